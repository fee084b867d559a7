// Stands in for Kawa's gnu.kawa.functions.Format; holds only what this project calls.
package gnu.kawa.functions;

/** Formats text in the manner of Common Lisp's format; the project uses ~A alone. */
public class Format {
  /** Each ~A of the format becomes the display text of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    int at = 0;
    // Only ~A is replaced here; Kawa's format also handles ~S, ~% and others.
    for (int found = text.indexOf("~A"); found >= 0; found = text.indexOf("~A", at)) {
      out.append(text, at, found).append(args[next++]);
      at = found + 2;
    }
    return out.append(text.substring(at)).toString();
  }
}
