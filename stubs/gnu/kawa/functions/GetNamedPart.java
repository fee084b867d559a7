// Stands in for Kawa's gnu.kawa.functions.GetNamedPart; holds only what this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, a method of an object as a procedure. */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that, applied to no argument, calls the object's public
   * method of that name that takes none.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          // Applies only with no argument here; Kawa's also passes arguments on.
          return Invoke.call(object.getClass().getMethod(name.toString()), object);
        }
      };
    }
  };
}
