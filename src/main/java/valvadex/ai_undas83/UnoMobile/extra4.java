/*
 * Builds one App Inventor screen as a Form whose setup runs through Kawa Scheme runtime calls.
 * run(CallContext) resets the form's environments and pending lists. Depending on a runtime flag,
 * it then either applies screen and component properties at once, or queues the screen setup as a
 * promise and each component as a list of (container type name init-thunk). $define drives
 * creation: it calls run(), registers the form and the queued events, forces the deferred
 * closures, builds each component inside its container, evaluates the queued globals, runs the
 * property thunks and calls callInitialize on each component. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find Scheme handlers in the form environment by
 * symbol.
 */
package valvadex.ai_undas83.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Holds the screen's three components in public fields that $define fills by name, along with the
 * environments and queues that tie the runtime calls to them. extra4$frame forwards each
 * ModuleMethod call here.
 */
public class extra4 extends Form implements Runnable {
  /**
   * Points at the live form. run(CallContext) clears it to null, and $define sets it to this only
   * after run() has returned and its exception handling is done.
   */
  public static extra4 extra4;
  
  /**
   * The thunk fields are static but assigned in the constructor. Every new extra4 therefore
   * reassigns them to methods bound to its own frame, and later reads see the newest ones.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod screenSetupThunk = null;
  
  static ModuleMethod arrangementInitThunkRepl = null;
  
  static ModuleMethod arrangementInitThunk = null;
  
  static ModuleMethod imageInitThunkRepl = null;
  
  static ModuleMethod imageInitThunk = null;
  
  static ModuleMethod labelInitThunkRepl = null;
  
  static ModuleMethod labelInitThunk = null;
  
  /**
   * Symbols naming the form's Scheme-visible procedures; the constructor passes them as
   * ModuleMethod names.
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
  
  /**
   * labelType and labelTypeCopy hold the same class name: the immediate branch of run passes
   * labelType and the queued branch passes labelTypeCopy. The image and arrangement pairs follow
   * the same split.
   */
  static final FString labelTypeCopy;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol label1Symbol;
  
  static final FString labelType;
  
  static final FString imageTypeCopy;
  
  static final SimpleSymbol pictureSymbol;
  
  /**
   * Used as both the Height and the Width of Image1.
   */
  static final IntNum imageSize;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol image1Symbol;
  
  static final FString imageType;
  
  static final FString horizontalArrangementTypeCopy;
  
  static final IntNum widthValue;
  
  static final SimpleSymbol widthSymbol;
  
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol alignVerticalSymbol;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangementType;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol themeSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  /**
   * PrimaryColor and PrimaryColorDark are built from identical word arrays in the static
   * initializer, so both properties receive equal values.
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
  
  static final SimpleSymbol formNameSymbol;
  
  public Boolean debugForm;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Image Image1;
  
  public Label Label1;
  
  /**
   * Newest-first list of four-element lists (container-symbol type-name component-symbol
   * init-thunk), built by addToComponents. $define reverses it to restore queue order.
   */
  public LList componentsToCreate;
  
  /**
   * Newest-first list of (componentName . eventName) pairs; $define registers each one for
   * delegation.
   */
  public LList eventsToRegister;
  
  /**
   * Newest-first list of closures or promises. $define forces them oldest first, before any
   * component is built.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to the form itself, its components and Scheme handlers. It is created in
   * run(CallContext), so a lookup before that returns its default.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbolValue;
  
  /**
   * A separate environment that receives the evaluated global variables, named after the form with
   * a -global-vars suffix.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Newest-first list of (symbol value-thunk) pairs. $define calls each thunk and stores the
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  
  /**
   * Each ModuleMethod carries a selector number that extra4$frame switches on; the constructor
   * sets the numbers.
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
    // Kawa's SimpleSymbol.readResolve returns the interned symbol for a name, so these fields hold
    // the same objects that name-based symbol lookups in the runtime produce.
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
      labelTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeCopy = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      imageSize = IntNum.make(120);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      // Both colour arrays are two words long with only the first word set, and colorWords below
      // is filled the same way, so the two IntNums are equal.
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
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("extra4")).readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked throwable leave the static initializer without being declared.
      throw rethrow(throwable);
    }
  }
  
  public String getSimpleName(Object object) {
    // Supplies the short class name, such as Label, that dispatchGenericEvent uses to build
    // generic handler names. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }
  
  /**
   * The body is empty, so every message passed in is dropped, including those formatted by the
   * environment setters.
   */
  public void androidLogForm(Object string) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives print each value in display form; the formatted string goes only to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    // Returns defaultValue both when formEnvironment has not been created yet and when the symbol
    // is unbound. A null environment short-circuits before isBound is called.
    return hasEnvironment && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Because the default is Boolean.FALSE, a symbol bound to Boolean.FALSE and an unbound symbol
    // give the same result. Callers here treat FALSE as no handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run(CallContext) to have created formEnvironment, since the field is read directly.
    return this.formEnvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is newest first. Duplicates are kept, and $define registers each one
    // again.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Packs the four arguments into one list entry. $define reads them back in this order with
    // car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list; $define reads the variable back with car and its thunk
    // with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object closure) {
    // The closure is stored unevaluated, and $define later passes each entry to force.
    this.formDoAfterCreation = lists.cons(closure, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text of toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex by name and calls it, so the lookup is by member name
      // rather than by the Throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The third argument is the YAIL error type when ex is a YailRuntimeError, and otherwise the
      // fixed text Runtime Error. A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the name is bound to this very component and its handler runs without
    // throwing. Every other path sets handled to false.
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity comparison, so a different component registered under the same name
      // does not receive the event.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object closure = lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list starting at index 0, so the handler receives
          // the event's arguments as separate parameters.
          Scheme.apply.apply2(closure, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException goes to PermissionDenied unless the component is the form and
          // the event is PermissionNeeded. In that case it is shown through processException
          // instead.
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
      // An unbound name means no object is registered under it in this environment. Delegation for
      // that component and event is withdrawn before the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by class rather than by instance. For example, a Label raising
    // Click is looked up as any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so when no generic handler is bound the event is
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        Boolean handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The handler's argument list is the component, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as dispatchEvent. Unlike that method, this one reports no result,
        // so failures are only logged and shown.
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
    // Null names are passed on as null. EventDispatcher.makeFullEventName combines the component
    // and event names into the single symbol that is looked up in the form environment.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define() {
    try {
      // The Scheme defaults must be in place before run() executes the runtime calls that build
      // the form.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() resets the environments and queues. Exceptions that escape it are logged and
        // shown, and setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name before any component is created,
      // because components whose container is the form look it up by that symbol.
      extra4 = this;
      addToFormEnvironment(formNameSymbol, this);
      // register every (component . event) pair for delegation
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks the list newest first, as queued; a tail that is not a Pair raises WrongType.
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
        // The queue is newest first, so reversing restores declaration order. With
        // HorizontalArrangement1, Image1 and Label1 queued in that order, the list is (Label1
        // Image1 HorizontalArrangement1), and the reverse puts HorizontalArrangement1 first, which
        // Image1 needs as its container.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues the null-value variable behind any globals already queued, because
        // globalVarsToCreate is reversed before evaluation; its thunk calls returnNull.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Deferred closures run oldest first and before any component exists. In the queued branch
        // of run this includes the screen property promise.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container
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
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form was bound above, and the reversal
          // ensures that a container queued before its children is created first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by componentType, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's public field of the same name, so
          // HorizontalArrangement1, Image1 and Label1 become non-null here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after all components exist, in queue order, so a value thunk may
        // refer to components.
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
          // Each thunk is called with no arguments, and its result is stored rather than the thunk
          // itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run in creation order, only after every component and global exists. A
        // Boolean.FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs as a separate third pass, so every component has all its properties
        // set before any one is initialized.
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
        // Normal completion returns here. Only a YailRuntimeError from the creation passes reaches
        // the handler below; any other throwable is rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one new symbol; for example, (Image1 Picture) gives Image1Picture. The
   * names are collected in reverse and then reversed in place before string-append. An element
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList list = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whatever consumer the caller installed. run() installs
    // VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the form's symbol, giving extra4 and extra4-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once setup has finished.
    extra4 = null;
    this.formNameSymbolValue = formNameSymbol;
    // The four queues start empty on every run, so a second run does not replay earlier entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, properties
    // are set and components added at once; otherwise they are queued for $define. The same test
    // chooses the path for each component below.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "VELOCE 1GB - 4,5\u20ac/mese", textSymbolLower), $result);
    } else {
      // Wrapping screenSetupThunk in a Promise defers initScreen until $define forces it.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol, arrangementInitThunkRepl), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementTypeCopy, horizontalArrangement1Symbol, arrangementInitThunk);
    } 
    this.Image1 = null;
    // Image1's container is HorizontalArrangement1, so the arrangement is added first on both
    // paths; Label1 sits directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image1Symbol, imageInitThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageTypeCopy, image1Symbol, imageInitThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label1Symbol, labelInitThunkRepl), $result);
    } else {
      addToComponents(formNameSymbol, labelTypeCopy, label1Symbol, labelInitThunk);
    } 
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer while run(CallContext) executes, so writeValues output is discarded.
    // It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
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
  
  public extra4() {
    // Creates one frame per form and links it back before any ModuleMethod is made, since every
    // method dispatches through frame.form.
    ModuleInfo.register(this);
    extra4$frame frame = new extra4$frame();
    frame.form = this;
    // Each selector here must match a case in the match and apply switches of extra4$frame;
    // renumbering one side without the other sends calls to the wrong method.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 is matched with one or two arguments in the frame, and no selector 6 is created.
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
    // The thunk for the null-value global variable; selector 18 calls returnNull.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueThunk = nullThunk;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 26 are the screen and component property thunks. In each Repl and plain
    // pair, both methods set the same properties to the same values.
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
    arrangementInitThunkRepl = new ModuleMethod(frame, 21, null, 0);
    arrangementInitThunk = new ModuleMethod(frame, 22, null, 0);
    imageInitThunkRepl = new ModuleMethod(frame, 23, null, 0);
    imageInitThunk = new ModuleMethod(frame, 24, null, 0);
    labelInitThunkRepl = new ModuleMethod(frame, 25, null, 0);
    labelInitThunk = new ModuleMethod(frame, 26, null, 0);
  }
  
  static Object initScreen() throws Throwable {
    // Sets the same ten screen properties, with the same values, as the immediate branch of
    // run(CallContext), and returns the result of setting Title.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "UnoMobile", textSymbolLower);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbolLower);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbolLower);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "VELOCE 1GB - 4,5\u20ac/mese", textSymbolLower);
  }
  
  static Object initArrangementRepl() throws Throwable {
    // Returns the result of the last property set, which is Width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object initImageRepl() throws Throwable {
    // Height and Width both receive imageSize, so the two dimensions are always set equal.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textSymbolLower);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
  }
  
  static Object initImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textSymbolLower);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
  }
  
  static Object initLabelRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textSymbolLower);
  }
  
  static Object initLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textSymbolLower);
  }
  
  static Object returnNull() {
    // The value stored for the null-value global variable in $define.
    return null;
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
