// Stand-in for Kawa's gnu.lists.Pair, the Scheme runtime's pair: written from the app's calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
