// Stands in for Kawa's gnu.lists.PairWithPosition; holds only what this project calls.
package gnu.lists;

/** A pair read from a source file. Nothing in this project reads the position back, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
