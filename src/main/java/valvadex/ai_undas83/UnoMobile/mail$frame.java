/*
 * Bridges Kawa's generic procedure calls to methods of the mail form, keyed by each ModuleMethod's
 * numeric selector. A call goes through two steps: a matchN method checks the argument types,
 * stores the arguments in the CallContext and reports whether they fit, and the matching applyN
 * method then casts them and calls the form. Every selector is handled in exactly one match/apply
 * pair per arity, and selector 5 appears at arities one and two. Any selector not handled here
 * falls through to ModuleBody. The form field must be set before any apply call that uses it.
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
 * Routes the form's ModuleMethods by selector (as numbered in the mail constructor) to mail.
 */
public class mail$frame extends ModuleBody {
  /**
   * Target of every instance-method dispatch below; if it is null, every selector except 18 and 20
   * fails with a NullPointerException.
   */
  mail form;
  
  /**
   * Accepts the zero-argument selectors 18, 19 and 20 unconditionally; pc 0 records that no
   * arguments were stored.
   */
  @Override
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 18:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
    } 
    // Unknown selectors are left to ModuleBody, which reports the mismatch.
    return super.match0($moduleMethod, $ctx);
  }
  
  /**
   * Zero-argument calls: 18 and 20 go to static members of mail and do not need the form; 19 runs
   * the form's $define and returns no value.
   */
  @Override
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 18:
        return mail.returnNull();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return mail.initScreen();
    } 
    return super.apply0($moduleMethod);
  }
  
  /**
   * One-argument matching: selectors 1, 3, 12 and 13 accept any value, while 2, 5, 7 and 14
   * require a Bundle, Symbol, Symbol and Throwable respectively.
   */
  @Override
  public int match1(ModuleMethod $moduleMethod, Object value1, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 1:
        $ctx.value1 = value1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        if (value1 instanceof Bundle) {
          $ctx.value1 = value1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        } 
        // A failed check returns a nonzero code instead of throwing, so the caller can report the
        // mismatch; apply1 is not reached for this call.
        return -786431;
      case 3:
        $ctx.value1 = value1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 5 is also matched in match2, so lookup-in-form-environment can be called with one
      // argument or with two.
      case 5:
        if (value1 instanceof Symbol) {
          $ctx.value1 = value1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (value1 instanceof Symbol) {
          $ctx.value1 = value1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        $ctx.value1 = value1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = value1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 14:
        if (value1 instanceof Throwable) {
          $ctx.value1 = value1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    return super.match1($moduleMethod, value1, $ctx);
  }
  
  /**
   * Two-argument matching: 4, 5 and 8 require a Symbol first argument and leave the second
   * unchecked; 9, 11 and 17 accept anything.
   */
  @Override
  public int match2(ModuleMethod $moduleMethod, Object value1, Object value2, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 4:
        if (value1 instanceof Symbol) {
          $ctx.value1 = value1;
          $ctx.value2 = value2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          $ctx.value1 = value1;
          $ctx.value2 = value2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          $ctx.value1 = value1;
          $ctx.value2 = value2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        } 
        return -786431;
      // No checks here, so any pair of values reaches apply2 for selectors 9, 11 and 17.
      case 9:
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
    } 
    return super.match2($moduleMethod, value1, value2, $ctx);
  }
  
  /**
   * Casts each argument to the type its form method needs and calls it; methods without a result
   * return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
    switch ($moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        // A failed cast becomes a WrongType naming the Scheme-level procedure and the 1-based
        // argument position, which gives a clearer error than a bare ClassCastException.
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        } 
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        } 
        // The Java boolean is turned into one of the shared Boolean constants so the result can be
        // passed on as an Object.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
    } 
    return super.apply1($moduleMethod, arg1);
  }
  
  /**
   * Four-argument matching: 10 accepts anything, 15 checks all four arguments and 16 checks only
   * the first two.
   */
  @Override
  public int match4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 10:
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.value3 = value3;
        $ctx.value4 = value4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 15:
        // The checks are nested, so the returned code shows the first failing position: -786431
        // for argument one, then one higher for each later position, up to -786428 for argument
        // four.
        if (value1 instanceof Component) {
          $ctx.value1 = value1;
          if (value2 instanceof String) {
            $ctx.value2 = value2;
            if (value3 instanceof String) {
              $ctx.value3 = value3;
              if (value4 instanceof Object[]) {
                $ctx.value4 = value4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 16:
        if (value1 instanceof Component) {
          $ctx.value1 = value1;
          if (value2 instanceof String) {
            $ctx.value2 = value2;
            // The third and fourth arguments of selector 16 are stored without checks; apply4
            // converts them itself.
            $ctx.value3 = value3;
            $ctx.value4 = value4;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 4;
            return 0;
          } 
          return -786430;
        } 
        return -786431;
    } 
    return super.match4($moduleMethod, value1, value2, value3, value4, $ctx);
  }
  
  /**
   * Four-argument calls: 10 passes its values straight through, while 15 and 16 cast each argument
   * in order and raise WrongType at the first one that does not fit.
   */
  @Override
  public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        String componentName, eventName;
        Object[] args;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The event-dispatch result is returned to the caller as Boolean.TRUE or Boolean.FALSE.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          // Only the Boolean.FALSE instance gives false; any other value, including null, the
          // string "no" or 0, gives true.
          Boolean falseValue = Boolean.FALSE;
          notAlreadyHandled = (arg3 == falseValue) ? false : true;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // The generic dispatch returns nothing, so the caller always receives Values.empty.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Two-argument calls; for 4, 5 and 8 the Symbol cast guards the first argument, and the second
   * is passed on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch ($moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // This is the two-argument form of selector 5; the one-argument call in apply1 uses the
        // form's single-argument overload.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The handler lookup result is returned as is, with no conversion.
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2($moduleMethod, arg1, arg2);
  }
}
