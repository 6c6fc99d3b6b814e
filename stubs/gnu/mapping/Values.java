// Stand-in for Kawa's gnu.mapping.Values, the Scheme runtime's multiple values: written from the app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. The app only returns the empty one, for procedures that return nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
