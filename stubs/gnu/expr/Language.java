// Stands in for Kawa's gnu.expr.Language; holds only what this project calls.
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
