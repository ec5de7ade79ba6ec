/*
 * Routes calls that arrive as numbered ModuleMethod selectors to the Circle instance held in $main
 * or to static lambdas on Circle. Calls come in two steps: a matchN method checks the argument
 * count and types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code for the first bad argument. The matching applyN method then casts the arguments and makes
 * the real call. Methods with no result return Values.empty. Selectors this class does not handle
 * go to the ModuleBody superclass at each step.
 */
package valvadex.ai_undas83.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Circle$frame extends ModuleBody
{
  /**
   * Target of every selector that calls an instance method (19, 24, 41, 54 and the one-, two- and
   * four-argument selectors); a null here makes those calls throw NullPointerException.
   */
  Circle $main;

  /**
   * Accepts a zero-argument call only for selectors 18 through 60. Each of them falls out of the
   * switch to the shared acceptance code.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors, or known selectors called with the wrong arity, go to ModuleBody so it
    // can report the mismatch.
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    }
    context.proc = method;
    // pc records how many arguments were stored, here none, and apply0 is later chosen for that
    // count.
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 3, 12 and 13 take any value, while 2, 5, 7 and 14 require a Bundle, Symbol,
   * Symbol and Throwable. A rejected value is not stored in the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The negative code names argument position 1; match4 returns the next higher code for each
      // later position.
      return -786431;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so it can be called with one argument or with two.
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selector 14 falls out of the switch to the shared Throwable check below. A case added
    // after it would share that check unless it returns first.
    case 14:
    }
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument and leave the second unchecked; 9,
   * 11 and 17 take any pair. Selector 17 reaches the shared code below by falling through.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 10 accepts any four values. Selector 15 checks its arguments in order and stores each
   * one before checking the next. For example, a Component, a String and then an Integer stores
   * the first two and returns -786429, so the context can be left partly filled after a rejection.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only the first two arguments. The third and fourth are stored unchecked.
    case 16:
    }
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector that match0 accepted. Selectors 24, 41 and 54 call instance
   * handlers on $main, 19 runs $define and returns no value, and the rest call static lambdas on
   * Circle.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Circle.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Circle.lambda3();
    case 21:
      return Circle.lambda4();
    case 22:
      return Circle.lambda5();
    case 23:
      return Circle.lambda6();
    case 24:
      return this.$main.Circle$Initialize();
    case 25:
      return Circle.lambda7();
    case 26:
      return Circle.lambda8();
    case 27:
      return Circle.lambda9();
    case 28:
      return Circle.lambda10();
    case 29:
      return Circle.lambda11();
    case 30:
      return Circle.lambda12();
    case 31:
      return Circle.lambda13();
    case 32:
      return Circle.lambda14();
    case 33:
      return Circle.lambda15();
    case 34:
      return Circle.lambda16();
    case 35:
      return Circle.lambda17();
    case 36:
      return Circle.lambda18();
    case 37:
      return Circle.lambda19();
    case 38:
      return Circle.lambda20();
    case 39:
      return Circle.lambda21();
    case 40:
      return Circle.lambda22();
    case 41:
      return this.$main.Pulsante2$Click();
    case 42:
      return Circle.lambda23();
    case 43:
      return Circle.lambda24();
    case 44:
      return Circle.lambda25();
    case 45:
      return Circle.lambda26();
    case 46:
      return Circle.lambda27();
    case 47:
      return Circle.lambda28();
    case 48:
      return Circle.lambda29();
    case 49:
      return Circle.lambda30();
    case 50:
      return Circle.lambda31();
    case 51:
      return Circle.lambda32();
    case 52:
      return Circle.lambda33();
    case 53:
      return Circle.lambda34();
    case 54:
      return this.$main.Pulsante1$Click();
    case 55:
      return Circle.lambda35();
    case 56:
      return Circle.lambda36();
    case 57:
      return Circle.lambda37();
    case 58:
      return Circle.lambda38();
    case 59:
      return Circle.lambda39();
    // Selector 60 falls out of the switch, so the call after it is its result.
    case 60:
    }
    return Circle.lambda40();
  }

  /**
   * The casts repeat the checks done in match1 so that a call reaching this method directly still
   * fails with a WrongType. That WrongType names the procedure and the argument position, and
   * wraps the ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      return this.$main.getSimpleName(value);
    case 2:
    {
      Circle circle = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      circle.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Circle circle = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return circle.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Circle circle = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Converts the Java boolean into the Boolean.TRUE or Boolean.FALSE objects so callers can
      // compare by reference.
      return circle.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    // Selector 14 falls through to processException, matching the Throwable check that match1
    // makes for it.
    case 14:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Selector 5 here is the two-argument form of the lookup handled in apply1. The second value is
   * passed on as given, not checked or cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
    {
      Circle circle = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      circle.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Circle circle = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return circle.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Circle circle = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      circle.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selector 17 falls through, so lookupHandler's result is returned as given.
    case 17:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Selector 10 passes all four values on unchecked. Selectors 15 and 16 cast each argument in
   * order, and each failed cast is reported with its own position number.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Only the selector 16 path below sets or reads this flag.
    boolean flag = false;
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
    {
      Circle circle = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The result is returned as the shared Boolean objects, which is what the reference check on
      // value3 further down expects for boolean arguments.
      return circle.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls out of the switch; its third argument is never cast, which matches match4
    // storing it unchecked.
    case 16:
    }
    Circle circle = this.$main;
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, value1);
    }
    String eventName;
    try
    {
      eventName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, value2);
    }
    // Anything other than the FALSE object counts as true
    Boolean falseValue = Boolean.FALSE;
    // For example, Boolean.TRUE or null gives true, and only the Boolean.FALSE instance itself
    // gives false.
    if (value3 != falseValue)
      flag = true;
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, value4);
    }
    // Returns Values.empty and does not pass on any result, unlike the dispatchEvent path.
    circle.dispatchGenericEvent(component, eventName, flag, args);
    return Values.empty;
  }
}
