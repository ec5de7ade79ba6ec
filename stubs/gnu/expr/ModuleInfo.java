// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /** Nothing looks modules up here, so nothing is kept (keeping it would leak the screen). */
  public static void register(Object module) {}
}
