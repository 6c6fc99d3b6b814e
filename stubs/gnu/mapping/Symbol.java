// Stand-in for Kawa's gnu.mapping.Symbol, the Scheme runtime's symbol: written from the app's calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
