/*
 * Routes Kawa procedure calls on the reporter form's ModuleMethod objects to the matching form
 * methods, using each method's selector number to pick the target. The reporter constructor
 * creates one frame, sets its form field and builds every ModuleMethod with this frame and a
 * selector, so the selectors here must agree with the ones assigned there. For each arity, a
 * matchN method checks the argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or returns a nonzero code if a check fails. The applyN method then
 * casts the arguments, calls the form and turns void results into Values.empty. Any selector not
 * handled here falls through to the ModuleBody superclass.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ReporterFrame extends ModuleBody {
  /**
   * The form that the selectors dispatch to. The reporter constructor sets it right after creating
   * the frame, and it must be set before any instance case runs because those cases dereference
   * it.
   */
  reporter form;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Every throwable, including a WrongType from a failed cast, leaves through rethrow, so
    // checked exceptions propagate unchanged without a throws clause.
    try {
      Object obj;

      switch (method.selector) {
        case 1:
          obj = form.getSimpleName(arg1);
          break;
        case 2:
          form.androidLogForm(arg1);
          obj = Values.empty;
          break;
        case 4:
        {
          Symbol symbol;
          try {
            // match1 already rejects non-Symbols for this selector, but apply1 casts again and
            // reports a failure as a WrongType for argument 1 of lookup-in-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          obj = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE so the caller receives an
          // Object.
          obj = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          form.addToFormDoAfterCreation(arg1);
          // Void form methods report Values.empty, the no-value result, instead of null.
          obj = Values.empty;
          break;
        case 12:
          form.sendError(arg1);
          obj = Values.empty;
          break;
        case 13:
          form.processException(arg1);
          obj = Values.empty;
          break;
        default:
          obj = super.apply1(method, arg1);
          break;
      }
      return obj;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    int obj;

    switch (proc.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        obj = 0;
        break;
      case 2:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        obj = 0;
        break;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          obj = 0;
        }
        break;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          obj = 0;
        }
        break;
      case 11:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        obj = 0;
        break;
      case 12:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        obj = 0;
        break;
      case 13:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        obj = 0;
        break;
      default:
        obj = super.match1(proc, arg1, context);
        break;
    }
    return obj;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object obj;

      switch (method.selector) {
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          obj = Values.empty;
          break;
        }
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of lookup-in-form-environment: the second argument is returned when
          // the symbol is unbound.
          obj = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          obj = Values.empty;
          break;
        }
        case 8:
          form.addToEvents(arg1, arg2);
          obj = Values.empty;
          break;
        case 10:
          form.addToGlobalVars(arg1, arg2);
          obj = Values.empty;
          break;
        case 16:
          // Returns whatever is bound under the combined component and event name, or
          // Boolean.FALSE when nothing is bound there.
          obj = form.lookupHandler(arg1, arg2);
          break;
        default:
          obj = super.apply2(method, arg1, arg2);
          break;
      }
      return obj;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    int obj;

    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          obj = 0;
        }
        break;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          obj = 0;
        }
        break;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          obj = 0;
        }
        break;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        obj = 0;
        break;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        obj = 0;
        break;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        obj = 0;
        break;
      default:
        obj = super.match2(proc, arg1, arg2, context);
        break;
    }
    return obj;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object obj;

      switch (method.selector) {
        case 9:
          form.addToComponents(arg1, arg2, arg3, arg4);
          obj = Values.empty;
          break;
        case 14:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The handled or not-handled result from dispatchEvent is boxed as a Boolean object.
          obj = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Argument 3 is not cast. Any value other than Boolean.FALSE counts as true, following
          // Scheme truthiness, so null or the number 0 both give notAlreadyHandled = true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          obj = Values.empty;
          break;
        }
        default:
          obj = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return obj;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int obj;

    switch (proc.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        obj = 0;
        break;
      case 14:
        if (!(arg1 instanceof Component)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          if (!(arg2 instanceof String)) {
            obj = -786430;
          } else {
            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
              obj = -786429;
            } else {
              context.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                obj = -786428;
              } else {
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                obj = 0;
              }
            }
          }
        }
        break;
      case 15:
        if (!(arg1 instanceof Component)) {
          obj = -786431;
        } else {
          context.value1 = arg1;
          if (!(arg2 instanceof String)) {
            obj = -786430;
          } else {
            context.value2 = arg2;
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
              obj = -786428;
            } else {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              obj = 0;
            }
          }
        }
        break;
      default:
        obj = super.match4(proc, arg1, arg2, arg3, arg4, context);
        break;
    }
    return obj;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object obj;

    switch (method.selector) {
      case 17:
        obj = reporter.nullValueThunkBody();
        break;
      case 18:
        form.$define();
        obj = Values.empty;
        break;
      case 19:
        obj = reporter.formPropertiesThunk();
        break;
      case 20:
        obj = form.reporter$Initialize();
        break;
      case 21:
        obj = reporter.labelPropertiesReplThunk();
        break;
      case 22:
        obj = reporter.labelPropertiesThunk();
        break;
      case 23:
        obj = reporter.webViewerPropertiesReplThunk();
        break;
      case 24:
        obj = reporter.webViewerPropertiesThunk();
        break;
      case 25:
        obj = form.Web_Viewer1$PageLoaded();
        break;
      default:
        obj = super.apply0(method);
        break;
    }
    return obj;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int obj;

    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        obj = 0;
        break;
      default:
        obj = super.match0(proc, context);
        break;
    }
    return obj;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable
    // propagates unchanged whether it is checked or not. The method never returns; its
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
