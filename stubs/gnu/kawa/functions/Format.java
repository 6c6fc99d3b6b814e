// Stand-in for Kawa's gnu.kawa.functions.Format, the Scheme runtime's format: written from the app's calls.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next element of args. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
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
