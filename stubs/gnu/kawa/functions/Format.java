// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format; only the ~A directive is used.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format with the next arg's text; the leading int is unused here. */
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Every other directive, ~~ included, is copied as plain text here, while Kawa's format
      // interprets it.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
