/*
 * Builds one screen with a logo row, two coloured bar labels, five text labels and a one-row table
 * holding an ATTIVA and a DISATTIVA button. Each button opens a yes/no dialog. The answer "SI"
 * sets a PhoneCall's number and dials it directly. The constructor numbers every procedure.
 * $define then calls run(), which in the REPL applies each property, handler and component at
 * once, and otherwise records them in four lists and two environments. $define consumes those
 * lists in a fixed order: events, deferred screen properties, component creation, globals, init
 * thunks, then Initialize calls.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "extra3", the twin of extra2 with one label fewer: ATTIVA and DISATTIVA ask through a
 * Notifier, and "SI" dials the service code through a PhoneCall. run() applies each step at once
 * in the REPL, otherwise it records the step for $define.
 */
public class extra3 extends Form implements Runnable {
  /**
   * The screen's own name. It is the container of every top-level component and the key under
   * which $define binds the form itself in form-environment.
   */
  static final SimpleSymbol extra3Symbol;
  /**
   * Member name that processException looks up on the thrown object to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol primaryColorSymbol;
  /**
   * Shared by PrimaryColor, PrimaryColorDark, Etichetta2's and bt_attiva's backgrounds and
   * bt_disattiva's text, so changing it recolours all five at once.
   */
  static final IntNum orangeColor;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  /**
   * Component types are kept as class-name strings; $define passes each one to Invoke.make
   * together with the container object to build the instance.
   */
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Shared by the AlignHorizontal property of all three horizontal arrangements.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Background of the three arrangements and text colour of bt_attiva.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared Width of the three arrangements and the two Etichetta labels.
   */
  static final IntNum fillParentWidth;
  static final FString imageType;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol heightSymbol;
  /**
   * Both Height and Width of Image1 and Image2, so each image gets a 120 by 120 box.
   */
  static final IntNum imageSize;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final FString labelType;
  static final SimpleSymbol etichetta1Symbol;
  /**
   * Only Etichetta1's background uses this colour.
   */
  static final IntNum lightGreyColor;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  /**
   * TextColor of Label1 to Label5.
   */
  static final IntNum greyColor;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol etichetta2Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * AlignVertical of HorizontalArrangement2 and HorizontalArrangement3.
   */
  static final IntNum alignVerticalValue;
  /**
   * Height of HorizontalArrangement2, the row that holds the button table.
   */
  static final IntNum buttonsRowHeight;
  static final FString tableArrangementType;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol rowsSymbol;
  /**
   * Used both as the table's Rows count and as bt_disattiva's Column, so the two buttons sit side
   * by side in the single row.
   */
  static final IntNum one;
  static final FString buttonType;
  static final SimpleSymbol btAttivaSymbol;
  static final SimpleSymbol columnSymbol;
  /**
   * Row of both buttons and Column of bt_attiva. With Rows set to 1, row 0 is the only row, and
   * bt_attiva takes column 0, left of bt_disattiva in column 1.
   */
  static final IntNum zero;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol btAttivaClickHandlerSymbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol notifierAttivaSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * Shared by both Click handlers; the argument list each handler builds must keep this same
   * order.
   */
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol btDisattivaSymbol;
  static final SimpleSymbol btDisattivaClickHandlerSymbol;
  static final SimpleSymbol notifierDisattivaSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString notifierType;
  static final SimpleSymbol notifierAttivaAfterChoosingHandlerSymbol;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifierDisattivaAfterChoosingHandlerSymbol;
  static final FString phoneCallType;
  static final SimpleSymbol phoneCallAttivaSymbol;
  static final SimpleSymbol phoneCallDisattivaSymbol;
  /**
   * Name shown in the Unbound Variable error that the AfterChoosing handlers can raise.
   */
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol makePhoneCallDirectSymbol;
  /**
   * The remaining symbols name the procedures the constructor registers; each matches a public
   * method of this class.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  // Source file named by the type lists below; their positions only locate error reports.
  static final String YAIL = "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra3.yail";

  static {
    // Any failure here goes through rethrow$, so it surfaces unwrapped from class initialisation
    // instead of leaving a field unset.
    try {
      // readResolve gives the interned symbol, so symbols of the same name compare by identity.
      extra3Symbol = (SimpleSymbol) new SimpleSymbol("extra3").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Colours are two little-endian words, so {-28150, 0} is the ARGB value 0xFFFF920A.
      int[] orangeWords = new int[2];
      orangeWords[0] = -28150;
      // Leaving orangeWords[1] at zero keeps the value positive; IntNum.make(-28150) alone would
      // give a negative number, not the colour bit pattern.
      orangeColor = IntNum.make(orangeWords);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra3$Initialize").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra3$BackPressed").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(3);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      int[] whiteWords = new int[2];
      // Trace: {-1, 0} gives 0xFFFFFFFF, all bits set in the low word and a zero high word.
      whiteWords[0] = -1;
      whiteColor = IntNum.make(whiteWords);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentWidth = IntNum.make(-2);
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageSize = IntNum.make(120);
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      int[] lightGreyWords = new int[2];
      // Trace: -3355444 is 0xFFCCCCCC as a 32-bit int, because 0x1000000 - 0xCCCCCC = 16777216 -
      // 13421772 = 3355444.
      lightGreyWords[0] = -3355444;
      lightGreyColor = IntNum.make(lightGreyWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] greyWords = new int[2];
      // Trace: -7829368 is 0xFF888888, because 16777216 - 0x888888 (8947848) = 7829368.
      greyWords[0] = -7829368;
      greyColor = IntNum.make(greyWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalValue = IntNum.make(2);
      buttonsRowHeight = IntNum.make(100);
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      one = IntNum.make(1);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      btAttivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      zero = IntNum.make(0);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      btAttivaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva$Click").readResolve();
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      notifierAttivaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_attiva").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Types of the five ShowChooseDialog arguments: message, title, two buttons, cancelable.
      dialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      btDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva").readResolve();
      btDisattivaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva$Click").readResolve();
      notifierDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierAttivaAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_attiva$AfterChoosing").readResolve();
      afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifierDisattivaAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva$AfterChoosing").readResolve();
      phoneCallType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCallAttivaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_attiva").readResolve();
      phoneCallDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_disattiva").readResolve();
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Types (any any) of the two operands of the "=" test in the AfterChoosing handlers.
      equalArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL, 0), YAIL, 0);
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Component fields: $define sets each through SlotSet by the component's name.
  public Label Etichetta1;
  public Label Etichetta2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Each button has its own Notifier and PhoneCall, so a dialog answer always reaches the handler
   * tied to the button that opened it.
   */
  public Notifier Notifier_attiva;
  public Notifier Notifier_disattiva;
  public PhoneCall PhoneCall_attiva;
  public PhoneCall PhoneCall_disattiva;
  public TableArrangement TableArrangement1;
  public Button bt_attiva;
  public Button bt_disattiva;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The live screen instance. run() clears it, and $define sets it to this only after run()
   * returns, so it is null while the declarations run.
   */
  public static extra3 extra3;
  public Symbol form$Mnname$Mnsymbol;
  // The four lists grow at the front; $define reverses those whose order matters.
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names to component objects and handler names such as bt_attiva$Click to their
   * ModuleMethods; dispatchEvent reads both kinds of binding.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables. Here there is only *the-null-value*, which $define binds
   * to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  // Procedures, numbered in the constructor by the selectors extra3$frame routes.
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
  /**
   * Static and set by the constructor, like every thunk below. run() reads these statics, so an
   * instance must be constructed before run() is called.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced once by $define.
   */
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod extra3$Initialize;
  public final ModuleMethod extra3$BackPressed;
  /**
   * Each component has a REPL thunk, passed to addComponentWithinRepl, and a plain thunk, stored
   * in components-to-create; run() picks one of the two.
   */
  static ModuleMethod horizontalArrangement1InitThunkRepl = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod image2InitThunkRepl = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image1InitThunkRepl = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod etichetta1InitThunkRepl = null;
  static ModuleMethod etichetta1InitThunk = null;
  static ModuleMethod label1InitThunkRepl = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2InitThunkRepl = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3InitThunkRepl = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4InitThunkRepl = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5InitThunkRepl = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod etichetta2InitThunkRepl = null;
  static ModuleMethod etichetta2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunkRepl = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod tableArrangement1InitThunkRepl = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod btAttivaInitThunkRepl = null;
  static ModuleMethod btAttivaInitThunk = null;
  /**
   * Bound in form-environment under btAttivaClickHandlerSymbol by run(), which is where
   * lookupHandler finds it.
   */
  public final ModuleMethod bt_attiva$Click;
  static ModuleMethod btDisattivaInitThunkRepl = null;
  static ModuleMethod btDisattivaInitThunk = null;
  public final ModuleMethod bt_disattiva$Click;
  static ModuleMethod horizontalArrangement3InitThunkRepl = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  /**
   * Takes one argument, the chosen button text, as its 4097 arity code in the constructor shows.
   */
  public final ModuleMethod Notifier_attiva$AfterChoosing;
  public final ModuleMethod Notifier_disattiva$AfterChoosing;

  /**
   * Defaults to FALSE, the value dispatchGenericEvent tests for to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Declares the screen: its properties, handlers, events and components, containers before their
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches go to this consumer. run() points it at VoidConsumer first, so
    // in that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen name: "extra3" for handlers and components, and
    // "extra3-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(extra3Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(extra3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    extra3 = null;
    this.form$Mnname$Mnsymbol = extra3Symbol;
    // Each run starts the four lists empty, so a second run does not leave the first run's
    // declarations queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties are applied now in the REPL. Outside it they wait in a Promise until
    // $define forces it, after events are registered and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(extra3Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, appNameSymbol, "UnoMobile", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, primaryColorSymbol, orangeColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, primaryColorDarkSymbol, orangeColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(extra3Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(extra3Symbol, titleSymbol, "extra3", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler ModuleMethods are bound under names such as extra3$Initialize; dispatchEvent later
    // reaches them through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.extra3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.extra3$Initialize);
    }
    // Outside the REPL the pair (extra3 . Initialize) is queued, and $define registers it for
    // delegation with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra3", "Initialize");
    } else {
      addToEvents(extra3Symbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.extra3$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.extra3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra3", "BackPressed");
    } else {
      addToEvents(extra3Symbol, backPressedEventSymbol);
    }
    // The field is cleared before the component is declared. Outside the REPL, $define fills it
    // later by name through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement is declared before Image2 and Image1 because $define creates components in
      // list order and looks each container up in form-environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2's container is HorizontalArrangement1, which has to be bound in form-environment by
      // the time $define reaches this entry.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image2Symbol, image2InitThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image2Symbol, image2InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image1Symbol, image1InitThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image1Symbol, image1InitThunk);
    }
    // Etichetta1 through HorizontalArrangement3 sit directly on the screen, so their container is
    // extra3Symbol, which $define binds to the form itself.
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, etichetta1Symbol, etichetta1InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, etichetta1Symbol, etichetta1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, label1Symbol, label1InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, label1Symbol, label1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, label2Symbol, label2InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, label2Symbol, label2InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, label3Symbol, label3InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, label3Symbol, label3InitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, label4Symbol, label4InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, label4Symbol, label4InitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, label5Symbol, label5InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, label5Symbol, label5InitThunk);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, labelType, etichetta2Symbol, etichetta2InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, labelType, etichetta2Symbol, etichetta2InitThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    // TableArrangement1 nests inside HorizontalArrangement2, and both buttons nest inside the
    // table; these declarations keep that outer-to-inner order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1InitThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1InitThunk);
    }
    this.bt_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, btAttivaSymbol, btAttivaInitThunkRepl), $result);
    } else {
      addToComponents(tableArrangement1Symbol, buttonType, btAttivaSymbol, btAttivaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btAttivaClickHandlerSymbol, this.bt_attiva$Click);
    } else {
      addToFormEnvironment(btAttivaClickHandlerSymbol, this.bt_attiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_attiva", "Click");
    } else {
      addToEvents(btAttivaSymbol, clickEventSymbol);
    }
    this.bt_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, btDisattivaSymbol, btDisattivaInitThunkRepl), $result);
    } else {
      addToComponents(tableArrangement1Symbol, buttonType, btDisattivaSymbol, btDisattivaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDisattivaClickHandlerSymbol, this.bt_disattiva$Click);
    } else {
      addToFormEnvironment(btDisattivaClickHandlerSymbol, this.bt_disattiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_disattiva", "Click");
    } else {
      addToEvents(btDisattivaSymbol, clickEventSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3InitThunkRepl), $result);
    } else {
      addToComponents(extra3Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
    }
    // The Notifiers and PhoneCalls have no init thunk (FALSE): they keep their defaults.
    this.Notifier_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, notifierType, notifierAttivaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(extra3Symbol, notifierType, notifierAttivaSymbol, Boolean.FALSE);
    }
    // This handler receives the answer to the dialog that bt_attiva$Click opens on
    // Notifier_attiva.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierAttivaAfterChoosingHandlerSymbol, this.Notifier_attiva$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAttivaAfterChoosingHandlerSymbol, this.Notifier_attiva$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_attiva", "AfterChoosing");
    } else {
      addToEvents(notifierAttivaSymbol, afterChoosingEventSymbol);
    }
    this.Notifier_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, notifierType, notifierDisattivaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(extra3Symbol, notifierType, notifierDisattivaSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierDisattivaAfterChoosingHandlerSymbol, this.Notifier_disattiva$AfterChoosing);
    } else {
      addToFormEnvironment(notifierDisattivaAfterChoosingHandlerSymbol, this.Notifier_disattiva$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_disattiva", "AfterChoosing");
    } else {
      addToEvents(notifierDisattivaSymbol, afterChoosingEventSymbol);
    }
    // PhoneCall_attiva has no handler of its own. Only Notifier_attiva$AfterChoosing uses it,
    // setting its number just before dialling.
    this.PhoneCall_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, phoneCallType, phoneCallAttivaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(extra3Symbol, phoneCallType, phoneCallAttivaSymbol, Boolean.FALSE);
    }
    this.PhoneCall_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(extra3Symbol, phoneCallType, phoneCallDisattivaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(extra3Symbol, phoneCallType, phoneCallDisattivaSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // The null-value thunk.
  static Object lambda2() {
    // $define calls this once and binds *the-null-value* to the null result in
    // global-var-environment.
    return null;
  }

  // Screen properties, as the REPL branch of run() sets them.
  static Object lambda3() throws Throwable {
    // Reached through formPropertiesThunk, whose Promise $define forces once, so these calls run
    // once per $define.
    runtime.setAndCoerceProperty$Ex(extra3Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, appNameSymbol, "UnoMobile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, primaryColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, primaryColorDarkSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extra3Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(extra3Symbol, titleSymbol, "extra3", textTypeSymbol);
  }

  /**
   * Runs on the screen's Initialize event. After setThisForm points the runtime at this form, it
   * sets AboutScreen, the only property not set with the others.
   */
  public Object extra3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(extra3Symbol, aboutScreenSymbol, "L'applicazione di 1Mobile, creata da Esempio Software <!--", textTypeSymbol);
  }

  /**
   * Handles BackPressed by calling the close-screen primitive with empty argument and type lists,
   * after setThisForm makes this form the target.
   */
  public Object extra3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Init thunks in pairs, the REPL one first; both bodies are the same.
  static Object lambda4() throws Throwable {
    // Each init thunk sets properties by component name, so it needs that name bound. $define runs
    // them only after every component has been created.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberTypeSymbol);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberTypeSymbol);
  }

  /**
   * Image1 starts with Visible FALSE, and nothing in this screen sets it again, so only Image2
   * shows in the logo row.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberTypeSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberTypeSymbol);
  }

  /**
   * Etichetta1 gets only a background and a width, with no Text.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, lightGreyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, lightGreyColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Label1 to Label5 each get their own literal Text and the shared greyColor.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, greyColor, numberTypeSymbol);
  }

  /**
   * Same layout as Etichetta1, with orangeColor instead of lightGreyColor.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * This is the only arrangement with a fixed Height, which it takes from buttonsRowHeight.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, buttonsRowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, buttonsRowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Rows is 1, and both buttons use Row 0, the only row.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
  }

  /**
   * bt_attiva is filled orange with white text, while bt_disattiva sets no background and uses
   * orange text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, rowSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textSymbol, "ATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, rowSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textSymbol, "ATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  // Asks before activating; "SI" is what Notifier_attiva$AfterChoosing tests for.
  public Object bt_attiva$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first pair, and chain4 appends four more in place, giving (message title
    // "SI" "NO" FALSE) in the order dialogArgTypes lists; FALSE is the cancelable flag.
    Pair arguments = LList.list1("Stai per attivare extra3, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    // The answer does not come back here. The Notifier later raises AfterChoosing with the chosen
    // text, and Notifier_attiva$AfterChoosing handles it.
    return runtime.callComponentMethod(notifierAttivaSymbol, showChooseDialogSymbol, arguments, dialogArgTypes);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, columnSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, rowSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textSymbol, "DISATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textColorSymbol, orangeColor, numberTypeSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, columnSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, rowSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textSymbol, "DISATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textColorSymbol, orangeColor, numberTypeSymbol);
  }

  /**
   * Same dialog as bt_attiva$Click but on Notifier_disattiva, so the answer goes to
   * Notifier_disattiva$AfterChoosing.
   */
  public Object bt_disattiva$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Stai per disattivare extra3, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(notifierDisattivaSymbol, showChooseDialogSymbol, arguments, dialogArgTypes);
  }

  /**
   * HorizontalArrangement3 repeats HorizontalArrangement2's settings without a Height, and no
   * component names it as a container.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  // Only the choice "SI" dials; any other choice does nothing.
  public Object Notifier_attiva$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized first, and the sanitized value is what gets compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A choice that is a Package raises Unbound Variable instead of being compared. Otherwise
    // yail-equal compares it with "SI", giving FALSE for any other text such as "NO".
    Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), equalArgTypes, "=");
    // Any non-FALSE result counts as a match, as in Scheme.
    if (isSi != Boolean.FALSE) {
      // The number is set right before dialling, so the PhoneCall needs no init thunk. This
      // handler and its twin differ only in the digit before %23: 1 here, 0 there.
      runtime.setAndCoerceProperty$Ex(phoneCallAttivaSymbol, phoneNumberSymbol, "*11*400*1%23", textTypeSymbol);
      // MakePhoneCallDirect is called with empty argument and type lists.
      return runtime.callComponentMethod(phoneCallAttivaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    // Values.empty means the handler produced no value when the choice was not "SI".
    return Values.empty;
  }

  /**
   * Twin of Notifier_attiva$AfterChoosing that uses PhoneCall_disattiva and its own number.
   */
  public Object Notifier_disattiva$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), equalArgTypes, "=");
    if (isSi != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(phoneCallDisattivaSymbol, phoneNumberSymbol, "*11*400*0%23", textTypeSymbol);
      return runtime.callComponentMethod(phoneCallDisattivaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Gives the class name without its package, e.g. Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the setting is already in place when the Form's own creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the log messages built by the environment helpers and the error paths.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same name, so declaring a component or handler twice
   * keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // The default comes back both when the environment is not made yet and when the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have made
   * form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs; $define reads the car and cdr of each.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads it with car, cadr, caddr and cadddr,
   * so the order of the four values must stay.
   */
  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). $define calls each thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks here are Promises. $define reverses the list and forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the runtime error alert; a YailRuntimeError gives its own error type.
  public void processException(Object ex) {
    try {
      // getNamedPart picks the getMessage member of ex, and applyToArgs calls it with no
      // arguments, which for a Throwable is the same as ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else; "End Application" is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler of a component this form holds under that name; an unknown name is
   * unregistered. A failing handler shows the runtime error alert.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings; string->symbol yields the same interned symbols run() bound,
    // e.g. "bt_attiva" gives btAttivaSymbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of this screen has it, so the event is removed from
    // delegation for this form and reported as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      // The handler name joins the component and event names, matching names such as
      // bt_attiva$Click that run() bound.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list; AfterChoosing's single argument arrives as the
        // choice.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        // A PermissionException from the form's own PermissionNeeded event is shown as an error.
        // Any other one goes to PermissionDenied with the permission it names.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is logged and shown through processException, and the method then
        // returns false, as for an unhandled event.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
      return false;
    } else {
      return false;
    }
  }

  // Runs the "any$Type$Event" handler if one is bound.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click looks up any$Button$Click. run() binds no such name, so here
    // the lookup returns FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component and the notAlreadyHandled flag before the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName, and the built name is looked up with
   * the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run(), then registers the events, forces the deferred screen properties, creates the
   * components in declaration order, binds the globals, runs the init thunks and calls each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run(), whose steps call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but $define goes on with whatever was recorded
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run() has cleared it.
      extra3 = this;
      // Binding the screen name to the form lets top-level components find their container during
      // creation, so this must come before the creation loop.
      addToFormEnvironment(extra3Symbol, this);
      Pair eventCell;
      // Each (component . event) pair queued by run() is registered for delegation with this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that is not a proper chain of pairs fails here with a WrongType naming the bad
          // value; every loop below checks this the same way.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept: the creation loop, the init-thunk loop and the Initialize loop
        // all walk this same declaration-order list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed, so after the reversal it comes last; it is the
        // only global here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkCell;
        // Deferred steps run before any component exists. Here that is only the screen-properties
        // Promise, which is forced once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // An entry has the layout (container type name thunk): caddr is the name, cadr the type
          // and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds the type with the container object as its argument. Since
          // components are in declaration order, a container exists before its children; for
          // example, HorizontalArrangement1 exists before Image2 asks for it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the public field of the same name, e.g. this.bt_attiva.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later children use this component as a container and lets
          // dispatchEvent match events to this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called here; for *the-null-value* it gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        // Init thunks run only after every component exists, so a thunk may name any component;
        // entries whose thunk is FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initCell.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Initialize is called last, in declaration order, on each component read back from its
        // field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializeCell.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in these steps shows the alert and skips the steps after it;
        // other throwables go to rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Numbers each procedure by the selector extra3$frame routes it with. The last argument packs
  // the argument count as (max << 12) | min.
  public extra3() {
    ModuleInfo.register(this);
    // One frame is shared by all procedures, and $main links it back to this form.
    extra3$frame frame = new extra3$frame();
    frame.$main = this;
    // Worked codes: 4097 = (1 << 12) | 1, exactly one argument; 8194 = (2 << 12) | 2, exactly two;
    // 8193 = (2 << 12) | 1, one or two, matching both lookupInFormEnvironment overloads; 16388 =
    // (4 << 12) | 4, exactly four; 0, none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is the null-value thunk; its source-location property only labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueThunk = moduleMethod;
    // $define, the screen-properties thunk and the handlers below with code 0 take no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.extra3$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.extra3$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    // Init thunks take selectors in pairs with the REPL one first, from 23 and 24 for
    // HorizontalArrangement1 up to 53 and 54 for HorizontalArrangement3.
    horizontalArrangement1InitThunkRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    image2InitThunkRepl = new ModuleMethod(frame, 25, null, 0);
    image2InitThunk = new ModuleMethod(frame, 26, null, 0);
    image1InitThunkRepl = new ModuleMethod(frame, 27, null, 0);
    image1InitThunk = new ModuleMethod(frame, 28, null, 0);
    etichetta1InitThunkRepl = new ModuleMethod(frame, 29, null, 0);
    etichetta1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label1InitThunkRepl = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    label2InitThunkRepl = new ModuleMethod(frame, 33, null, 0);
    label2InitThunk = new ModuleMethod(frame, 34, null, 0);
    label3InitThunkRepl = new ModuleMethod(frame, 35, null, 0);
    label3InitThunk = new ModuleMethod(frame, 36, null, 0);
    label4InitThunkRepl = new ModuleMethod(frame, 37, null, 0);
    label4InitThunk = new ModuleMethod(frame, 38, null, 0);
    label5InitThunkRepl = new ModuleMethod(frame, 39, null, 0);
    label5InitThunk = new ModuleMethod(frame, 40, null, 0);
    etichetta2InitThunkRepl = new ModuleMethod(frame, 41, null, 0);
    etichetta2InitThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2InitThunkRepl = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 44, null, 0);
    tableArrangement1InitThunkRepl = new ModuleMethod(frame, 45, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 46, null, 0);
    btAttivaInitThunkRepl = new ModuleMethod(frame, 47, null, 0);
    btAttivaInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.bt_attiva$Click = new ModuleMethod(frame, 49, btAttivaClickHandlerSymbol, 0);
    btDisattivaInitThunkRepl = new ModuleMethod(frame, 50, null, 0);
    btDisattivaInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.bt_disattiva$Click = new ModuleMethod(frame, 52, btDisattivaClickHandlerSymbol, 0);
    horizontalArrangement3InitThunkRepl = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 54, null, 0);
    // The two AfterChoosing handlers take one argument each, the choice (code 4097).
    this.Notifier_attiva$AfterChoosing = new ModuleMethod(frame, 55, notifierAttivaAfterChoosingHandlerSymbol, 4097);
    this.Notifier_disattiva$AfterChoosing = new ModuleMethod(frame, 56, notifierDisattivaAfterChoosingHandlerSymbol, 4097);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so values that run(CallContext)
    // writes are discarded; runCleanup then gets the saved consumer and any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without wrapping. Callers write throw
    // rethrow$(...) so the branch visibly ends there.
    throw (T) thrown;
  }
}
