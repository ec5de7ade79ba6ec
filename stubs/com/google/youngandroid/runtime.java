// Stand-in for App Inventor's YAIL runtime module: component lookup, property and method calls, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** FALSE in the packaged app; a live editor session would set it TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishActivity();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** YAIL's =: numbers by value, anything else by equality or by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      // Numeric text compares as text here, so "1.0" and 1 differ; App Inventor's yail-equal?
      // compares such values as numbers.
      return a.equals(b) || a.toString().equals(b.toString());
    }
  };

  /** The module's top level: all it defines is static here, so nothing is left to run. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Sets the property through the component's setter of that name, the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), ((Symbol) property).getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), ((Symbol) method).getName(), coerceArgs(args, types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types).toArray(), 0));
  }

  /** The list's items, each coerced to the type in the same place of the types list. */
  private static List<Object> coerceArgs(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return values;
  }

  /** A block type's coercion: text is the value's text, a number is read from text; any other type keeps the value. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        // Non-numeric text throws NumberFormatException here; App Inventor signals a runtime error
        // naming the bad arguments.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
        // Other types such as boolean, list or component are not checked here; App Inventor
        // coerces each and rejects values that do not fit.
        return value;
    }
  }

  /** The REPL's way to add a component: built in its container at once, then its properties set. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(lookup(container));
    form.getClass().getField(((Symbol) name).getName()).set(form, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  /** Component data reach the blocks as they are: ours only hand out strings, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The component of that name in the current form; the form's own name (its class name) is the form. */
  private static Object lookup(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Symbol symbol = (Symbol) name;
    return symbol.getName().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment(symbol);
  }

  /** Calls target's public method of that name and arity with the args coerced to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }
}
