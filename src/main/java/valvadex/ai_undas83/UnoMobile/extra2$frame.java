/*
 * Dispatches calls to the extra2 form's procedures by numeric selector: each matchN method checks
 * an N-argument call's types and records the arguments in a CallContext, and the applyN method
 * with the same N casts them and calls the matching extra2 member. Selectors that need form state
 * go through the $main instance, while the zero-argument init and property thunks are static. The
 * number of arguments fixes which matchN/applyN pair handles a selector. Any selector a pair does
 * not list is passed to the ModuleBody method of the same name. Selector 5 is the only one handled
 * under two arities, with one and with two arguments.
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

// Routes calls of the form's module procedures to extra2, picked by selector.
public class extra2$frame extends ModuleBody
{
  /**
   * The extra2 instance behind every selector that needs form state. It is read on each such call
   * and never assigned in this class, so it must be set first, or the call throws
   * NullPointerException.
   */
  extra2 $main;
  
  /**
   * Runs a one-argument call. Where the target needs a specific type, the argument is cast first,
   * and a failed cast is rethrown as WrongType naming the procedure and position 1. Targets that
   * return nothing yield Values.empty, so every case produces a result object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument case here are left to ModuleBody.
      result = super.apply1(method, arg);
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A null arg passes this cast, whereas match1 rejects null because instanceof is false for
        // it, so only a direct apply1 call can hand null to the lookup.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also has a two-argument form in apply2, which passes a second value to the same
      // lookup method.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed into the shared Boolean constants so the caller receives an
      // object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 1: 
      result = $main.getSimpleName(arg);
      break;
    case 14: 
      // match1 requires a Throwable for selector 14, but this path performs no cast, so the
      // argument reaches processException exactly as given.
      $main.processException(arg);
      result = Values.empty;
      break;
    case 2: 
    {
      Bundle bundle;
      try
      {
        // As with the Symbol casts, null gets through here even though match1 would reject it.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 13: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 3: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 58: 
      result = $main.Notifier_disattiva$AfterChoosing(arg);
      break;
    case 57: 
      result = $main.Notifier_attiva$AfterChoosing(arg);
    }
    return result;
  }
  
  /**
   * On success, stores the argument in value1, sets proc and sets pc to 1, then returns 0. For
   * type-checked selectors, a wrong or null argument returns a nonzero code before any field of
   * context is written.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, arg, context);
      break;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 7: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 1: 
      // Selectors 1, 3, 12, 13, 57 and 58 accept any argument, so matching always succeeds for
      // them.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 14: 
      if (!(arg instanceof Throwable))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 2: 
      if (!(arg instanceof Bundle))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    return result;
  }
  
  /**
   * Two-argument counterpart of apply1. Only arg1 is ever type-checked (Symbol for selectors 5, 4
   * and 8), and arg2 is always passed through unchanged. Selectors 4, 8, 9 and 11 call methods
   * whose result is not used and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 17: 
      // Unlike the add selectors, 17 returns whatever lookupHandler gives back.
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
    }
    }
    return result;
  }
  
  /**
   * Stores both values and sets pc to 2 on success. For selectors 5, 4 and 8, a first argument
   * that is not a Symbol fails the match. Selectors 9, 11 and 17 match any pair of values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Casts each argument in order, so the first bad one decides the error. For example, under
   * selector 15, a valid Component with an Integer as arg2 throws WrongType for dispatchEvent at
   * position 2, and arguments 3 and 4 are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 10: 
      // Selector 10 passes all four values to addToComponents unchecked.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false
      boolean bool = true;
      // For example, arg3 set to Boolean.TRUE, null or a string all leave bool true. This is an
      // identity test, so a Boolean false value other than the shared constant also leaves it
      // true.
      if (arg3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, bool, args);
      result = Values.empty;
    }
    }
    return result;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Every case assigns result again on each of its paths, so this starting value is never
    // returned as is.
    int result = -786431;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        // Values are stored as each check passes, so a failure on a later argument leaves the
        // earlier ones in context without proc or pc. For example, a Component, a String and then
        // an Integer set value1 and value2, and the match returns -786429.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // Each later argument position returns a code one greater than the one before, so the
          // caller can tell which argument failed.
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    case 10: 
      // No type checks for selector 10, so any four values match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 16: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        // Only the first two arguments are checked for selector 16, in the same store-as-you-go
        // order as selector 15.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The third and fourth arguments are not checked here. A fourth that is not an array
          // fails later in apply4 as WrongType at position 4.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          result = 0;
        }
      }
    }
    return result;
  }
  
  /**
   * Most selectors here call static thunks that need no form instance. Selectors 19, 21, 22, 51
   * and 54 go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 18: 
      result = extra2.nullValue();
      break;
    case 19: 
      // $define produces no value here, so the call yields Values.empty, like the void cases in
      // the other apply methods.
      $main.$define();
      result = Values.empty;
      break;
    // Component inits come in pairs, a plain method and one ending in Repl, each with its own
    // selector. The cases are not in selector order, so look a selector up by its value before
    // adding or changing one.
    case 28: 
      result = extra2.initImage1();
      break;
    case 29: 
      result = extra2.initEtichetta1Repl();
      break;
    case 30: 
      result = extra2.initEtichetta1();
      break;
    case 31: 
      result = extra2.initLabel1Repl();
      break;
    case 32: 
      result = extra2.initLabel1();
      break;
    case 33: 
      result = extra2.initLabel2Repl();
      break;
    case 34: 
      result = extra2.initLabel2();
      break;
    case 35: 
      result = extra2.initLabel3Repl();
      break;
    case 36: 
      result = extra2.initLabel3();
      break;
    case 37: 
      result = extra2.initLabel4Repl();
      break;
    case 38: 
      result = extra2.initLabel4();
      break;
    case 39: 
      result = extra2.initLabel5Repl();
      break;
    case 40: 
      result = extra2.initLabel5();
      break;
    case 41: 
      result = extra2.initLabel6Repl();
      break;
    case 42: 
      result = extra2.initLabel6();
      break;
    case 43: 
      result = extra2.initEtichetta2Repl();
      break;
    case 44: 
      result = extra2.initEtichetta2();
      break;
    case 45: 
      result = extra2.initHorizontalArrangement2Repl();
      break;
    case 46: 
      result = extra2.initHorizontalArrangement2();
      break;
    case 47: 
      result = extra2.initTableArrangement1Repl();
      break;
    case 48: 
      result = extra2.initTableArrangement1();
      break;
    case 21: 
      result = $main.extra2$Initialize();
      break;
    case 49: 
      result = extra2.initBtAttivaRepl();
      break;
    case 50: 
      result = extra2.initBtAttiva();
      break;
    case 20: 
      result = extra2.formProperties();
      break;
    case 51: 
      // Click and back-press handlers run against $main, so they depend on it having been
      // assigned.
      result = $main.bt_attiva$Click();
      break;
    case 52: 
      result = extra2.initBtDisattivaRepl();
      break;
    case 22: 
      result = $main.extra2$BackPressed();
      break;
    case 23: 
      result = extra2.initHorizontalArrangement1Repl();
      break;
    case 53: 
      result = extra2.initBtDisattiva();
      break;
    case 54: 
      result = $main.bt_disattiva$Click();
      break;
    case 55: 
      result = extra2.initHorizontalArrangement3Repl();
      break;
    case 56: 
      result = extra2.initHorizontalArrangement3();
      break;
    case 24: 
      result = extra2.initHorizontalArrangement1();
      break;
    case 25: 
      result = extra2.initImage2Repl();
      break;
    case 26: 
      result = extra2.initImage2();
      break;
    case 27: 
      // Last case needs no break, and every case assigns result before the switch ends.
      result = extra2.initImage1Repl();
    }
    return result;
  }
  
  /**
   * Every zero-argument selector from 18 through 56 matches unconditionally, with pc set to 0 and
   * no values stored. A selector added to apply0 needs a case here too, or the call is handed to
   * the ModuleBody version of match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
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
      // No argument checks are possible with zero arguments, so matching only records the
      // procedure.
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
