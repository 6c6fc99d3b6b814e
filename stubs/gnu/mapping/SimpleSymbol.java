// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the Scheme runtime's symbol: written from the app's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name, so that two symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one, if the name had none yet. */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
