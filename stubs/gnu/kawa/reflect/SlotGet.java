// Stands in for Kawa's gnu.kawa.reflect.SlotGet; holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a field of an object. */
public class SlotGet {
  /** apply2(object, name) reads the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
