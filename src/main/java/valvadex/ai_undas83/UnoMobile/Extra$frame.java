/*
 * Dispatches the procedure calls of the Extra form to their Java targets, keyed by each
 * ModuleMethod's selector number. The matchN methods check how many arguments a selector takes and
 * of what types, then record the method, the argument count (pc) and the arguments (value1 to
 * value4) in the CallContext. The applyN methods receive the arguments directly and perform the
 * call. Some selectors call static lambdaN helpers of Extra, while the rest call instance methods
 * on the Extra object held in $main. Calls with no result return Values.empty, and boolean results
 * come back as the shared Boolean.TRUE or Boolean.FALSE objects.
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

// Routes calls to the procedures of the Extra form by their selector number.
// The matchN methods return 0 on success; a negative result names the argument with the wrong type.
public class Extra$frame extends ModuleBody
{
  /**
   * Extra instance that the applyN cases call into for form-level work such as events,
   * environments and handlers. Selectors that go through it fail with a NullPointerException while
   * it is null, but the static lambdaN cases in apply0 never read it.
   */
  Extra $main;

  /**
   * Every selector from 18 to 80 is accepted with no arguments, and pc = 0 records that none were
   * stored. Any other selector is handed to the ModuleBody version, so adding a zero-argument
   * procedure needs a case here as well as in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18's label is empty and ends the switch, so it runs the shared statements below,
    // the same as every other listed case.
    case 18:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * For one-argument calls, value1 holds the argument and pc is set to 1. Selectors 1, 3, 12 and
   * 13 accept any value. Selector 2 requires a Bundle, 14 a Throwable, and 5 and 7 a Symbol.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Unlike match0, one-argument cases store the argument in value1 so it is available for the
    // call.
    case 14:
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // No proc is recorded on this path, so the CallContext is left without a prepared call;
      // -786431 marks argument 1 as the wrong type.
      return -786431;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5 also appears in match2, so this procedure accepts either one or two arguments,
    // and each count is checked separately.
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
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
      return -786431;
    // Selector 1 falls out of the switch into the unconditional store below, so it accepts a value
    // of any type.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Every listed case returns inside the switch, so no selector falls through here. Only arg1 is
   * type-checked (for selectors 8, 5 and 4), and arg2 is always accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Arguments are checked in order, and the method returns at the first failure, so the code names
   * the first bad position. For example, selector 15 with a Component, a String and an Integer
   * returns -786429, the code for argument 3. By then value1 and value2 have already been written,
   * but no proc is set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          context.value3 = arg3;
          // Selector 16 leaves the third and fourth arguments unchecked here; apply4 still casts
          // the fourth to Object[].
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 10 falls through to the shared block and accepts any four values without checks.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Each zero-argument selector maps to exactly one target. Most map to static Extra.lambdaN
   * helpers; selectors 80, 59, 48, 37, 22, 21 and 19 call instance methods through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 80:
      return this.$main.Orologio1$Timer();
    case 79:
      return Extra.lambda57();
    case 78:
      return Extra.lambda56();
    case 77:
      return Extra.lambda55();
    case 76:
      return Extra.lambda54();
    case 75:
      return Extra.lambda53();
    case 74:
      return Extra.lambda52();
    case 73:
      return Extra.lambda51();
    case 72:
      return Extra.lambda50();
    case 71:
      return Extra.lambda49();
    case 70:
      return Extra.lambda48();
    case 69:
      return Extra.lambda47();
    case 68:
      return Extra.lambda46();
    case 67:
      return Extra.lambda45();
    case 66:
      return Extra.lambda44();
    case 65:
      return Extra.lambda43();
    case 64:
      return Extra.lambda42();
    case 63:
      return Extra.lambda41();
    case 62:
      return Extra.lambda40();
    case 61:
      return Extra.lambda39();
    case 60:
      return Extra.lambda38();
    case 59:
      return this.$main.bt_100sms$TouchUp();
    case 58:
      return Extra.lambda37();
    case 57:
      return Extra.lambda36();
    case 56:
      return Extra.lambda35();
    case 55:
      return Extra.lambda34();
    case 54:
      return Extra.lambda33();
    case 53:
      return Extra.lambda32();
    case 52:
      return Extra.lambda31();
    case 51:
      return Extra.lambda30();
    case 50:
      return Extra.lambda29();
    case 49:
      return Extra.lambda28();
    case 48:
      return this.$main.bt_200min$TouchUp();
    case 47:
      return Extra.lambda27();
    case 46:
      return Extra.lambda26();
    case 45:
      return Extra.lambda25();
    case 44:
      return Extra.lambda24();
    case 43:
      return Extra.lambda23();
    case 42:
      return Extra.lambda22();
    case 41:
      return Extra.lambda21();
    case 40:
      return Extra.lambda20();
    case 39:
      return Extra.lambda19();
    case 38:
      return Extra.lambda18();
    case 37:
      return this.$main.bt_1gb$Click();
    case 36:
      return Extra.lambda17();
    case 35:
      return Extra.lambda16();
    case 34:
      return Extra.lambda15();
    case 33:
      return Extra.lambda14();
    case 32:
      return Extra.lambda13();
    case 31:
      return Extra.lambda12();
    case 30:
      return Extra.lambda11();
    case 29:
      return Extra.lambda10();
    case 28:
      return Extra.lambda9();
    case 27:
      return Extra.lambda8();
    case 26:
      return Extra.lambda7();
    case 25:
      return Extra.lambda6();
    case 24:
      return Extra.lambda5();
    case 23:
      return Extra.lambda4();
    case 22:
      return this.$main.Extra$BackPressed();
    case 21:
      return this.$main.Extra$Initialize();
    case 20:
      return Extra.lambda3();
    case 19:
      // The call produces no Java result, so the empty Values object is returned in its place.
      this.$main.$define();
      return Values.empty;
    // Selector 18 leaves the switch and reaches the lambda2 call after it.
    case 18:
    }
    return Extra.lambda2();
  }

  /**
   * The casts below repeat the checks done in match1. A failed cast is rethrown as WrongType,
   * which carries the procedure name and the argument position, so the error names the procedure
   * as seen from the calling code.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Extra form;
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 14:
      this.$main.processException(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 7:
      form = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because the symbol is the only argument of this procedure.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean is boxed to the shared constants rather than through autoboxing, so callers
      // that compare by identity against Boolean.FALSE get a consistent result.
      return form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      form = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Single-argument form of the lookup; apply2 selector 5 calls the two-argument overload with
      // arg2 as the extra argument.
      return form.lookupInFormEnvironment(lookupSymbol);
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 2:
      form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      form.onCreate(bundle);
      return Values.empty;
    // Selector 1 falls through to getSimpleName, which matches match1, where it accepts any value.
    case 1:
    }
    return this.$main.getSimpleName(value);
  }

  /**
   * Selector 17 returns the result of lookupHandler, and selector 5 returns the result of the
   * lookup. The other cases return Values.empty after calling a method that stores its two
   * arguments in the form.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Extra form;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
      form = this.$main;
      // Only the first argument needs a cast; arg2 is passed on as an untyped value.
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 5:
      form = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 4 falls out of the switch and adds arg2 to the form environment under the symbol in
    // arg1.
    case 4:
    }
    form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * The selectors here take four arguments; case 10 is listed before 16 and 15, but case order has
   * no effect on which one is chosen.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Extra genericForm;
    boolean notHandled;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // The arguments are passed unchanged with no casts, consistent with match4 accepting any
      // four values for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16:
      genericForm = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each cast failure reports its own argument position (1, 2 or 4), so the message points
        // at the exact bad value.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE object counts as true. For example, Boolean.TRUE,
      // null and the string "no" all set notHandled to true. Because this is an identity
      // comparison, no cast or type error is possible for arg3.
      notHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // The fourth argument is cast here even though match4 did not check it for selector 16, so
        // a value that is not an Object[] fails at this point as argument 4.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notHandled, genericArgs);
      return Values.empty;
    // Selector 15 falls through to dispatchEvent, which needs a Component, two Strings and an
    // Object[], in that order.
    case 15:
    }
    Extra eventForm = this.$main;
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
      // Argument 3 is the event name; the component name in argument 2 was cast just before it.
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is returned as a shared Boolean constant, unlike
    // dispatchGenericEvent above, whose call returns Values.empty.
    return eventForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }
}
