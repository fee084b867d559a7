// Stands in for Kawa's kawa.standard.Scheme; holds only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(procedure, list) calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    // Only the procedure-and-list form is taken here; Scheme's apply also takes arguments before
    // the list.
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** apply1(procedure) calls the procedure with no argument. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
