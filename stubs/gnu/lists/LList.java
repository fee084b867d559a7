// Stands in for Kawa's gnu.lists.LList; holds only what this project calls.
package gnu.lists;

/** A list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList {
  /**
   * Empty is a plain LList here; in Kawa it is an EmptyList.
   */
  public static final LList Empty = new LList();

  protected LList() {}

  /** The elements of args from index from on, as a new list. */
  public static LList makeList(Object[] args, int from) {
    LList list = Empty;
    for (int i = args.length - 1; i >= from; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends x after the last pair and gives back the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair next = new Pair(x, Empty);
    last.setCdr(next);
    return next;
  }

  /** Appends a, b, c and d after the last pair and gives back the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** Reverses the list by turning its pairs around, and gives back the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements as an array. */
  public Object[] toArray() {
    int count = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    Object[] elements = new Object[count];
    Object rest = this;
    for (int i = 0; i < count; i++, rest = ((Pair) rest).getCdr()) {
      elements[i] = ((Pair) rest).getCar();
    }
    return elements;
  }
}
