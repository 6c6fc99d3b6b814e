// Stand-in for the block language's runtime, the module that the screens' blocks run on: written from the app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The blocks' runtime: it finds components by name in this-form's form environment, sets their
 * properties and calls their methods, coercing each value to the type the blocks gave it.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in the app, true in live testing. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** (open another screen name): the active form's switchForm. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** Sets up the globals once; a later run leaves them as they are. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    if (method.selector != 1) {
      return super.apply1(method, arg1);
    }
    Form.activeForm().switchForm(arg1.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return call(lookupComponent(componentName), propertyName, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return call(lookupComponent(componentName), methodName, ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Coerces the arguments to their types, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], Object.class);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Live testing: binds the name in this-form's form environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Live testing: makes the component in its container at once, sets this-form's field of that
   * name, binds it, then applies its properties through the thunk (FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Environment formEnvironment() {
    return (Environment) thisFormField("form$Mnenvironment");
  }

  // This-form's public field of that name.
  private static Object thisFormField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // The form itself under its own form name, else the component bound under that name.
  private static Object lookupComponent(Object name) {
    if (name == thisFormField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  // Calls the component's public method of that name with the coerced arguments.
  private static Object call(Object component, Object name, Object[] args, Object[] types) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  // text: the value's text; number and boolean: the value, if it is one, in the Java type wanted.
  private static Object coerce(Object value, Object type, Class<?> wanted) {
    String typeName = String.valueOf(type);
    if (typeName.equals("text")) {
      return String.valueOf(value);
    }
    if (typeName.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      return wanted == int.class ? (Object) number.intValue()
          : wanted == float.class ? (Object) number.floatValue()
          : wanted == double.class ? (Object) number.doubleValue() : number;
    }
    if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Expected a " + typeName + ", got " + value, "Bad Argument");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
