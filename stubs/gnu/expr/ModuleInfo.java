// Stand-in for Kawa's gnu.expr.ModuleInfo, the Scheme runtime's register of loaded modules: written from the app's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The modules that have been loaded, the newest instance of each class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass(), module);
  }
}
