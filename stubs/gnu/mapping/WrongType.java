// Stand-in for Kawa's gnu.mapping.WrongType, the Scheme runtime's argument type error: written from the app's calls.
package gnu.mapping;

/** An argument of the wrong type, found when it was cast. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " to '" + procedure + "' has wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
