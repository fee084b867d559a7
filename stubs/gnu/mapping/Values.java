// Stands in for Kawa's gnu.mapping.Values; holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a call that gives back nothing, is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
