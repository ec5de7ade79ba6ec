/*
 * Builds one screen that lists three offers between a logo header and a footer with a VAT note;
 * each offer is an orange band holding an image button, a caption and a bold white description.
 * run() does not build widgets: it queues form properties, handler bindings, event names and one
 * (container, type, name, init thunk) entry per component, each container before its children.
 * $define replays those queues, registers the events, creates each component inside its container,
 * then runs the init thunks and calls Initialize. Events return through dispatchEvent, which finds
 * the handler in the form environment. The constructor must run before run().
 */
package valvadex.ai_undas83.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * The menu of the three offers: a logo header, then per offer an orange band holding an image
 * button with its caption and a description, then a footer. Tapping an offer shows its _arancio
 * image and opens the offer's screen; Orologio1's Timer puts the normal images back.
 */
public class Extra extends Form implements Runnable
{
  /**
   * The thunks the frame runs by selector (lambda$FnN runs lambdaN). Static, but set by each
   * constructor; run() queues them, so a form must be constructed before run().
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  /**
   * Interned symbols used as keys: component and handler symbols index the form environment, and
   * dispatchEvent turns incoming strings into symbols that must be these same objects for the
   * lookups to hit.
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
   * Event symbols pair with a component symbol in addToEvents; handler symbols join the component
   * and event names with $, e.g. bt_1gb$Click, and run() binds the handler procedure under that
   * name.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol bt1gbClickHandlerSymbol;
  static final SimpleSymbol touchUpEventSymbol;
  static final SimpleSymbol bt200minTouchUpHandlerSymbol;
  static final SimpleSymbol bt100smsTouchUpHandlerSymbol;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol orologio1TimerHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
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
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself: it is the container of every top-level component, the key $define binds
   * the form under, and the base of both environment names built in run().
   */
  static final SimpleSymbol extraSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol immagine1Symbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol etichetta4Symbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol bt1gbSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol lb1gbSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol bt200minSymbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol lb200minSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final SimpleSymbol bt100smsSymbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol lb100smsSymbol;
  static final SimpleSymbol etichetta5Symbol;
  static final SimpleSymbol disposizioneVerticale1Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol etichetta6Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol immagine2Symbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol orologio1Symbol;
  /**
   * Fully qualified class names; $define passes them to Invoke.make, which constructs that class
   * with the container object as its one argument.
   */
  static final FString horizontalArrangementType;
  static final FString verticalArrangementType;
  static final FString buttonType;
  static final FString labelType;
  static final FString imageType;
  static final FString clockType;
  /**
   * Shared property values: every thunk setting that property uses the same object, so changing
   * one changes every component using it; for example, buttonSize sets both the height and the
   * width of all three offer buttons.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum textAlignmentValue;
  static final IntNum fillParentWidth;
  static final IntNum size100;
  static final IntNum size90;
  static final IntNum size38;
  static final IntNum buttonSize;
  static final IntNum timerIntervalValue;
  /**
   * Colours are IntNums because they go through setAndCoerceProperty$Ex with numberTypeSymbol like
   * every other number here.
   */
  static final IntNum whiteColor;
  static final IntNum greyColor;
  static final IntNum orangeColor;
  /**
   * Given with each open another screen call as the type list that matches the one-element
   * argument list holding the screen name.
   */
  static final PairWithPosition openScreenArgTypes;
  /** Set by $define once run() has queued everything; null before then. */
  public static Extra Extra;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: run() sets each to null, and $define fills each by name through SlotSet, so
   * a field's name must equal its symbol's text exactly, e.g. bt_1gb for bt1gbSymbol, or the
   * replay cannot store it.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Image Immagine1;
  public Image Image1;
  public Label Etichetta4;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button bt_1gb;
  public Label Label1;
  public Label lb_1gb;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public Button bt_200min;
  public Label Label2;
  public Label lb_200min;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement3;
  public Button bt_100sms;
  public Label Label3;
  public Label lb_100sms;
  public Label Etichetta5;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Label4;
  public Label Etichetta6;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Immagine2;
  public Image Image2;
  public Clock Orologio1;
  /**
   * Queues filled by the addTo methods with cons, so each holds its newest entry first; $define
   * reverses the component, global and after-creation queues to restore the order run() used.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to handler procedures;
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate after all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures over this instance: each wraps one frame selector so the Scheme side can call the
   * matching Java method, and the constructor creates them all.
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
   * Handler procedures: run() binds each under its handler symbol, and dispatchEvent applies the
   * one it finds to the event's arguments as a list.
   */
  public final ModuleMethod Extra$Initialize;
  public final ModuleMethod Extra$BackPressed;
  public final ModuleMethod bt_1gb$Click;
  public final ModuleMethod bt_200min$TouchUp;
  public final ModuleMethod bt_100sms$TouchUp;
  public final ModuleMethod Orologio1$Timer;

  /**
   * Runs once when the class loads; any Throwable is passed on unchecked through rethrow$, so a
   * failure here fails class initialization.
   */
  static
  {
    try
    {
      // readResolve gives the interned symbol, so symbols with the same name are the same object.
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
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bt1gbClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_1gb$Click").readResolve();
      touchUpEventSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      bt200minTouchUpHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_200min$TouchUp").readResolve();
      bt100smsTouchUpHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_100sms$TouchUp").readResolve();
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      orologio1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Extra$Initialize").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Extra$BackPressed").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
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
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      extraSymbol = (SimpleSymbol) new SimpleSymbol("Extra").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      immagine1Symbol = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      etichetta4Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      bt1gbSymbol = (SimpleSymbol) new SimpleSymbol("bt_1gb").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      lb1gbSymbol = (SimpleSymbol) new SimpleSymbol("lb_1gb").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      bt200minSymbol = (SimpleSymbol) new SimpleSymbol("bt_200min").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      lb200minSymbol = (SimpleSymbol) new SimpleSymbol("lb_200min").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      bt100smsSymbol = (SimpleSymbol) new SimpleSymbol("bt_100sms").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      lb100smsSymbol = (SimpleSymbol) new SimpleSymbol("lb_100sms").readResolve();
      etichetta5Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      disposizioneVerticale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      etichetta6Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      immagine2Symbol = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      orologio1Symbol = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      textAlignmentValue = IntNum.make(1);
      // Width value given to every full-width row, band and grey separator below.
      fillParentWidth = IntNum.make(-2);
      size100 = IntNum.make(100);
      size90 = IntNum.make(90);
      size38 = IntNum.make(38);
      buttonSize = IntNum.make(60);
      // Orologio1's TimerInterval, set in lambda57; the Timer handler's image reset runs at this
      // period.
      timerIntervalValue = IntNum.make(800);
      // Colours are two-word IntNums with a zero high word, so -28150 reads as 0xFFFF920A.
      int[] whiteWords = new int[2];
      // With the high word zero, -1 gives 0xFFFFFFFF, that is 4294967295, a positive value rather
      // than -1.
      whiteWords[0] = -1;
      whiteColor = IntNum.make(whiteWords);
      int[] greyWords = new int[2];
      // With the high word zero, -3355444 gives 4294967296 - 3355444 = 4291611852, which is
      // 0xFFCCCCCC.
      greyWords[0] = -3355444;
      greyColor = IntNum.make(greyWords);
      int[] orangeWords = new int[2];
      orangeWords[0] = -28150;
      orangeColor = IntNum.make(orangeWords);
      // The one text argument (the screen name) of open another screen; the rest records source
      // positions.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                 "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/Extra.yail",
                                                 462938);
    }
    catch (Throwable undeclared$)
    {
      // Declared as returning an exception only so this can be written as a throw; rethrow$ itself
      // always throws.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the form's state and queues, in order, the form properties, the handlers with their
   * events and every component after its container. In the REPL each branch acts at once through
   * the runtime instead; outside it $define replays the queues.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Receives what the REPL branches write; when reached through run() it is the VoidConsumer, so
    // those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top level before its flags and procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, so its name here is Extra.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(extraSymbol));
    // Global environment name built by appending to the form name: Extra becomes
    // Extra-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(extraSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this form by $define only after run() returns, so the static stays
    // null while the queues are being built.
    Extra = null;
    form$Mnname$Mnsymbol = extraSymbol;
    // All four queues start empty, so only what this run adds gets replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // For each step below the REPL flag chooses between acting at once through runtime and
    // queueing the step for $define; the same two-branch shape repeats for every property block,
    // handler and component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(lambda3(), $result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it once, after its queues are replayed, to set
      // the form's own properties.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Extra$Initialize);
    }
    else
    {
      // Binds the Initialize handler; the next step records (Extra . Initialize) so $define
      // registers the form for that event.
      addToFormEnvironment(initializeHandlerSymbol, Extra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra", "Initialize");
    }
    else
    {
      addToEvents(extraSymbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Extra$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedHandlerSymbol, Extra$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra", "BackPressed");
    }
    else
    {
      addToEvents(extraSymbol, backPressedEventSymbol);
    }
    // Header row on the form; the two images queued next go inside it, so it must be queued before
    // them.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, horizontalArrangementType, horizontalArrangement2Symbol, lambda$Fn4), $result);
    }
    else
    {
      // Queued as (Extra, HorizontalArrangement type, HorizontalArrangement2, lambda$Fn5); the
      // container, here the form, must be bound in the form environment when $define creates this
      // entry.
      addToComponents(extraSymbol, horizontalArrangementType, horizontalArrangement2Symbol, lambda$Fn5);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageType, immagine1Symbol, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, imageType, immagine1Symbol, lambda$Fn7);
    }
    // Second header image; lambda9 makes it invisible, so only Immagine1 shows in the header.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageType, image1Symbol, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, imageType, image1Symbol, lambda$Fn9);
    }
    // Grey full-width separator label between the header and the first offer band.
    Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, labelType, etichetta4Symbol, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(extraSymbol, labelType, etichetta4Symbol, lambda$Fn11);
    }
    // First offer band: it holds VerticalArrangement1, with the button over its caption, and then
    // lb_1gb beside that box.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, horizontalArrangementType, horizontalArrangement1Symbol, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(extraSymbol, horizontalArrangementType, horizontalArrangement1Symbol, lambda$Fn13);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementType, verticalArrangement1Symbol, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, verticalArrangementType, verticalArrangement1Symbol, lambda$Fn15);
    }
    // Queued after VerticalArrangement1, its container; $define reverses the queue back to this
    // order, so the box exists when the button looks it up.
    bt_1gb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, bt1gbSymbol, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, buttonType, bt1gbSymbol, lambda$Fn17);
    }
    // bt_1gb reacts to Click, while the other two offer buttons react to TouchUp.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(bt1gbClickHandlerSymbol, bt_1gb$Click);
    }
    else
    {
      addToFormEnvironment(bt1gbClickHandlerSymbol, bt_1gb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_1gb", "Click");
    }
    else
    {
      addToEvents(bt1gbSymbol, clickEventSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label1Symbol, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, labelType, label1Symbol, lambda$Fn19);
    }
    // lb_1gb goes into the band itself, not the vertical box, so it sits beside the button and
    // caption rather than below them.
    lb_1gb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, lb1gbSymbol, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, labelType, lb1gbSymbol, lambda$Fn21);
    }
    // Second offer band, built like the first with bt_200min, Label2 and lb_200min.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, horizontalArrangementType, horizontalArrangement3Symbol, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(extraSymbol, horizontalArrangementType, horizontalArrangement3Symbol, lambda$Fn23);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementType, verticalArrangement2Symbol, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, verticalArrangementType, verticalArrangement2Symbol, lambda$Fn25);
    }
    bt_200min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonType, bt200minSymbol, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, buttonType, bt200minSymbol, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(bt200minTouchUpHandlerSymbol, bt_200min$TouchUp);
    }
    else
    {
      addToFormEnvironment(bt200minTouchUpHandlerSymbol, bt_200min$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_200min", "TouchUp");
    }
    else
    {
      addToEvents(bt200minSymbol, touchUpEventSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label2Symbol, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, labelType, label2Symbol, lambda$Fn29);
    }
    lb_200min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelType, lb200minSymbol, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, labelType, lb200minSymbol, lambda$Fn31);
    }
    // Third offer band, built like the first with bt_100sms, Label3 and lb_100sms.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, horizontalArrangementType, horizontalArrangement4Symbol, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(extraSymbol, horizontalArrangementType, horizontalArrangement4Symbol, lambda$Fn33);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementType, verticalArrangement3Symbol, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, verticalArrangementType, verticalArrangement3Symbol, lambda$Fn35);
    }
    bt_100sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, buttonType, bt100smsSymbol, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(verticalArrangement3Symbol, buttonType, bt100smsSymbol, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(bt100smsTouchUpHandlerSymbol, bt_100sms$TouchUp);
    }
    else
    {
      addToFormEnvironment(bt100smsTouchUpHandlerSymbol, bt_100sms$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_100sms", "TouchUp");
    }
    else
    {
      addToEvents(bt100smsSymbol, touchUpEventSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelType, label3Symbol, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(verticalArrangement3Symbol, labelType, label3Symbol, lambda$Fn39);
    }
    lb_100sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelType, lb100smsSymbol, lambda$Fn40), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, labelType, lb100smsSymbol, lambda$Fn41);
    }
    // Grey separator, then a white box holding the VAT note Label4, then another grey separator.
    Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, labelType, etichetta5Symbol, lambda$Fn42), $result);
    }
    else
    {
      addToComponents(extraSymbol, labelType, etichetta5Symbol, lambda$Fn43);
    }
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, verticalArrangementType, disposizioneVerticale1Symbol, lambda$Fn44), $result);
    }
    else
    {
      addToComponents(extraSymbol, verticalArrangementType, disposizioneVerticale1Symbol, lambda$Fn45);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Symbol, labelType, label4Symbol, lambda$Fn46), $result);
    }
    else
    {
      addToComponents(disposizioneVerticale1Symbol, labelType, label4Symbol, lambda$Fn47);
    }
    Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, labelType, etichetta6Symbol, lambda$Fn48), $result);
    }
    else
    {
      addToComponents(extraSymbol, labelType, etichetta6Symbol, lambda$Fn49);
    }
    // Footer row holding the same two pictures as the header, in the opposite order.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, horizontalArrangementType, horizontalArrangement5Symbol, lambda$Fn50), $result);
    }
    else
    {
      addToComponents(extraSymbol, horizontalArrangementType, horizontalArrangement5Symbol, lambda$Fn51);
    }
    Immagine2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageType, immagine2Symbol, lambda$Fn52), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, imageType, immagine2Symbol, lambda$Fn53);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageType, image2Symbol, lambda$Fn54), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, imageType, image2Symbol, lambda$Fn55);
    }
    // Clock placed on the form; lambda57 sets its interval and Orologio1$Timer restores the three
    // button pictures on each tick.
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(extraSymbol, clockType, orologio1Symbol, lambda$Fn56), $result);
    }
    else
    {
      addToComponents(extraSymbol, clockType, orologio1Symbol, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(orologio1TimerHandlerSymbol, Orologio1$Timer);
    }
    else
    {
      addToFormEnvironment(orologio1TimerHandlerSymbol, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    }
    else
    {
      addToEvents(orologio1Symbol, timerEventSymbol);
    }
    // Comes last, after every property, handler, event and component step has been queued or
    // applied.
    runtime.initRuntime();
  }

  /** The thunk of *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() throws Throwable
  {
    // Forced by $define before any component is created, so it sets only properties of the form
    // itself; the value it returns is not used there.
    runtime.setAndCoerceProperty$Ex(extraSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, appNameSymbol, "UnoMobile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, primaryColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, primaryColorDarkSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extraSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(extraSymbol, titleSymbol, "Extra", textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event, bound and registered in run(); it sets the
   * AboutScreen text when that event fires rather than among the properties in lambda3.
   */
  public Object Extra$Initialize() throws Throwable
  {
    // Every handler here calls setThisForm first, before any property is set or primitive called.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(extraSymbol, aboutScreenSymbol,
                                           "L'applicazione di 1Mobile, creata da Esempio Software <!--", textTypeSymbol);
  }

  /** The back button closes this screen. */
  public Object Extra$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // close screen takes no arguments, so both the value list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Init thunks, one pair per component: the first (REPL) runs the same settings as the second
   * (deferred), which $define applies once every component exists.
   */
  static Object lambda4() throws Throwable
  {
    return lambda5();
  }

  static Object lambda5() throws Throwable
  {
    // Header row: white, 100 high and full width, with both alignments from the shared alignment
    // constants.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda6() throws Throwable
  {
    return lambda7();
  }

  static Object lambda7() throws Throwable
  {
    // Visible header logo, 90 by 90.
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, heightSymbol, size90, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(immagine1Symbol, widthSymbol, size90, numberTypeSymbol);
  }

  static Object lambda8() throws Throwable
  {
    return lambda9();
  }

  static Object lambda9() throws Throwable
  {
    // 38 high by 100 wide and hidden; the footer shows the same picture at the same size through
    // Immagine2.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, size38, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  static Object lambda10() throws Throwable
  {
    return lambda11();
  }

  static Object lambda11() throws Throwable
  {
    // Grey bar across the full width; no text is set, so it only separates the sections.
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda12() throws Throwable
  {
    return lambda13();
  }

  static Object lambda13() throws Throwable
  {
    // Orange background across the full width; no height is set, so the band takes the height of
    // what it holds.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda14() throws Throwable
  {
    return lambda15();
  }

  static Object lambda15() throws Throwable
  {
    // White 100 by 100 box inside the orange band, so the orange shows around it and behind
    // lb_1gb.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  static Object lambda16() throws Throwable
  {
    return lambda17();
  }

  static Object lambda17() throws Throwable
  {
    // 60 by 60 button whose picture is 1gb.png, the same resting picture Orologio1$Timer puts
    // back.
    runtime.setAndCoerceProperty$Ex(bt1gbSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bt1gbSymbol, imageSymbol, "1gb.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt1gbSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /** Shows 1gb_arancio.png, then opens extra4; Orologio1$Timer puts 1gb.png back. */
  public Object bt_1gb$Click() throws Throwable
  {
    runtime.setThisForm();
    // The picture changes before the screen call, so it stays orange until the next Orologio1 tick
    // sets 1gb.png again, whether or not the other screen opens.
    runtime.setAndCoerceProperty$Ex(bt1gbSymbol, imageSymbol, "1gb_arancio.png", textTypeSymbol);
    // The screen name goes as a one-element list with one matching text type, so callYailPrimitive
    // coerces it to text before open another screen runs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extra4"), openScreenArgTypes,
                                     "open another screen");
  }

  static Object lambda18() throws Throwable
  {
    return lambda19();
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "VELOCE 1GB - 4,5\u20ac/mese", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  static Object lambda20() throws Throwable
  {
    return lambda21();
  }

  static Object lambda21() throws Throwable
  {
    // Bold white description, set on the orange band that holds it.
    runtime.setAndCoerceProperty$Ex(lb1gbSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lb1gbSymbol, textSymbol, "Text for lb_1gb", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lb1gbSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda22() throws Throwable
  {
    return lambda23();
  }

  static Object lambda23() throws Throwable
  {
    // Same orange full-width band settings as lambda13, here for the second offer.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda24() throws Throwable
  {
    return lambda25();
  }

  static Object lambda25() throws Throwable
  {
    // Same white 100 by 100 box as lambda15, holding bt_200min and Label2.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  static Object lambda26() throws Throwable
  {
    return lambda27();
  }

  static Object lambda27() throws Throwable
  {
    // 60 by 60 button whose resting picture 200min.png is the one Orologio1$Timer restores.
    runtime.setAndCoerceProperty$Ex(bt200minSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bt200minSymbol, imageSymbol, "200min.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt200minSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /** Shows 200min_arancio.png, then opens extra2; Orologio1$Timer puts 200min.png back. */
  public Object bt_200min$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    // Runs on TouchUp rather than Click; as in bt_1gb$Click the orange picture is set before
    // extra2 is opened, and the next tick resets it.
    runtime.setAndCoerceProperty$Ex(bt200minSymbol, imageSymbol, "200min_arancio.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extra2"), openScreenArgTypes,
                                     "open another screen");
  }

  static Object lambda28() throws Throwable
  {
    return lambda29();
  }

  static Object lambda29() throws Throwable
  {
    // Caption under bt_200min with its monthly price.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "EXTRA 200 MINUTI - 3\u20ac/mese", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  static Object lambda30() throws Throwable
  {
    return lambda31();
  }

  static Object lambda31() throws Throwable
  {
    // Bold white description, set on the second orange band.
    runtime.setAndCoerceProperty$Ex(lb200minSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lb200minSymbol, textSymbol, "Text for lb_200min", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lb200minSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda32() throws Throwable
  {
    return lambda33();
  }

  static Object lambda33() throws Throwable
  {
    // Same orange full-width band settings as lambda13, here for the third offer.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda34() throws Throwable
  {
    return lambda35();
  }

  static Object lambda35() throws Throwable
  {
    // Same white 100 by 100 box as lambda15, holding bt_100sms and Label3.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  static Object lambda36() throws Throwable
  {
    return lambda37();
  }

  static Object lambda37() throws Throwable
  {
    // 60 by 60 button whose resting picture 100sms.png is the one Orologio1$Timer restores.
    runtime.setAndCoerceProperty$Ex(bt100smsSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bt100smsSymbol, imageSymbol, "100sms.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt100smsSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /** Shows 100sms_arancio.png, then opens extra1; Orologio1$Timer puts 100sms.png back. */
  public Object bt_100sms$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    // Runs on TouchUp; the orange picture is set before extra1 is opened, and the next Orologio1
    // tick puts 100sms.png back.
    runtime.setAndCoerceProperty$Ex(bt100smsSymbol, imageSymbol, "100sms_arancio.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extra1"), openScreenArgTypes,
                                     "open another screen");
  }

  static Object lambda38() throws Throwable
  {
    return lambda39();
  }

  static Object lambda39() throws Throwable
  {
    // Caption under bt_100sms; unlike the other two captions it carries no price.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "EXTRA 100 SMS", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  static Object lambda40() throws Throwable
  {
    return lambda41();
  }

  static Object lambda41() throws Throwable
  {
    // Bold white description, set on the third orange band.
    runtime.setAndCoerceProperty$Ex(lb100smsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lb100smsSymbol, textSymbol, "Text for lb_100sms", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lb100smsSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda42() throws Throwable
  {
    return lambda43();
  }

  static Object lambda43() throws Throwable
  {
    // Grey full-width separator after the three offer bands.
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda44() throws Throwable
  {
    return lambda45();
  }

  static Object lambda45() throws Throwable
  {
    // White full-width box holding Label4; no height is set, so it takes the label's height.
    runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda46() throws Throwable
  {
    return lambda47();
  }

  static Object lambda47() throws Throwable
  {
    // VAT note shown under the offers, with the same shared text alignment as the captions.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Le tariffe si intendono IVA inclusa.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  static Object lambda48() throws Throwable
  {
    return lambda49();
  }

  static Object lambda49() throws Throwable
  {
    // Grey full-width separator before the footer row.
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, backgroundColorSymbol, greyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda50() throws Throwable
  {
    return lambda51();
  }

  static Object lambda51() throws Throwable
  {
    // Footer row with the same settings as the header row in lambda5: white, 100 high, full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda52() throws Throwable
  {
    return lambda53();
  }

  static Object lambda53() throws Throwable
  {
    // Mirrors Image1's size and picture, but stays visible, so the footer shows the logo that the
    // header hides.
    runtime.setAndCoerceProperty$Ex(immagine2Symbol, heightSymbol, size38, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(immagine2Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(immagine2Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  static Object lambda54() throws Throwable
  {
    return lambda55();
  }

  static Object lambda55() throws Throwable
  {
    // Mirrors Immagine1: 90 by 90 with the same picture, placed second in the footer.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, size90, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, size90, numberTypeSymbol);
  }

  static Object lambda56() throws Throwable
  {
    return lambda57();
  }

  static Object lambda57() throws Throwable
  {
    // Only the interval is set here; the Timer handler bound in run() fires at this 800 ms period.
    return runtime.setAndCoerceProperty$Ex(orologio1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  /** Every tick (800 ms) puts the three normal images back. */
  public Object Orologio1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // All three pictures are reset, not just the tapped one, so one handler serves every button
    // and a picture set on tap lasts at most one interval.
    runtime.setAndCoerceProperty$Ex(bt1gbSymbol, imageSymbol, "1gb.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bt200minSymbol, imageSymbol, "200min.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt100smsSymbol, imageSymbol, "100sms.png", textTypeSymbol);
  }

  /** The class name that generic handler names (any$Button$Click) are built from. */
  public String getSimpleName(Object x)
  {
    // Example: a Button component gives Button, so dispatchGenericEvent looks for any$Button$Click
    // on a Button Click.
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate, so the choice is in place when the form's own creation starts.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    // Builds the log text with ~A placeholders, e.g. Adding bt_1gb to env Extra with value the
    // button, before the binding is stored.
    androidLogForm(Format
                     .formatToString(0, "Adding ~A to env ~A with value ~A",
                                     symbol, form$Mnenvironment, component));
    // put replaces any earlier binding, so binding the same symbol twice keeps the later value.
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // Guards the case before run() has made the environment: lookups then return the default
    // instead of touching a null environment.
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol)
           ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Used by dispatchEvent to tell an unknown component name from a known one before the object
    // comparison.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format
                     .formatToString(0, "Adding ~A to env ~A with value ~A",
                                     symbol, global$Mnvar$Mnenvironment,
                                     component));
    // Stores the value the thunk produced, as $define passes it in, under the variable's symbol.
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Adds a (component . event) pair at the front, e.g. (bt_1gb . Click); $define walks the list
    // without reversing it, so events register in the opposite order to run().
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                                        events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
                              Object component$Mnname,
                              Object properties$Mnthunk)
  {
    // Entry layout is container, type, name, thunk; $define reads them as car, cadr, caddr and
    // cadddr, so the order here must not change.
    components$Mnto$Mncreate = lists.cons(LList
      .list4(container$Mnname, component$Mntype, component$Mnname,
             properties$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    // Entry layout is (variable, thunk); $define applies the thunk and stores its result in the
    // global environment.
    global$Mnvars$Mnto$Mncreate = lists
      .cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Added at the front; $define reverses the list so the thunks are forced in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, on to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Gets the getMessage part of ex and applies it with no arguments, so message is the result
      // of ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                                   .apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's own error type when ex is one, else Runtime Error; the
      // button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,
                               String componentName, String eventName,
                               Object[] args)
  {
    // Names arrive as strings; string->symbol gives the interned symbol, the same object as the
    // keys bound in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event must come from the very object bound under that name; a
      // different object with the same name is not handled and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0 and is applied to the handler; true
          // tells the caller the event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // A permission failure in any handler other than the form's own PermissionNeeded goes to
          // PermissionDenied with the permission needed; one raised inside that handler goes to
          // the error alert instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else
          {
            processException(ex);
          }
          return false;
        }
        catch (Throwable ex)
        {
          // Any other failure is logged, its stack trace printed and the alert shown, and the
          // event counts as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      // Name bound, but to another object: not handled, and the delegation stays registered.
      return false;
    }
    else
    {
      // Name not bound at all: this component's event stops being delegated to this form, so later
      // events of that kind do not reach here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName,
                                                   eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                                                                getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the not-found default of the one-argument lookup, so nothing runs when no
    // generic handler is bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
                            lists.cons(component,
                                       lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                  LList.makeList(args, 0))));
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        // Same permission rule as in dispatchEvent; failures here only report, since this method
        // returns nothing.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
        {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else
        {
          processException(ex);
        }
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names into the full event name and looks it up, returning Boolean.FALSE when
    // nothing is bound; the handlers bound in run() sit under names such as bt_1gb$Click.
    return lookupInFormEnvironment(misc
                                     .string$To$Symbol(EventDispatcher
                                                         .makeFullEventName(componentName == null ? null
                                                                                                  : componentName
                                                                              .toString(),
                                                                            eventName == null ? null
                                                                                              : eventName
                                                                              .toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop $define: whatever was queued before it
        // is still replayed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(); the form then binds itself under Extra, the container name of
      // every top-level component, so those components can find it.
      Extra = this;
      addToFormEnvironment(extraSymbol, this);
      LList events = events$Mnto$Mnregister;
      // Registers each recorded (component . event) pair for delegation to this form, so those
      // events come back through dispatchEvent.
      for (Object node = events; node != LList.Empty; node = ((Pair) node).getCdr())
      {
        Object event$Mninfo = ((Pair) node).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The queue is newest first, e.g. (Immagine1, HorizontalArrangement2) after the first two
        // entries; reversing gives HorizontalArrangement2 first, so every container is created
        // before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after the queue was read in run(), so *the-null-value* is among the globals
        // created below; lambda$Fn2 yields null.
        addToGlobalVars(theNullValueSymbol, lambda$Fn2);
        // Forces the after-creation thunks in queue order, so the form's properties from lambda3
        // are set before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr())
        {
          misc.force(((Pair) node).getCar());
        }
        LList component$Mndescriptors = components;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr())
        {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound: the form under Extra, or a component created
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string with the container as its argument, e.g.
          // a Button built inside VerticalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, then binds it in the form
          // environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = ((Pair) node).getCdr())
        {
          Object var$Mnval = ((Pair) node).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's value is computed by applying its thunk once, after all components
          // exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass: property thunks run only after every component exists, in creation order; a
        // thunk of Boolean.FALSE means there are no properties to set.
        component$Mndescriptors = components;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr())
        {
          Object component$Mninfo = ((Pair) node).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: Initialize is called on each component read back from its field, after every
        // property has been set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr())
        {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the replay is shown in the alert; any other Throwable leaves
        // through rethrow$ unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the frame and one ModuleMethod per selector it routes; the numbers must match
   * Extra$frame. The last argument packs min + max * 4096 arguments.
   */
  public Extra()
  {
    // Registers this instance with Kawa's module table before any ModuleMethod is made.
    ModuleInfo.register(this);
    Extra$frame frame = new Extra$frame();
    // The frame needs this form as $main so its selectors can reach the instance methods and the
    // static thunks.
    frame.$main = this;
    // 4097 = 1 + 1 * 4096: exactly one argument, matching getSimpleName(x).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = 2 + 2 * 4096: exactly two arguments, symbol and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2 * 4096: one or two arguments, matching both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 + 4 * 4096: exactly four arguments, matching container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // lambda$Fn2 takes no arguments and has no name; $define queues it as the thunk for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    lambda$Fn2 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Thunks pack 0: no arguments. Each REPL and deferred pair gets two consecutive selectors,
    // e.g. 23 and 24 for lambda$Fn4 and lambda$Fn5.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    Extra$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    Extra$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    // Handler selectors sit among the thunk selectors in the order run() uses them; these handlers
    // also take no arguments.
    bt_1gb$Click = new ModuleMethod(frame, 37, bt1gbClickHandlerSymbol, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    bt_200min$TouchUp = new ModuleMethod(frame, 48, bt200minTouchUpHandlerSymbol, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    bt_100sms$TouchUp = new ModuleMethod(frame, 59, bt100smsTouchUpHandlerSymbol, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    Orologio1$Timer = new ModuleMethod(frame, 80, orologio1TimerHandlerSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, the not-found marker that dispatchGenericEvent checks for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps in the VoidConsumer so values written by the REPL branches are discarded, keeping the
    // caller's consumer to put back afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved$Mnconsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Gets the saved consumer and the failure, if any, whether or not run($ctx) threw.
    ModuleBody.runCleanup($ctx, failure, saved$Mnconsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, so checked throwables pass through without being declared or wrapped.
    throw (T) thrown;
  }
}
