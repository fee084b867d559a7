// Stands in for Kawa's gnu.lists.Consumer; holds only what this project calls.
package gnu.lists;

/** Takes the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
