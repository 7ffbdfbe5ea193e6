// Stands in for Kawa: format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format with the next argument's text. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced here, while Kawa's format reads every directive.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
