/*
 * Builds one screen of App Inventor components and answers its events. run() either applies every
 * property and binding at once (when the REPL flag is set) or records them in four lists plus two
 * environments owned by the instance. $define then replays those lists in a fixed order: it
 * creates the components by reflection, stores each in the public field of the same name and runs
 * their init thunks. dispatchEvent later finds click handlers in the form environment by component
 * and event name, so the names bound in run() must match the names events arrive with.
 */
package valvadex.ai_undas83.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen "Circle": the logo header, then one orange band per choice, each with a button
 * that opens another screen (Pulsante2 supporto, Pulsante1 Extra). The names of those screens and
 * the AboutScreen text are global variables. As in the sibling screens, run() records what to
 * build and $define() replays it; in the REPL, run() acts at once instead.
 */
public class Circle extends Form implements Runnable {
  /**
   * Static, but assigned by the constructor: the newest instance's frame serves them all.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The Promise that $define forces to set the screen's own properties wraps this thunk; it is the
   * only thunk here that passes through a Promise.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * The three global-value thunks: $define calls each with no arguments and binds the result in
   * the global environment under the matching symbol.
   */
  static ModuleMethod schermoExtraThunk = null;
  static ModuleMethod schermoSupportoThunk = null;
  static ModuleMethod informazioniThunk = null;
  /**
   * Each component has two thunks: the Repl one goes to addComponentWithinRepl, and the plain one
   * is stored as the fourth element of the component's entry in components$Mnto$Mncreate.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod etichetta1ReplThunk = null;
  static ModuleMethod etichetta1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod pulsante2ReplThunk = null;
  static ModuleMethod pulsante2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod etichetta2ReplThunk = null;
  static ModuleMethod etichetta2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod pulsante1ReplThunk = null;
  static ModuleMethod pulsante1Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod etichetta3ReplThunk = null;
  static ModuleMethod etichetta3Thunk = null;

  /**
   * Interned names used as keys in the form and global environments, as component and container
   * names in the recorded entries, and as property names for setAndCoerceProperty$Ex.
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
   * Type tags passed with every property value, so the runtime coerces the value to text, number
   * or boolean before setting it.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol pulsante1ClickSymbol;
  static final SimpleSymbol pulsante2ClickSymbol;
  static final SimpleSymbol schermoExtraSymbol;
  static final SimpleSymbol schermoSupportoSymbol;
  static final SimpleSymbol informazioniSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol circleSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol etichetta1Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol pulsante2Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol etichetta2Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol pulsante1Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol etichetta3Symbol;
  /**
   * Fully qualified class names; in $define, Invoke.make builds each component from one of these
   * strings and its container.
   */
  static final FString horizontalArrangementType;
  static final FString verticalArrangementType;
  static final FString imageType;
  static final FString labelType;
  static final FString buttonType;
  /**
   * Shared by both thunks of each pair, so one constant change reaches both the REPL path and the
   * recorded path.
   */
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum whiteColor;
  static final IntNum orangeColor;
  static final IntNum greyColor;
  static final IntNum fillParent;
  static final IntNum alignCenter;
  static final IntNum alignMiddle;
  static final IntNum alignCenterText;
  static final IntNum logoSize;
  static final IntNum boxSize;
  static final PairWithPosition openSupportoArgTypes;
  static final PairWithPosition openExtraArgTypes;

  /**
   * Public and named exactly like the component symbols, because $define writes them with SlotSet
   * and reads them with SlotGet by that name; renaming a field without renaming its symbol breaks
   * creation.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image2;
  public Image Image1;
  public Label Etichetta1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Button Pulsante2;
  public Label Label2;
  public Label Label3;
  public Label Etichetta2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public Button Pulsante1;
  public Label Label4;
  public Label Label5;
  public Label Etichetta3;
  /**
   * Entries (container type name init-thunk), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) that $define registers for delegation; $define does not reverse this
   * list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define before any component is created; here it holds only the
   * screen-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, each component symbol and each handler symbol to its object; run()
   * replaces it with a new environment each time.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the globals read by the Initialize and Click handlers; an unbound global makes their get
   * call fail.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol value-thunk), newest first; $define reverses them, calls each thunk and binds
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let the Scheme side call these methods through the frame by selector
   * number; the constructor builds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler values bound in the form environment: dispatchEvent applies the ModuleMethod found
   * there, not the Java method directly.
   */
  public final ModuleMethod Circle$Initialize;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante1$Click;

  static {
    // Any failure here is rethrown unchecked, which ends the block abruptly, so no final field is
    // left unassigned.
    try {
      // readResolve returns the interned symbol, so these compare by identity with any other
      // symbol of the same name.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Circle$Initialize").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pulsante1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      pulsante2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      schermoExtraSymbol = (SimpleSymbol) new SimpleSymbol("schermo_extra").readResolve();
      schermoSupportoSymbol = (SimpleSymbol) new SimpleSymbol("schermo_supporto").readResolve();
      informazioniSymbol = (SimpleSymbol) new SimpleSymbol("informazioni").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      circleSymbol = (SimpleSymbol) new SimpleSymbol("Circle").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      pulsante2Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      pulsante1Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      etichetta3Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are two-word IntNums with a zero high word, as in the siblings: {-28150, 0} is
      // 0xFFFF920A (orange), {-1, 0} white, {-3355444, 0} light grey.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -28150;
      primaryColorValue = IntNum.make(primaryColorWords);
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -28150;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      whiteColor = IntNum.make(whiteWords);
      int[] orangeWords = new int[2];
      orangeWords[0] = -28150;
      orangeColor = IntNum.make(orangeWords);
      int[] greyWords = new int[2];
      greyWords[0] = -3355444;
      greyColor = IntNum.make(greyWords);
      fillParent = IntNum.make(-2);
      alignCenter = IntNum.make(3);
      alignMiddle = IntNum.make(2);
      alignCenterText = IntNum.make(1);
      logoSize = IntNum.make(120);
      boxSize = IntNum.make(100);
      // The single text type of each "open another screen" call: the screen name.
      openSupportoArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/Circle.yail", 479382);
      openExtraArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/Circle.yail", 733334);
    } catch (Throwable throwable) {
      // throw with rethrow's return value tells the Java compiler the catch block never completes
      // normally.
      throw rethrow(throwable);
    }
  }

  /**
   * Resets the form state, then records (or, in the REPL, applies at once) the screen
   * properties, the three globals, the Initialize handler and every component in container
   * order, with the two Click handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results written here reach the caller's consumer; the no-argument run() swaps in a consumer
    // that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The form environment is named after the screen, here "Circle".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(circleSymbol));
    // Derived name: "Circle" followed by "-global-vars" gives "Circle-global-vars"; a null result
    // from stringAppend would give the environment a null name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(circleSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clearing all four lists means a second run() records a fresh set instead of adding to the
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than Boolean.FALSE counts as the REPL case, including null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(circleSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, appNameSymbol, "UnoMobile", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(circleSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      // Only the Title setter's result goes to the consumer; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(circleSymbol, titleSymbol, "Circle", textTypeSymbol), $result);
    } else {
      // The Promise defers the screen properties until $define forces it, after run() returns and
      // before the first component is built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Globals: bound at once in the REPL; otherwise recorded with their value thunk, which
    // $define applies after the components exist and before Initialize fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is computed now: lambda4() returns "Extra", which is bound under
      // schermo_extra at once.
      addToGlobalVarEnvironment(schermoExtraSymbol, lambda4());
    } else {
      // Recorded only; the thunk runs in $define after the components exist.
      addToGlobalVars(schermoExtraSymbol, schermoExtraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToGlobalVarEnvironment(schermoSupportoSymbol, lambda5());
    } else {
      addToGlobalVars(schermoSupportoSymbol, schermoSupportoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToGlobalVarEnvironment(informazioniSymbol, lambda6());
    } else {
      addToGlobalVars(informazioniSymbol, informazioniThunk);
    }
    // The handler is bound under "Circle$Initialize", the name a lookup for the screen's
    // Initialize event must resolve to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Circle$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Circle$Initialize);
    }
    // In the REPL the event is registered with the current form right away; otherwise $define
    // registers it from events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Circle", "Initialize");
    } else {
      addToEvents(circleSymbol, initializeEventSymbol);
    }
    // Clearing the field first means a failure before $define fills it leaves null, not an object
    // from an earlier run.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the recorded path, the REPL path adds the component to a live form now and writes
      // the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      // Every component is recorded after its container, because $define looks up the container by
      // name while creating the child; a child recorded first would get Boolean.FALSE as its
      // container.
      addToComponents(circleSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 and Image1 go into HorizontalArrangement1, which must already be recorded.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image2Symbol, image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image2Symbol, image2Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image1Symbol, image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image1Symbol, image1Thunk);
    }
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Etichetta labels sit directly in the screen, between the header and each band.
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, labelType, etichetta1Symbol, etichetta1ReplThunk), $result);
    } else {
      addToComponents(circleSymbol, labelType, etichetta1Symbol, etichetta1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, labelType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(circleSymbol, labelType, label1Symbol, label1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the first band; VerticalArrangement1 and Label3 are recorded as
      // its children after it.
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(circleSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      // VerticalArrangement1 sits inside the band and holds Pulsante2 and Label2.
      addToComponents(horizontalArrangement2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, pulsante2Symbol, pulsante2ReplThunk), $result);
    } else {
      // Pulsante2 is recorded before its Click binding, but binding order does not matter to
      // dispatch because lookup happens at event time.
      addToComponents(verticalArrangement1Symbol, buttonType, pulsante2Symbol, pulsante2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "Pulsante2$Click", the name lookupHandler must build from
      // "Pulsante2" and "Click".
      runtime.addToCurrentFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
    } else {
      addToFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(pulsante2Symbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label2Symbol, label2ReplThunk), $result);
    } else {
      // Label2 goes into the same box as Pulsante2, below it.
      addToComponents(verticalArrangement1Symbol, labelType, label2Symbol, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, label3Symbol, label3ReplThunk), $result);
    } else {
      // Label3's container is the band itself, so it sits beside the box rather than inside it.
      addToComponents(horizontalArrangement2Symbol, labelType, label3Symbol, label3Thunk);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, labelType, etichetta2Symbol, etichetta2ReplThunk), $result);
    } else {
      // Etichetta2 separates the two bands.
      addToComponents(circleSymbol, labelType, etichetta2Symbol, etichetta2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second band repeats the first one's structure with Pulsante1, Label4 and Label5.
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(circleSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2Thunk);
    }
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonType, pulsante1Symbol, pulsante1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, buttonType, pulsante1Symbol, pulsante1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
    } else {
      addToFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(pulsante1Symbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, labelType, label4Symbol, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelType, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelType, label5Symbol, label5Thunk);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(circleSymbol, labelType, etichetta3Symbol, etichetta3ReplThunk), $result);
    } else {
      addToComponents(circleSymbol, labelType, etichetta3Symbol, etichetta3Thunk);
    }
    // Runs once, after all entries are recorded or, in the REPL, after all components are added.
    runtime.initRuntime();
  }

  /**
   * Screen properties, forced by $define before any component exists; keep in step with the REPL
   * branch of run().
   */
  static Object lambda3() throws Throwable {
    // Same ten property settings as the REPL branch of run(); change both together or the two
    // paths build different screens.
    runtime.setAndCoerceProperty$Ex(circleSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, appNameSymbol, "UnoMobile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(circleSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(circleSymbol, titleSymbol, "Circle", textTypeSymbol);
  }

  /** Initial value of the global schermo_extra: the screen Pulsante1 opens. */
  static Object lambda4() {
    // run() calls this directly in the REPL branch; the returned name is what Pulsante1$Click
    // passes to open another screen.
    return "Extra";
  }

  /** Initial value of the global schermo_supporto: the screen Pulsante2 opens. */
  static Object lambda5() {
    // run() calls this directly in the REPL branch; Pulsante2$Click opens the screen named by this
    // value.
    return "supporto";
  }

  /** Initial value of the global informazioni: the AboutScreen text. */
  static Object lambda6() {
    return "L'applicazione di 1Mobile, creata da Esempio Software <!--";
  }

  /**
   * Sets AboutScreen from the global informazioni.
   */
  public Object Circle$Initialize() throws Throwable {
    // Every handler here first makes this screen the runtime's current form before touching
    // properties.
    runtime.setThisForm();
    // Environment.get on an unbound symbol throws, so this needs the globals bound first; under
    // dispatchEvent such a throw reaches processException.
    return runtime.setAndCoerceProperty$Ex(circleSymbol, aboutScreenSymbol,
        global$Mnvar$Mnenvironment.get(informazioniSymbol), textTypeSymbol);
  }

  /**
   * Component init thunks in pairs, the REPL one first: both set the same properties, so keep
   * each pair in step.
   */
  static Object lambda7() throws Throwable {
    // HorizontalArrangement1 is the white header strip, centred horizontally and stretched by
    // fillParent.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda9() throws Throwable {
    // Image2 is a square logo, logoSize on each side.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, logoSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, logoSize, numberTypeSymbol);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, logoSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, logoSize, numberTypeSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, logoSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    // Image1 is created with Visible false, so it takes no space until something shows it.
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, logoSize, numberTypeSymbol);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, logoSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, logoSize, numberTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    // Etichetta1 is a grey strip as wide as the screen, used as a separator; Etichetta2 and
    // Etichetta3 use the same settings.
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda15() throws Throwable {
    // Label1's only property is its text.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    // The band is orange, full width and centres its children vertically.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    // VerticalArrangement1 is a white square, boxSize on each side, that centres its button and
    // label both ways.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, boxSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, boxSize, numberTypeSymbol);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, boxSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, boxSize, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    // Orange bold button with white text, matching the band behind it.
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textSymbol, "Text for Pulsante2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textSymbol, "Text for Pulsante2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * Opens the screen named by the global schermo_supporto.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list has one element and openSupportoArgTypes holds one text type, so the
    // counts match; the final string names the block in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(global$Mnvar$Mnenvironment.get(schermoSupportoSymbol)), openSupportoArgTypes,
        "open another screen");
  }

  static Object lambda23() throws Throwable {
    // Label2's text is centred below the button; alignCenterText is used only for TextAlignment.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, alignCenterText, numberTypeSymbol);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, alignCenterText, numberTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    // Label3 uses bold white text on the orange band.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    // Second grey separator, set up like Etichetta1.
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    // Second band, set up like HorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda31() throws Throwable {
    // Second white box, set up like VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, boxSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, boxSize, numberTypeSymbol);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, boxSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, boxSize, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    // Pulsante1 is styled like Pulsante2.
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textSymbol, "Text for Pulsante1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textSymbol, "Text for Pulsante1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * Opens the screen named by the global schermo_extra.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    // With the value from lambda4, this opens the screen named "Extra".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(global$Mnvar$Mnenvironment.get(schermoExtraSymbol)), openExtraArgTypes,
        "open another screen");
  }

  static Object lambda35() throws Throwable {
    // Label4 is set up like Label2, centred below its button.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, alignCenterText, numberTypeSymbol);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, alignCenterText, numberTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    // Label5 is set up like Label3.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    // Third grey separator, below the second band.
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /** Result of the thunk bound to *the-null-value*. */
  static Object lambda2() {
    // $define binds this result under *the-null-value* after the other globals, so that global
    // holds Java null.
    return null;
  }

  /**
   * dispatchGenericEvent builds handler names from this: for a Button component it returns
   * "Button", giving names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs, so the mode is already in place for the rest of the screen's
    // setup.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value, so a second add under the same symbol wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The bound value, or defaultValue when the environment is missing or the symbol unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment, for example before run() has created one, gives the default instead of
    // failing.
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE marks "not found"; callers test against it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Because Boolean.FALSE means not found, a symbol actually bound to Boolean.FALSE looks the
    // same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // Same replacing behaviour as addToFormEnvironment, applied to the globals.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The add-to methods prepend, so the lists hold entries newest first; $define reverses all but
   * the events.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Example: addToEvents(pulsante1Symbol, clickSymbol) prepends the pair (Pulsante1 . Click);
    // $define reads its car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry (container type name init-thunk); init-thunk is Boolean.FALSE when there are no
   * properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For Image2 the entry is (HorizontalArrangement1 imageType Image2 image2Thunk); $define reads
    // the container with car, the type with cadr, the name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element list, so $define reads the symbol with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended, so $define reverses the list to force the Promises in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert: titled with a YailRuntimeError's type, else "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Reads the message through the exception's getMessage named part and applies it, so any
      // object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert names the screen as its owner; a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler bound for this component and event; true only when it ran without throwing.
   * A component name bound to nothing unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the incoming name into the interned symbol under which $define stored the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment means no component of this screen owns the event,
    // so the code after the if unregisters it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a bound name that refers to a different object than the sender
      // returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler bound under the full event name, for example Pulsante2$Click; if none
        // is bound, the lookup returns Boolean.FALSE and the apply below throws into the generic
        // catch.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure normally raises PermissionDenied on the form; when the failing
          // handler is the form's own PermissionNeeded handler, it goes to the error alert
          // instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          // A handler that threw reports false, as does every path except a clean run.
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      // Bound but to another object: the registration is left in place.
      return false;
    }
    // Stops further dispatch of this event pair to this screen.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the handler bound as any$<class>$<event>, if any, with the component, the flag and the
   * event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // run() binds no any$ names, so unless one is bound elsewhere the lookup returns Boolean.FALSE
    // and nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handlers are bound under names such as Pulsante2$Click, so makeFullEventName must
    // produce that form for dispatchEvent to find them; null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Build order: record, bind the form, register events, force the screen properties, create the
   * components, bind the globals, run the init thunks, then initialize each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the list operations below use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but not rethrown, so building goes on with whatever entries
        // were recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under "Circle" lets components whose container is circleSymbol find
      // this form during creation.
      addToFormEnvironment(circleSymbol, this);
      // Registration happens before any component exists; only names are needed here.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object eventInfo = ((Pair) node).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores recording order, so containers come before their children; it is
        // computed once and reused by the three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), this entry sits at the head of the list; after reversal it is bound
        // last. Example order: schermo_extra, schermo_supporto, informazioni, *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forcing the screen-properties Promise here sets the screen's properties before any child
        // component is created.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }
        // Creation pass: every component is built before any init thunk runs, so thunks may refer
        // to any component.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the already-built container; the screen itself is found through the binding
          // added above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the public field with the same name as the component, which is why those fields
          // must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are bound after the components exist and before the init thunks run.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object varVal = ((Pair) node).getCar();
          // Calls the zero-argument thunk and binds its result; for schermo_supporto the value is
          // "supporto".
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Init thunks run in creation order, so a container's properties are set before its
        // children's.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) node).getCar());
          // Entries with Boolean.FALSE as their thunk are skipped; every entry recorded here
          // carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: each component, read back from its field, is initialized only after all
        // properties are set.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // caddr gives the component name, and SlotGet reads the field of that name.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) node).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Builds one ModuleMethod per selector of Circle$frame; the numbers must match its cases.
   */
  public Circle() {
    // Registers this instance as the module's running instance before its methods are built.
    ModuleInfo.register(this);
    Circle$frame frame = new Circle$frame();
    // The frame calls back into this instance, so every ModuleMethod below works on the newest
    // Circle.
    frame.$main = this;
    // Last argument: minimum + maximum * 4096 arguments (4097 one, 8194 two, 8193 one or two).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // Example of the encoding: 16388 is 4 + 4 * 4096, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 with no name and arity 0 is the null-value thunk that $define binds under
    // *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    schermoExtraThunk = new ModuleMethod(frame, 21, null, 0);
    schermoSupportoThunk = new ModuleMethod(frame, 22, null, 0);
    informazioniThunk = new ModuleMethod(frame, 23, null, 0);
    // Arity 0: handlers here take no arguments, matching the empty event list passed by Click.
    Circle$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image2Thunk = new ModuleMethod(frame, 28, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    image1Thunk = new ModuleMethod(frame, 30, null, 0);
    etichetta1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    etichetta1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    pulsante2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    pulsante2Thunk = new ModuleMethod(frame, 40, null, 0);
    // Bound in the form environment by run() under Pulsante2$Click; its selector must match the
    // frame's case for the Click handler.
    Pulsante2$Click = new ModuleMethod(frame, 41, pulsante2ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    etichetta2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    etichetta2Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
    pulsante1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    pulsante1Thunk = new ModuleMethod(frame, 53, null, 0);
    Pulsante1$Click = new ModuleMethod(frame, 54, pulsante1ClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label4Thunk = new ModuleMethod(frame, 56, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label5Thunk = new ModuleMethod(frame, 58, null, 0);
    etichetta3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    etichetta3Thunk = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * run(CallContext) with its results discarded.
   */
  @Override
  public void run() {
    // Saves the current consumer so it can be put back after the run.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Discards everything run(context) writes with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the outcome and the saved consumer to runCleanup whether run(context) succeeded or
    // failed.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T changes nothing at run time, so the original throwable propagates
    // unchanged.
    throw (T) thrown;
  }
}
