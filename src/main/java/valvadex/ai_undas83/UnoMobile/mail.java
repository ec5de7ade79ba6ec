/*
 * Builds one App Inventor screen whose setup runs through the Kawa Scheme runtime. The no-argument
 * run() resets the form's two environments and its four pending lists. It then either sets the
 * screen properties at once, when the runtime's repl flag is not false, or queues a promise over
 * screenSetupThunk. $define calls run() first. It then registers the queued events, forces the
 * after-creation promises, builds the queued components, evaluates the global-variable thunks,
 * runs each component's init thunk and finally calls callInitialize on every component. Once the
 * screen is up, dispatchEvent and dispatchGenericEvent find handler closures by symbol in
 * formEnvironment.
 */
package valvadex.ai_undas83.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The eMail screen: form properties only, no components and no handlers, so the back key closes it.
 */
public class mail extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and to the current instance by $define, right after run()
   * returns.
   */
  public static mail mail;
  
  /**
   * Static but assigned in the constructor, so every new instance overwrites it. $define queues it
   * as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Also static and replaced by each constructor call. run(CallContext) wraps it in a Promise when
   * the repl flag is false.
   */
  static ModuleMethod screenSetupThunk = null;
  
  /**
   * Every symbol below is created in the static block. The property symbols name a setting and its
   * coercion type in runtime.setAndCoerceProperty$Ex, for example Title with text.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol themeSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  /**
   * Built once in the static block from a two-word array and passed with the number type.
   * primaryColorValue is built the same way.
   */
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final SimpleSymbol textSymbolLower;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol actionBarSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Names this form. Its string form names both environments, and the form binds itself under it,
   * so a component whose container entry is this symbol gets the form as its container.
   */
  static final SimpleSymbol formNameSymbol;
  
  public Boolean debugForm;
  
  /**
   * Each entry is a four-element list (container, type, name, init thunk). New entries go on the
   * front, so the list is newest first until $define reverses it.
   */
  public LList componentsToCreate;
  
  /**
   * Each entry is a pair (componentName . eventName), newest first. $define walks it without
   * reversing.
   */
  public LList eventsToRegister;
  
  /**
   * Closures or promises that $define forces in the order they were queued, before any component
   * is created.
   */
  public LList formDoAfterCreation;
  
  /**
   * Holds the form itself, its components and the handler closures, each keyed by symbol. It is
   * null until run(CallContext) creates it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbolValue;
  
  /**
   * Created by run(CallContext) under the form name plus "-global-vars", which gives
   * "mail-global-vars" here. It receives the values of the global-variable thunks.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Each entry is a two-element list (symbol, value thunk), newest first.
   */
  public LList globalVarsToCreate;
  
  /**
   * Each ModuleMethod below wraps a method of this form so Scheme code can call it. The
   * constructor builds each one with its own selector number.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod dispatchGenericEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  static {
    // Any Throwable from symbol or number creation is passed on through rethrow without being
    // wrapped.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      int[] darkColorWords = new int[2];
      darkColorWords[0] = -28150;
      primaryColorDarkValue = IntNum.make(darkColorWords);
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -28150;
      primaryColorValue = IntNum.make(colorWords);
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      textSymbolLower = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("mail")).readResolve();
    } catch (Throwable throwable) {
      // The throw keyword is never reached, because rethrow always throws. It is written only so
      // the static block ends on a throw.
      throw rethrow(throwable);
    }
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names. A component of class Button gives
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode off before the superclass onCreate runs, so the setting is already in place
   * while that method executes.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }
  
  /**
   * The body is empty. Callers still format their messages, but nothing is written anywhere.
   */
  public void androidLogForm(Object string) {}
  
  /**
   * put replaces any earlier binding of the same symbol. This method needs run(CallContext) to
   * have created formEnvironment first, otherwise it throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or when the symbol is unbound. A
   * symbol that is bound to a value equal to the default cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return hasEnvironment && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }
  
  /**
   * The default is Boolean.FALSE, so callers test the result against that object.
   * dispatchGenericEvent does this to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Needs globalVarEnvironment from run(CallContext). A repeated symbol overwrites its earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  /**
   * Consing onto the front makes the list newest first. After adding A then B, $define registers B
   * before A.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * The same cons order applies here. $define reverses the list so that components are built in
   * the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object closure) {
    this.formDoAfterCreation = lists.cons(closure, this.formDoAfterCreation);
  }
  
  /**
   * A null error is forwarded as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage and applies it.
   * The alert title is the error type of a YailRuntimeError, or "Runtime Error" for anything else.
   * The button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the name is bound to this exact component and its handler finishes
   * without throwing. Every other path, including a handler that throws, returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Components are bound in formEnvironment under their names. The string is turned into a
    // symbol so that it matches those keys.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check. If the name is now bound to a different object, the event is
      // ignored rather than given to the wrong component.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object closure = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and passed to the handler closure as
          // its arguments.
          Scheme.apply.apply2(closure, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failed permission is reported to PermissionDenied unless the failing handler is the
          // form's own PermissionNeeded event. In that one case the error alert is shown instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name has no binding in this form, so the pair is removed from delegation and later
      // events for it are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Boolean handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The symbol comes from EventDispatcher.makeFullEventName,
    // so it must match the name under which the handlers were bound.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), which evaluates the form's Scheme-side
      // definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported through processException, and the rest of the setup
        // still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This must come after run(), which sets the field back to null.
      mail = this;
      // Binding the form under its own name lets any component entry whose container is this name
      // look the form up at step 395.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Each loop below walks a Scheme list by hand. A tail that is not a Pair throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The reversal restores the queued order, so each component is created after the entries
        // queued before it and can look up a container that was made earlier.
        LList components = lists.reverse(this.componentsToCreate);
        // This is queued after every global from run(). Because the list is reversed at step 406,
        // it is evaluated last. With v1 then v2 queued, the list is (null v2 v1) and evaluation
        // runs v1, v2, null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // The after-creation promises run before any component exists. This is where the queued
        // screen-property promise from run(CallContext) takes effect.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol, otherwise WrongType is thrown naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with the container as its single argument. The new
          // object is then stored in the form field of the same name and bound in formEnvironment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is Boolean.FALSE has no thunk, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs in a separate pass, so every component's init thunk has finished
        // before any component is initialized.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The return is needed so that a normal finish does not fall into the catch. A
        // YailRuntimeError anywhere in the setup above is shown through processException. Any
        // other Throwable is passed on by the outer catch.
        return;
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Output goes to the context's consumer. Only the repl branch writes a value there: the result
   * of setting Title.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments and all four pending lists are replaced with new, empty ones, so a later
    // $define never sees entries from an earlier run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    mail = null;
    this.formNameSymbolValue = formNameSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is not false, the ten properties are applied immediately. Otherwise the setup
    // is wrapped in a Promise, and $define forces it at step 374.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "UnoMobile", textSymbolLower);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbolLower);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbolLower);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "eMail", textSymbolLower), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } 
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so whatever run(CallContext)
    // writes is dropped. runCleanup then receives the saved consumer together with any error that
    // was caught.
    CallContext localCallContext = CallContext.getInstance();
    Consumer savedConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(localCallContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(localCallContext, error, savedConsumer);
  }
  
  /**
   * Registers this module, gives a new frame a link back to this form, and builds a ModuleMethod
   * for each helper with its selector. The frame uses the selector to decide which method a call
   * reaches.
   */
  public mail() {
    ModuleInfo.register(this);
    mail$frame frame = new mail$frame();
    frame.form = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueThunk = nullThunk;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
  }
  
  /**
   * Sets the same ten screen properties as the repl branch of run(CallContext), in the same order,
   * and returns the result of the final Title assignment.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "UnoMobile", textSymbolLower);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbolLower);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbolLower);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "eMail", textSymbolLower);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * The unchecked generic cast lets any Throwable, checked or not, leave a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow(...) so that
   * Java flow analysis sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
