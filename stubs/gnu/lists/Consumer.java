// Stand-in for Kawa's gnu.lists.Consumer, where the Scheme runtime writes values: written from the app's calls.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
