/*
 * Routes Kawa procedure calls for the extra3 form to the matching methods on the extra3 instance
 * held in $main, choosing the target by the ModuleMethod selector number and the argument count.
 * Each arity has a pair of methods: matchN checks argument types, stores the arguments in the
 * CallContext and records the procedure and count, and applyN casts the arguments and makes the
 * call. A selector added to an applyN switch needs a case in the matching matchN switch too, or
 * the call falls through to the superclass.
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

/**
 * Module class for closure extra3.
 *
 **/

public class extra3$frame extends ModuleBody
{
  /**
   * Target of every instance call made below; if it is null, any selector that calls an instance
   * method throws NullPointerException, while the static lambda selectors in apply0 do not read
   * it.
   */
  extra3 $main;
  
  /**
   * Calls the one-argument method chosen by the selector, passing its result on. Void targets
   * return Values.empty so the caller still gets a value.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
  {
    
    switch (moduleMethod.selector)
      {
      case 1:
	// The argument is passed as is, with no type check in either match1 or here.
	return $main.getSimpleName(object);
      case 2:
	{
	  Bundle bundle;
	  try {
	    // A failed cast becomes a WrongType naming the procedure and the 1-based argument
	    // position, so type errors report the procedure name rather than a bare
	    // ClassCastException.
	    bundle = (Bundle) object;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "onCreate", 1, object);
	  }
	  $main .onCreate (bundle);
	  return Values.empty;
	}
      case 3:
	$main .androidLogForm (object);
	return Values.empty;
      // Selectors 14, 13 and 12 call void methods, so the empty result stands in for their return
      // value.
      case 14:
	$main .processException (object);
	return Values.empty;
      case 13:
	$main .sendError (object);
	return Values.empty;
      case 12:
	$main .addToFormDoAfterCreation (object);
	return Values.empty;
      // Selector 5 also appears in apply2; the argument count picks which lookupInFormEnvironment
      // overload runs, here the one taking only the symbol.
      case 5:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) object;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, object);
	  }
	  return $main .lookupInFormEnvironment (symbol);
	}
      case 7:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) object;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
	  }
	  // The primitive boolean is boxed to the shared Boolean constants.
	  return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      // Selectors 55 and 56 pass the chosen value through untouched and return whatever the
      // handler returns.
      case 55:
	return $main.Notifier_attiva$AfterChoosing (object);
      case 56:
	return $main.Notifier_disattiva$AfterChoosing (object);
      // Selectors not listed here are handed to ModuleBody.
      default:
	return super.apply1 (moduleMethod, object);
      }
  }

  /**
   * Checks one argument before a call: on a match it stores the argument in value1, sets proc and
   * sets pc to 1 for one stored value, then returns 0. A negative result rejects the call and
   * leaves value1 unset.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 2:
	// Only Bundle arguments are accepted, so the cast in apply1 case 2 does not fail for calls
	// that pass through this check.
	if (! (object instanceof Bundle))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 3:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 14:
	// The check requires a Throwable even though apply1 passes the argument on as a plain Object.
	if (! (object instanceof Throwable))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 13:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 12:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 5:
	// Selectors 5 and 7 both need a Symbol, matching the casts in apply1.
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 7:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 55:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 56:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      default:
	return super.match1 (moduleMethod, object, callContext);
      }
  }

  /**
   * Calls the two-argument method chosen by the selector. Only the first argument of selectors 8,
   * 5 and 4 is cast; every second argument is passed as an Object.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    
    switch (moduleMethod.selector) {
      case 17:
        return $main.lookupHandler (paramObject1, paramObject2);
      case 11:
        $main.addToGlobalVars (paramObject1, paramObject2);
        return Values.empty;
      case 9:
        $main.addToEvents (paramObject1, paramObject2);
        return Values.empty;
      // Casts the first argument to Symbol; a failure reports argument 1 of
      // add-to-global-var-environment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The two-argument overload of the lookup selected by 5, unlike the one-argument form in
        // apply1.
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      default:
        return super.apply2 (moduleMethod, paramObject1, paramObject2);
    }
  }

  /**
   * Stores two arguments with pc set to 2 on a match. Selectors 17, 11 and 9 accept anything; 8, 5
   * and 4 reject a first argument that is not a Symbol and never check the second.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    
	switch (moduleMethod.selector) {
	case 17:
		callContext.value1 = paramObject1;
		callContext.value2 = paramObject2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	case 11:
		callContext.value1 = paramObject1;
		callContext.value2 = paramObject2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	case 9:
		callContext.value1 = paramObject1;
		callContext.value2 = paramObject2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	case 8:
		if (!(paramObject1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	case 5:
		if (!(paramObject1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	case 4:
		if (!(paramObject1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	default:
		return super.match2 (moduleMethod, paramObject1, paramObject2, callContext);
	}
  }

  /**
   * Calls the four-argument methods. Selectors 16 and 15 cast each argument in order, so the first
   * bad one is the one reported in the WrongType.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    
    switch (moduleMethod.selector) {
      case 16: {
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }

        String eventName;
        try {
          eventName = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }

            boolean v;
        // Only the Boolean.FALSE constant counts as false: Boolean.TRUE, null, a string or a
        // number all give true, and a Boolean made apart from that constant would not compare
        // equal to it.
        if (paramObject3 != Boolean.FALSE) {
              v = true;
        } else {
              v=false;
            }

        Object[] args;
        try {
          // A null fourth argument passes this cast and reaches dispatchGenericEvent as a null
          // array.
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
            $main.dispatchGenericEvent(component, eventName, v, args);
        return Values.empty;
      }

      // Every argument is cast and checked, and the boolean result is boxed to a Boolean constant.
      case 15: {
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }

        String componentName;
        try {
          componentName = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }

        String eventName;
        try {
          eventName = (String) paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }

        Object[] args;
        try {
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 10 passes all four arguments on without casts.
      case 10:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      default:
        return super.apply4 (moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /**
   * Checks four arguments and, on a match, stores value1 to value4 and sets pc to 4. For selectors
   * 16 and 15 value1 is written before the second argument is checked, so a rejected call can
   * leave the context partly filled; the negative result is what marks the rejection.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    
    switch (moduleMethod.selector) {
      case 16:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        else {
            callContext.value1 = paramObject1;
            if(!(paramObject2  instanceof String)) {
              // The rejection code here is one higher than the code for the first argument.
              return -786430;
            }
              // Arguments 3 and 4 of selector 16 are stored without checks, so a non-array fourth
              // argument is caught only by the cast in apply4.
              callContext.value2 = paramObject2;
              callContext.value3 = paramObject3;
              callContext.value4 = paramObject4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
        }
      case 15:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        else {
          callContext.value1 = paramObject1;
          if (!(paramObject2  instanceof String)) {
            return -786430;
          }
          callContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String)) {
            // The codes for selector 15 rise by one with each argument position, from argument 1
            // to argument 4, so the code shows which argument failed.
            return -786429;
          }
          callContext.value3 = paramObject3;
          if (!(paramObject4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = paramObject4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      // Selector 10 accepts any four arguments, as apply4 does no casts for it.
      case 10:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4 (moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    }
  }

  /**
   * Calls the zero-argument procedures: selectors 49, 52, 21 and 22 call handlers on $main, 19
   * runs $define, and the rest call static methods on extra3 that do not need $main.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    
    switch (moduleMethod.selector) {
      case 49:
        return $main.bt_attiva$Click();
      case 52:
        return $main.bt_disattiva$Click();
      case 21:
        return $main.extra3$Initialize();
      case 22:
        return $main.extra3$BackPressed();
      case 19:
        // $define is void, so the empty result is returned in its place.
        $main.$define();
        return Values.empty;

      case 18:
        // From here on each selector maps to one static lambda, and selectors 49 and 52 fall
        // between them, handled above.
        return extra3.lambda2();
      case 20:
        return extra3.lambda3();
      case 23:
        return extra3.lambda4();
      case 24:
        return extra3.lambda5();
      case 25:
        return extra3.lambda6();
      case 26:
        return extra3.lambda7();
      case 27:
        return extra3.lambda8();
      case 28:
        return extra3.lambda9();
      case 29:
        return extra3.lambda10();
      case 30:
        return extra3.lambda11();
      case 31:
        return extra3.lambda12();
      case 32:
        return extra3.lambda13();
      case 33:
        return extra3.lambda14();
      case 34:
        return extra3.lambda15();
      case 35:
        return extra3.lambda16();
      case 36:
        return extra3.lambda17();
      case 37:
        return extra3.lambda18();
      case 38:
        return extra3.lambda19();
      case 39:
        return extra3.lambda20();
      case 40:
        return extra3.lambda21();
      case 41:
        return extra3.lambda22();
      case 42:
        return extra3.lambda23();
      case 43:
        return extra3.lambda24();
      case 44:
        return extra3.lambda25();
      case 45:
        return extra3.lambda26();
      case 46:
        return extra3.lambda27();
      case 47:
        return extra3.lambda28();
      case 48:
        return extra3.lambda29();
      case 50:
        return extra3.lambda30();
      case 51:
        return extra3.lambda31();
      case 53:
        return extra3.lambda32();
      case 54:
        return extra3.lambda33();
      default:
        return super.apply0 (moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to check or store. Each listed selector only records the
   * procedure and sets pc to 0, then returns 0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    
    switch (moduleMethod.selector)
      {
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc =moduleMethod;
        callContext.pc =0;
      	return 0;
          case 18:
              callContext.proc =moduleMethod;
              callContext.pc =0;
            	return 0;
  case 20:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 23:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 24:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 25:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 26:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 27:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 28:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 29:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 30:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 31:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 32:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 33:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 34:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 35:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 36:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 37:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 38:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 39:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 40:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 41:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 42:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 43:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 44:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 45:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 46:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 47:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 48:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 50:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 51:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 53:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
  case 54:
      callContext.proc =moduleMethod;
      callContext.pc =0;
    	return 0;
      // Any selector missing from this list, even one handled in apply0, goes to the superclass
      // check instead of being accepted here.
      default:
        return super.match0 (moduleMethod, callContext);
      }
  }
}
