// Stand-in for Kawa's gnu.expr.Language: the language a module runs in.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes lang the language of what runs next. */
  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
