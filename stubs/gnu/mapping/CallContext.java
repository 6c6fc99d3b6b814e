// Stand-in for Kawa's gnu.mapping.CallContext, the Scheme runtime's per-thread call state: written from the app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The state of calls on one thread: where values are written, and the arguments a match saved. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
