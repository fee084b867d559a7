// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the runtime of
// compiled screens; holds only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;

/**
 * Properties, method calls, comparisons and closing for a compiled screen. Components are named by
 * symbols bound in the current form's environment. Values are coerced to the type symbol each
 * call gives (text, number, boolean, component or any) before the component's method is called.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** This is a built app, not the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  /** get-property: apply2(component, property) gives back the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component, property, new Object[] {}, new Object[] {});
    }
  };

  /** yail-equal?: two texts by their text, two numbers by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      boolean equal;
      if (a instanceof CharSequence && b instanceof CharSequence) {
        equal = a.toString().equals(b.toString());
      } else if (a instanceof Number && b instanceof Number) {
        equal = ((Number) a).doubleValue() == ((Number) b).doubleValue();
      } else {
        // A text and a number are unequal here even when the text reads as that number; App
        // Inventor's yail-equal? compares such a pair as numbers.
        equal = a == null ? b == null : a.equals(b);
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      Form.closeApplication();
      return Values.empty;
    }
  };

  /** The module's definitions are made when the class loads, so running it has nothing left to do. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value bound to name in the current form's environment; an unbound name reads as false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(name, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  /** Calls the component's public method of that name and arity with the coerced arguments. */
  private static Object invoke(Object component, Object methodName, Object[] args, Object[] types)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    String name = methodName.toString();
    Object[] values = coerceAll(name, args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(name, values[i], parameters[i]);
        }
        Object result = Invoke.call(method, target, values);
        if (method.getReturnType() == void.class) {
          return Values.empty;
        }
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new YailRuntimeError(target + " has no method " + name + " of " + values.length + " arguments",
        "Invalid Method");
  }

  private static Object[] coerceAll(Object name, Object[] args, Object[] types) throws Throwable {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = coerce(args[i], types[i].toString());
      if (values[i] == NOT_COERCED) {
        throw cannotAccept(name, args[i]);
      }
    }
    return values;
  }

  private static YailRuntimeError cannotAccept(Object name, Object arg) {
    return new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(arg),
        "Bad arguments to " + name);
  }

  private static Object coerce(Object value, String type) throws Throwable {
    switch (type) {
      case "text":
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        // Anything else is rejected here, such as a list or a component, where App Inventor's
        // runtime turns any value into its display text.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return NOT_COERCED;
          }
        }
        return value instanceof Number ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCED;
      // Every other type, list among them, passes unchanged here; App Inventor's runtime coerces
      // lists and instants to their types and rejects values that do not fit.
      default:
        return value;
    }
  }

  /** Converts a coerced value to the Java parameter's type. */
  private static Object toJava(String name, Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == long.class) {
        return number.longValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == boolean.class ? value instanceof Boolean : parameter.isInstance(value)) {
      return value;
    }
    throw cannotAccept(name, value);
  }

  /** An event's argument as a runtime value: an integral Java number becomes an IntNum. */
  public static Object sanitizeComponentData(Object value) {
    // Other values pass through unchanged, collections among them, where App Inventor's runtime
    // turns a collection into one of its lists.
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The display text of a value: a symbol's name, a text as it is. */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** For the companion only: creates the component in its container and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }
}
