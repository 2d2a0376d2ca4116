// Stand-in for the app builder's Scheme runtime module, written from this app's calls: property
// setting and getting with type coercion, method calls, primitives, the current form and the REPL flag.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public class runtime implements Runnable {
  /** On while a live-preview companion runs screen bodies on itself. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that properties, methods and bindings go to. */
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  /** Scheme's not: true only for false. */
  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(final Object value) {
      return Boolean.FALSE.equals(value) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body: all it defines is set up when the class loads, so running it adds nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound under that name in the current form. */
  private static Object component(final Object componentName) {
    return thisForm().lookupInFormEnvironment((Symbol) componentName);
  }

  public static Object setAndCoerceProperty$Ex(final Object componentName, final Symbol propertyName, final Object value, final Symbol type) {
    final Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + propertyName + " of " + componentName + ", but got " + value, "Problem with property setter");
    }
    return invoke(component(componentName), propertyName.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(final Object componentName, final Symbol propertyName) {
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(final Object componentName, final Symbol methodName, final LList argList, final LList typeList) {
    final Object[] args = coerceArgs(argList, typeList, methodName.toString());
    return invoke(component(componentName), methodName.toString(), args);
  }

  public static Object callYailPrimitive(final Object procedure, final LList argList, final LList typeList, final String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, name));
  }

  /** A component's event value as the blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(final Object value) {
    return value instanceof Collection ? LList.makeList(((Collection<?>) value).toArray(), 0) : value;
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Makes a component inside the container bound under containerName, binds it and sets it up. */
  public static Object addComponentWithinRepl(final Symbol containerName, final Object className, final Symbol componentName, final Object initThunk) {
    try {
      final Form form = thisForm();
      final Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment(containerName));
      form.addToFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Object[] coerceArgs(final LList argList, final LList typeList, final String operation) {
    final ArrayList<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      final Object coerced = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + argList, "Bad arguments to " + operation);
      }
      args.add(coerced);
      types = ((Pair) types).getCdr();
    }
    return args.toArray();
  }

  /** The value as the type named by the symbol (text, number or boolean), or NOT_COERCIBLE. */
  private static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          }
          catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and argument count, numbers as its parameters' types. */
  private static Object invoke(final Object target, final String name, final Object[] args) {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        }
        catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " of " + args.length + " arguments", "Invalid method or property");
  }

  private static Object toParameter(final Object value, final Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    final Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    return type == long.class ? number.longValue() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
