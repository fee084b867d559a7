// Stands in for Kawa's gnu.expr.ModuleInfo; holds only what this project calls.
package gnu.expr;

/** Kawa's registry of loaded modules. Nothing in this project looks a module up, so none is kept. */
public class ModuleInfo {
  public static void register(Object module) {}
}
