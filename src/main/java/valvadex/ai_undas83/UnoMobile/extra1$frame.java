/*
 * Routes calls on the form's procedures, each identified by a numeric selector on a ModuleMethod,
 * to Java code: static lambda bodies on extra1 or instance methods of the form held in $main. A
 * call takes two steps. First, a matchN method checks the N arguments' types; on success it stores
 * them in the CallContext, sets proc and pc and returns 0, otherwise it returns a negative code
 * naming the bad argument. Then the applyN method casts and invokes. Each selector a matchN
 * accepts has a case in the applyN of the same arity, and unknown selectors fall through to
 * ModuleBody.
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

public class extra1$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into; it has to be assigned before any
   * apply case that dereferences it runs.
   */
  extra1 $main;

  /**
   * Handles the zero-argument selectors 18 to 58. Most run a static lambda on extra1; 19, 21, 22,
   * 53 and 56 act on $main instead. Any other selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return extra1.lambda2();
    case 19:
      // $define has no result of its own, so Values.empty is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 20:
      return extra1.lambda3();
    case 21:
      return this.$main.extra1$Initialize();
    case 22:
      return this.$main.extra1$BackPressed();
    case 23:
      return extra1.lambda4();
    case 24:
      return extra1.lambda5();
    case 25:
      return extra1.lambda6();
    case 26:
      return extra1.lambda7();
    case 27:
      return extra1.lambda8();
    case 28:
      return extra1.lambda9();
    case 29:
      return extra1.lambda10();
    case 30:
      return extra1.lambda11();
    case 31:
      return extra1.lambda12();
    case 32:
      return extra1.lambda13();
    case 33:
      return extra1.lambda14();
    case 34:
      return extra1.lambda15();
    case 35:
      return extra1.lambda16();
    case 36:
      return extra1.lambda17();
    case 37:
      return extra1.lambda18();
    case 38:
      return extra1.lambda19();
    case 39:
      return extra1.lambda20();
    case 40:
      return extra1.lambda21();
    case 41:
      return extra1.lambda22();
    case 42:
      return extra1.lambda23();
    case 43:
      return extra1.lambda24();
    case 44:
      return extra1.lambda25();
    case 45:
      return extra1.lambda26();
    case 46:
      return extra1.lambda27();
    case 47:
      return extra1.lambda28();
    case 48:
      return extra1.lambda29();
    case 49:
      return extra1.lambda30();
    case 50:
      return extra1.lambda31();
    case 51:
      return extra1.lambda32();
    case 52:
      return extra1.lambda33();
    case 53:
      return this.$main.bt_attiva$Click();
    case 54:
      return extra1.lambda34();
    case 55:
      return extra1.lambda35();
    case 56:
      return this.$main.bt_disattiva$Click();
    case 57:
      return extra1.lambda36();
    case 58:
      return extra1.lambda37();
    }
  }

  /**
   * Handles one-argument selectors. Where the target needs a specific type the argument is cast
   * first, and a failed cast is rethrown as WrongType with the procedure name and position 1, so
   * the caller gets a typed error rather than a bare ClassCastException. Targets that return
   * nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      extra1 form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      extra1 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled by apply2, which passes a second argument on to
      // lookupInFormEnvironment; the call's arity picks which overload runs.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      extra1 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // No cast is done here, but match1 only accepts a Throwable for selector 14.
      this.$main.processException(arg);
      return Values.empty;
    case 59:
      // Selectors 59 and 60 hand the chosen value on unchecked; match1 accepts any argument for
      // them.
      return this.$main.Notifier_abilita$AfterChoosing(arg);
    case 60:
      return this.$main.Notifier_disabilita$AfterChoosing(arg);
    }
  }

  // -786431, -786430, ... report a bad argument type at position 1, 2, ...
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // On success each case records the argument in value1, the method in proc and 1 in pc, then
    // returns 0. Only selectors 2, 5, 7 and 14 check a type; the rest accept anything.
    switch (method.selector)
    {
    case 2:
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 5:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 7:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 14:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 1:
    case 3:
    case 12:
    case 13:
    case 59:
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0; }
    return super.match1(method, arg, context); }

  /**
   * Two-argument selectors; only the first argument of 4, 5 and 8 must be a Symbol, and the second
   * argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      extra1 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      extra1 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      extra1 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2); }
  }

  /**
   * Same contract as match1 but stores two values and sets pc to 2; a non-Symbol first argument
   * for 4, 5 or 8 yields -786431, position 1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector)
    {
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 9:
    case 11:
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0; }
    return super.match2(method, arg1, arg2, context); }

  /**
   * Four-argument selectors. For 15 and 16 the arguments are cast in order 1 to 4, so the first
   * bad one is the position WrongType reports. bool starts true and is only changed and read in
   * case 16.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { boolean bool = true;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      extra1 form = this.$main;
      Component component;
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }

      String componentName;
      try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }

      String eventName;
      try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }

      Object[] args;
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }

      // dispatchEvent's boolean result is boxed so it can go back as an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      extra1 form = this.$main;
      Component component;
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }

      String eventName;
      try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }

      // any value other than #f counts as true
      if (arg3 == Boolean.FALSE) {
        // For arg3 = Boolean.FALSE, bool becomes false; for Boolean.TRUE, a string or null it
        // stays true.
        bool = false;
      }

      Object[] args;
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }

      form.dispatchGenericEvent(component, eventName, bool, args);
      return Values.empty;
    }
    }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch. For selector 15, a Component,
   * a String and then an Integer give -786429, position 3, with only value1 and value2 stored.
   * Selector 16 checks only arg1 and arg2; arg3 and arg4 are stored as given, and arg4 is checked
   * later by the cast in apply4. Selector 10 accepts anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector)
    {
    case 15:
      if (arg1 instanceof Component) { context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4; return 0; } return -786431;
    case 16:
      if (arg1 instanceof Component) { context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4; return 0; } return -786431;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0; }
    return super.match4(method, arg1, arg2, arg3, arg4, context); }

  /**
   * Selectors 18 to 58 take no arguments, so a match only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
    {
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
      context.proc = method;
      context.pc = 0; return 0; }
    return super.match0(method, context); }
}
