// Stand-in for Kawa's gnu.lists.VoidConsumer, the Scheme runtime's consumer that drops values: written from the app's calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
