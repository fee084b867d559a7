// Stands in for Kawa's gnu.lists.Pair; holds only what this project calls.
package gnu.lists;

/** A cell of a list: a car (the element) and a cdr (the rest). */
public class Pair extends LList {
  /**
   * Final here, though Kawa's Pair changes it through setCar.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
