// Stands in for Kawa's gnu.mapping.Procedure; holds only what this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. A subclass overrides the forms it takes; any other is an error. */
public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(4);
  }

  /** Calls the applyX that takes as many arguments. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
    }
  }

  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }
}
