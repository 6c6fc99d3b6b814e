/*
 * Routes Kawa procedure calls to the Screen1 form. Each ModuleMethod carries a selector number,
 * and the apply method for its argument count switches on that number to call the matching Screen1
 * method, either statically or on $main. Arguments arrive as Object and are cast to the types the
 * form method takes; a failed cast becomes a WrongType naming the procedure and the one-based
 * argument position. Methods with no result return Values.empty, and boolean results come back
 * boxed as Boolean.TRUE or Boolean.FALSE. The one-, two- and four-argument paths pass every
 * failure through rethrow, so they need no throws clause, while apply0 declares Throwable itself.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to Screen1 by the selector each ModuleMethod was built with. $main
 * must be set before any of those methods is applied.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance call goes to. Static cases such as the init thunks never read it,
   * but every listed case of apply1, apply2 and apply4 dereferences it, as do $define, Initialize
   * and the click handlers. A null here therefore surfaces as a NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles single-argument calls. A selector that appears both here and in apply2, such as 4, is
   * the same Scheme procedure called with one argument instead of two.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      Object obj;

      // Selectors 1 to 16 are the one-, two- and four-argument methods from the Screen1
      // constructor. Anything unlisted falls through to ModuleBody.
      switch (method.selector) {
        case 1:
          // The form's result is returned as it is, with no conversion.
          obj = $main.getSimpleName(arg1);
          break;
        case 2:
          // The form method returns nothing, so the call's value is Values.empty, Kawa's empty
          // result.
          $main.androidLogForm(arg1);
          obj = Values.empty;
          break;
        case 4:
        {
          Symbol symbol;
          try {
            // A non-Symbol argument fails this cast. For example, a String passed to selector 4
            // becomes a WrongType for lookup-in-form-environment, argument 1, rather than a bare
            // ClassCastException. A null passes the cast and reaches the form method unchanged.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          obj = $main.lookupInFormEnvironment(symbol);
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
          // The apply methods return Object, so the form's boolean is boxed as one of the two
          // shared Boolean constants.
          obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          obj = Values.empty;
          break;
        case 12:
          $main.sendError(arg1);
          obj = Values.empty;
          break;
        case 13:
          $main.processException(arg1);
          obj = Values.empty;
          break;
        default:
          obj = super.apply1(method, arg1);
          break;
      }
      return obj;
    } catch (Throwable throwable) {
      // rethrow throws the caught throwable unchanged, so callers see the original exception type,
      // checked or not, rather than a wrapper.
      throw rethrow(throwable);
    }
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
          $main.addToFormEnvironment(symbol, arg2);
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
          // This is the two-argument form of the same lookup as selector 4 in apply1. arg2 is
          // handed to the form untouched.
          obj = $main.lookupInFormEnvironment(symbol, arg2);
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
          $main.addToGlobalVarEnvironment(symbol, arg2);
          obj = Values.empty;
          break;
        }
        case 8:
          // Neither argument is cast here, so whatever the caller passes reaches addToEvents as it
          // is.
          $main.addToEvents(arg1, arg2);
          obj = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          obj = Values.empty;
          break;
        case 16:
          // lookupHandler's result becomes the value of the call.
          obj = $main.lookupHandler(arg1, arg2);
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object obj;

      switch (method.selector) {
        case 9:
          // All four arguments go to addToComponents uncast.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          obj = Values.empty;
          break;
        case 14:
        {
          Component component;
          try {
            // Each of the four casts reports its own position, so a non-String event name fails as
            // dispatchEvent argument 3.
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
          // The dispatch result is boxed so that the caller sees the handled flag as a Kawa
          // boolean.
          obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Any value other than Boolean.FALSE counts as true, including null and zero.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The other three arguments keep their casts, and the flag is passed exactly as computed
          // above.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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

  /**
   * Selectors 17 to 85 are the zero-argument methods: the null-value thunk, $define, the form
   * properties, Initialize, then each component's two init thunks and each button's click
   * handler, in the order the Screen1 constructor names them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object obj;

    switch (method.selector) {
      // Selector 17 is static and returns whatever returnNull gives, without touching $main.
      case 17:
        obj = Screen1.returnNull();
        break;
      case 18:
        // $define runs on $main, so $main must already be set.
        $main.$define();
        obj = Values.empty;
        break;
      case 19:
        obj = Screen1.applyFormProperties();
        break;
      case 20:
        // Initialize is an instance method and also goes through $main.
        obj = $main.Screen1$Initialize();
        break;
      // From here the numbers come in pairs, the Repl thunk first and then the plain one, for each
      // component. A channel takes five numbers: 29 and 30 for initCardView1Repl and
      // initCardView1, 31 and 32 for initManoramaRepl and initManorama, then 33 for
      // manorama$Click. Each row's arrangement takes a pair before its first card: 27–28, 44–45
      // and 61–62.
      case 21:
        obj = Screen1.initHorizontalArrangement7Repl();
        break;
      case 22:
        obj = Screen1.initHorizontalArrangement7();
        break;
      case 23:
        obj = Screen1.initAdMobBanner2Repl();
        break;
      case 24:
        obj = Screen1.initAdMobBanner2();
        break;
      case 25:
        obj = Screen1.initVerticalScrollArrangement1Repl();
        break;
      case 26:
        obj = Screen1.initVerticalScrollArrangement1();
        break;
      case 27:
        obj = Screen1.initHorizontalArrangement2Repl();
        break;
      case 28:
        obj = Screen1.initHorizontalArrangement2();
        break;
      case 29:
        obj = Screen1.initCardView1Repl();
        break;
      case 30:
        obj = Screen1.initCardView1();
        break;
      case 31:
        obj = Screen1.initManoramaRepl();
        break;
      case 32:
        obj = Screen1.initManorama();
        break;
      case 33:
        // Click handlers are instance methods reached through $main, unlike the static init thunks
        // around them.
        obj = $main.manorama$Click();
        break;
      case 34:
        obj = Screen1.initCardView2Repl();
        break;
      case 35:
        obj = Screen1.initCardView2();
        break;
      case 36:
        obj = Screen1.initMediaoneRepl();
        break;
      case 37:
        obj = Screen1.initMediaone();
        break;
      case 38:
        obj = $main.mediaone$Click();
        break;
      case 39:
        obj = Screen1.initCardView3Repl();
        break;
      case 40:
        obj = Screen1.initCardView3();
        break;
      case 41:
        obj = Screen1.initMathruboomiRepl();
        break;
      case 42:
        obj = Screen1.initMathruboomi();
        break;
      case 43:
        obj = $main.mathruboomi$Click();
        break;
      case 44:
        obj = Screen1.initHorizontalArrangement3Repl();
        break;
      case 45:
        obj = Screen1.initHorizontalArrangement3();
        break;
      case 46:
        obj = Screen1.initCardView4Repl();
        break;
      case 47:
        obj = Screen1.initCardView4();
        break;
      case 48:
        obj = Screen1.initAsianetRepl();
        break;
      case 49:
        obj = Screen1.initAsianet();
        break;
      case 50:
        obj = $main.asianet$Click();
        break;
      case 51:
        obj = Screen1.initCardView5Repl();
        break;
      case 52:
        obj = Screen1.initCardView5();
        break;
      case 53:
        obj = Screen1.initNews18Repl();
        break;
      case 54:
        obj = Screen1.initNews18();
        break;
      case 55:
        obj = $main.news18$Click();
        break;
      case 56:
        obj = Screen1.initCardView6Repl();
        break;
      case 57:
        obj = Screen1.initCardView6();
        break;
      case 58:
        obj = Screen1.initJaihindRepl();
        break;
      case 59:
        obj = Screen1.initJaihind();
        break;
      case 60:
        obj = $main.jaihind$Click();
        break;
      case 61:
        obj = Screen1.initHorizontalArrangement4Repl();
        break;
      case 62:
        obj = Screen1.initHorizontalArrangement4();
        break;
      case 63:
        obj = Screen1.initCardView7Repl();
        break;
      case 64:
        obj = Screen1.initCardView7();
        break;
      case 65:
        obj = Screen1.initKairaliRepl();
        break;
      case 66:
        obj = Screen1.initKairali();
        break;
      case 67:
        obj = $main.kairali$Click();
        break;
      case 68:
        obj = Screen1.initCardView8Repl();
        break;
      case 69:
        obj = Screen1.initCardView8();
        break;
      case 70:
        obj = Screen1.initReporterRepl();
        break;
      case 71:
        obj = Screen1.initReporter();
        break;
      case 72:
        obj = $main.reporter$Click();
        break;
      case 73:
        obj = Screen1.initCardView9Repl();
        break;
      case 74:
        obj = Screen1.initCardView9();
        break;
      case 75:
        obj = Screen1.initJanamRepl();
        break;
      case 76:
        obj = Screen1.initJanam();
        break;
      case 77:
        obj = $main.janam$Click();
        break;
      case 78:
        obj = Screen1.initHorizontalArrangement6Repl();
        break;
      case 79:
        obj = Screen1.initHorizontalArrangement6();
        break;
      case 80:
        // After the third row, the ad and push-notification components take pairs 78 to 85, with
        // no click handlers among them.
        obj = Screen1.initAdMobBanner1Repl();
        break;
      case 81:
        obj = Screen1.initAdMobBanner1();
        break;
      case 82:
        obj = Screen1.initPushNotifications1Repl();
        break;
      case 83:
        obj = Screen1.initPushNotifications1();
        break;
      case 84:
        obj = Screen1.initAdMobInterstitial1Repl();
        break;
      case 85:
        obj = Screen1.initAdMobInterstitial1();
        break;
      default:
        // An unlisted zero-argument selector is left to ModuleBody's own handling.
        obj = super.apply0(method);
        break;
    }
    return obj;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
