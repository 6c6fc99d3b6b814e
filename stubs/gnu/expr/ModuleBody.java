// Stand-in for Kawa's gnu.expr.ModuleBody, the Scheme runtime's compiled module: written from the app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. A subclass serves each method's selector in the
 * applyK that matches its argument count; what no subclass serves is refused here.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongCount(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    throw wrongCount(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongCount(method, 4);
  }

  /** Applies the method to any number of arguments, through the applyK of that count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(method, args.length);
    }
  }

  // A negative result is a refusal; this one says the argument count is wrong.
  public int match0(ModuleMethod proc, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  /** Puts the saved consumer back, then rethrows the body's failure, if there was one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " has wrong number of arguments (" + count + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
