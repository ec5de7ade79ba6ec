/*
 * Links Kawa's procedure calls to the supporto form: each ModuleMethod carries a selector, and the
 * matching methods decide by selector and argument count whether a call fits. A match method
 * checks the argument types, stores the arguments in the CallContext, records the argument count
 * in pc and returns 0. A type failure returns a negative code instead. The apply methods cast the
 * arguments again, call the instance method through $main or a static supporto method, wrap
 * boolean results as Boolean, and return Values.empty for void calls. Selectors 1 to 17 are the
 * form helpers, 18 to 20 are the null value, $define and form setup, and later selectors are
 * component setup thunks and event handlers.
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

// Routes calls of supporto's module procedures, picked by selector, to the supporto methods.
public class supporto$frame extends ModuleBody
{
  // The form the instance procedures run on; supporto's constructor sets it.
  supporto $main;

  /**
   * All zero-argument selectors, 18 to 86 and 90 to 92, are accepted without checks. Selectors 87
   * to 89 are missing here because they take one argument and are matched in match1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 90:
    case 91:
    case 92:
      // pc records how many arguments were stored, which is zero here.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed here go to ModuleBody.
      return super.apply0(method);
    case 18:
      return supporto.nullValue();
    case 19:
      // $define returns nothing, so Values.empty is returned as the void result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return supporto.setupForm();
    case 21:
      // Event handlers run on the form instance through $main. The component setup methods are
      // static, so they are called on the class.
      return this.$main.supporto$Initialize();
    case 22:
      return this.$main.supporto$BackPressed();
    case 23:
      // Each component has an A and a B selector, each calling one of its two static setup
      // methods.
      return supporto.setupHorizontalArrangement2A();
    case 24:
      return supporto.setupHorizontalArrangement2B();
    case 25:
      return supporto.setupImmagine1A();
    case 26:
      return supporto.setupImmagine1B();
    case 27:
      return supporto.setupImage1A();
    case 28:
      return supporto.setupImage1B();
    case 29:
      return supporto.setupEtichetta4A();
    case 30:
      return supporto.setupEtichetta4B();
    case 31:
      return supporto.setupHorizontalArrangement1A();
    case 32:
      return supporto.setupHorizontalArrangement1B();
    case 33:
      return supporto.setupVerticalArrangement1A();
    case 34:
      return supporto.setupVerticalArrangement1B();
    case 35:
      return supporto.setupBtMailA();
    case 36:
      return supporto.setupBtMailB();
    case 37:
      // The click handlers at 37, 50, 63 and 76 are instance methods on $main, like the other
      // event handlers.
      return this.$main.bt_mail$Click();
    case 38:
      return supporto.setupLabel1A();
    case 39:
      return supporto.setupLabel1B();
    case 40:
      return supporto.setupLabelMailA();
    case 41:
      return supporto.setupLabelMailB();
    case 42:
      return supporto.setupEtichetta1A();
    case 43:
      return supporto.setupEtichetta1B();
    case 44:
      return supporto.setupHorizontalArrangement3A();
    case 45:
      return supporto.setupHorizontalArrangement3B();
    case 46:
      return supporto.setupVerticalArrangement2A();
    case 47:
      return supporto.setupVerticalArrangement2B();
    case 48:
      return supporto.setupBtServizioA();
    case 49:
      return supporto.setupBtServizioB();
    case 50:
      return this.$main.bt_servizio$Click();
    case 51:
      return supporto.setupLabel2A();
    case 52:
      return supporto.setupLabel2B();
    case 53:
      return supporto.setupLabelServizioA();
    case 54:
      return supporto.setupLabelServizioB();
    case 55:
      return supporto.setupEtichetta2A();
    case 56:
      return supporto.setupEtichetta2B();
    case 57:
      return supporto.setupHorizontalArrangement4A();
    case 58:
      return supporto.setupHorizontalArrangement4B();
    case 59:
      return supporto.setupVerticalArrangement3A();
    case 60:
      return supporto.setupVerticalArrangement3B();
    case 61:
      return supporto.setupBtCentroA();
    case 62:
      return supporto.setupBtCentroB();
    case 63:
      return this.$main.bt_centro$Click();
    case 64:
      return supporto.setupLabel3A();
    case 65:
      return supporto.setupLabel3B();
    case 66:
      return supporto.setupLabelCentroA();
    case 67:
      return supporto.setupLabelCentroB();
    case 68:
      return supporto.setupEtichetta3A();
    case 69:
      return supporto.setupEtichetta3B();
    case 70:
      return supporto.setupHorizontalArrangement5A();
    case 71:
      return supporto.setupHorizontalArrangement5B();
    case 72:
      return supporto.setupVerticalArrangement4A();
    case 73:
      return supporto.setupVerticalArrangement4B();
    case 74:
      return supporto.setupBtCelA();
    case 75:
      return supporto.setupBtCelB();
    case 76:
      return this.$main.bt_cel$Click();
    case 77:
      return supporto.setupLabel4A();
    case 78:
      return supporto.setupLabel4B();
    case 79:
      return supporto.setupLabelCellA();
    case 80:
      return supporto.setupLabelCellB();
    case 81:
      return supporto.setupEtichetta5A();
    case 82:
      return supporto.setupEtichetta5B();
    case 83:
      return supporto.setupDisposizioneVerticaleA();
    case 84:
      return supporto.setupDisposizioneVerticaleB();
    case 85:
      return supporto.setupImage2A();
    case 86:
      return supporto.setupImage2B();
    case 90:
      return supporto.setupOrologio1A();
    case 91:
      return supporto.setupOrologio1B();
    case 92:
      // The timer handler comes after its clock's two setup selectors, 90 and 91.
      return this.$main.Orologio1$Timer();
    }
  }

  /**
   * Selector 2 requires a Bundle, 14 a Throwable, and 5 and 7 a Symbol. The other listed selectors
   * accept any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 2:
    case 14:
      // A selector-14 call with a String fails here with -786431 and never reaches apply1.
      if (!(method.selector == 2 ? value1 instanceof Bundle : value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
    case 3:
    case 12:
    case 13:
    case 87:
    case 88:
    case 89:
      // These one-argument procedures take any object, so the argument is stored without a check.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Each call with a typed parameter casts again and throws WrongType that names the Scheme
   * procedure and argument position 1.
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
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Scheme code needs Boolean objects, so the primitive result is wrapped.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      this.$main.processException(value);
      return Values.empty;
    case 87:
      // The three AfterChoosing handlers at 87 to 89 each receive the chosen value as their only
      // argument.
      return this.$main.tel1$AfterChoosing(value);
    case 88:
      return this.$main.tel2$AfterChoosing(value);
    case 89:
      return this.$main.cell$AfterChoosing(value);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument. Selector 5 here is the
   * two-argument lookup that takes a caller's default.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    // Selectors 9, 11 and 17 accept any two values, so both are stored without checks.
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The caller's default is returned in place of Boolean.FALSE when the symbol is missing or
      // the environment is null.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // Returns the handler closure, or Boolean.FALSE when no handler is bound.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  // A type failure returns -786431 for the first argument, up to -786428 for the fourth.
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // addToComponents accepts any four values. Its list shape is only relied on later, in $define.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      // The arguments are stored one by one as their checks pass, so a failure partway leaves the
      // earlier values in the context while returning the failure code.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // Only selector 15 checks the third and fourth arguments.
      if (method.selector == 15 && !(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (method.selector == 15 && !(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      // Queues one component entry on the form's pending list and returns the void result.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
    {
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
      // The form's boolean result, meaning the event was handled, is wrapped as a Boolean for the
      // Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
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
      // Only the Boolean.FALSE object counts as false.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent is void, so Values.empty is returned no matter whether a handler ran
      // or failed.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
