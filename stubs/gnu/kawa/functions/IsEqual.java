// Stand-in for Kawa's gnu.kawa.functions.IsEqual, the Scheme runtime's equal?: written from the app's calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
