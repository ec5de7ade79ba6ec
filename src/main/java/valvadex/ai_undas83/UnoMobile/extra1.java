/*
 * Builds an Android screen with two images (one hidden), coloured bars, seven grey labels and two
 * buttons; each button opens a yes/no dialog, and choosing "SI" sets a PhoneCall's number and
 * dials it directly. Outside the REPL, run() walks the layout once and only records each property
 * step, handler, event and component in per-form lists. $define then calls run() and replays those
 * lists to build the live screen. Handlers are ModuleMethods bound in the form environment under
 * "component$Event" names, and dispatchEvent finds them there when the EventDispatcher delegates
 * an event. That environment is the state everything shares, so run() must fill it before any
 * dispatch can find a handler.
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
 * Screen "extra1" (EXTRA 100 SMS), the twin of extra2: ATTIVA and DISATTIVA ask for confirmation
 * through a Notifier, and "SI" dials the service code through a PhoneCall. run() applies each
 * setup step at once in the REPL and otherwise records it for $define.
 */
public class extra1 extends Form implements Runnable {
  /**
   * Names the screen itself: run() names the form environment after it, uses it as the container
   * of top-level components and as the target of screen properties, and $define binds the form
   * under it.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol anySymbol;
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
  /**
   * The name the form environment binds extra1$Initialize under; it matches the "component$Event"
   * key that lookupHandler builds from component "extra1" and event "Initialize".
   */
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol makePhoneCallDirectSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol etichetta1Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol etichetta2Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol btAttivaSymbol;
  static final SimpleSymbol btAttivaClickSymbol;
  static final SimpleSymbol btDisattivaSymbol;
  static final SimpleSymbol btDisattivaClickSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol notifierAbilitaSymbol;
  static final SimpleSymbol notifierAbilitaAfterChoosingSymbol;
  static final SimpleSymbol notifierDisabilitaSymbol;
  static final SimpleSymbol notifierDisabilitaAfterChoosingSymbol;
  static final SimpleSymbol phoneCallAbilitaSymbol;
  static final SimpleSymbol phoneCallDisabilitaSymbol;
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
  /**
   * Fully qualified class names; $define passes them to Invoke.make, which constructs the class
   * they name with the container as its argument.
   */
  static final FString horizontalArrangementType;
  static final FString imageType;
  static final FString labelType;
  static final FString tableArrangementType;
  static final FString buttonType;
  static final FString notifierType;
  static final FString phoneCallType;
  static final IntNum white;
  static final IntNum orange;
  static final IntNum lightGray;
  static final IntNum gray;
  /**
   * Small integers used as table Row and Column indices, as the table's Rows count and as
   * alignment codes.
   */
  static final IntNum zero;
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  /**
   * Passed as the Width of the bars, labels and arrangements that span the screen.
   */
  static final IntNum fillParent;
  /**
   * Both images use this value for Height and for Width, so each one is square (120 by 120).
   */
  static final IntNum logoSize;
  /**
   * Height of HorizontalArrangement2, the row that holds the buttons' table.
   */
  static final IntNum buttonsRowHeight;
  /** Types of ShowChooseDialog's five arguments: (text text text text boolean). */
  static final LList chooseDialogTypes;
  /** Types of the two operands of the "=" test in the AfterChoosing handlers: (any any). */
  static final LList equalTypes;

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols made from the same name
      // anywhere are one object and environment lookups match them.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("extra1").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra1$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra1$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      btAttivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva").readResolve();
      btAttivaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva$Click").readResolve();
      btDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva").readResolve();
      btDisattivaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva$Click").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      notifierAbilitaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_abilita").readResolve();
      notifierAbilitaAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_abilita$AfterChoosing").readResolve();
      notifierDisabilitaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disabilita").readResolve();
      notifierDisabilitaAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disabilita$AfterChoosing").readResolve();
      phoneCallAbilitaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_abilita").readResolve();
      phoneCallDisabilitaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_disabilita").readResolve();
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
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      phoneCallType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      // Colours are two little-endian words with a zero high word, so {-1, 0} is 0xFFFFFFFF.
      white = IntNum.make(new int[] {-1, 0});
      orange = IntNum.make(new int[] {-28150, 0});
      lightGray = IntNum.make(new int[] {-3355444, 0});
      gray = IntNum.make(new int[] {-7829368, 0});
      zero = IntNum.make(0);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      fillParent = IntNum.make(-2);
      logoSize = IntNum.make(120);
      buttonsRowHeight = IntNum.make(100);
      // list1 makes a one-element list and chain4 links four more cells after it, giving five
      // entries: four text types and one boolean, in ShowChooseDialog's argument order.
      Pair dialogTypes = LList.list1(textTypeSymbol);
      LList.chain4(dialogTypes, textTypeSymbol, textTypeSymbol, textTypeSymbol, booleanSymbol);
      chooseDialogTypes = dialogTypes;
      equalTypes = LList.list2(anySymbol, anySymbol);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants leaves through rethrow$, so class initialization
      // fails with the original throwable or an ExceptionInInitializerError that wraps it.
      throw rethrow$(undeclared$);
    }
  }

  /** Component fields: $define sets each one through SlotSet by the component's name. */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image2;
  public Image Image1;
  public Label Etichetta1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Etichetta2;
  public HorizontalArrangement HorizontalArrangement2;
  public TableArrangement TableArrangement1;
  /**
   * Each field name must equal the component's recorded name symbol, since $define sets and later
   * reads the field by that name; bt_attiva matches btAttivaSymbol.
   */
  public Button bt_attiva;
  public Button bt_disattiva;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * The Notifier and PhoneCall fields are filled by $define like the visible components, although
   * their records carry no init thunk.
   */
  public Notifier Notifier_abilita;
  public Notifier Notifier_disabilita;
  public PhoneCall PhoneCall_abilita;
  public PhoneCall PhoneCall_disabilita;
  public Boolean $Stdebug$Mnform$St;
  /** Null while run() records the screen; $define sets it to this form afterwards. */
  public static extra1 extra1;
  public Symbol form$Mnname$Mnsymbol;
  /** Built newest first; $define reverses those whose order matters. */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are (container type name init-thunk) lists, newest first; $define reverses the list
   * once and walks that same reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (variable value-thunk) lists; $define adds the null-value entry after run() and
   * evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises; outside the REPL run() puts the screen-property step here, and $define forces
   * each one in recorded order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, every created component and every handler ModuleMethod; run()
   * replaces it with a fresh Environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each ModuleMethod below is a callable handle into extra1$frame, which routes a call by its
   * selector number back to the matching method of this form.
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
  public final ModuleMethod extra1$Initialize;
  public final ModuleMethod extra1$BackPressed;
  public final ModuleMethod bt_attiva$Click;
  public final ModuleMethod bt_disattiva$Click;
  public final ModuleMethod Notifier_abilita$AfterChoosing;
  public final ModuleMethod Notifier_disabilita$AfterChoosing;
  /** Thunk handles: lambda$FnN runs lambdaN through the frame. The constructor sets them. */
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

  /** Selectors must match extra1$frame's cases; the last argument packs (max << 12) | min. */
  public extra1() {
    ModuleInfo.register(this);
    extra1$frame frame = new extra1$frame();
    // The frame keeps this form so its selector cases can call instance methods, such as the event
    // handlers, on it.
    frame.$main = this;
    // 4097 is (1 << 12) | 1: at least and at most one argument, the component whose simple name is
    // wanted.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments: the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments: the name and an optional default, matching
    // the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4: container, type, name and init thunk, the four parts of one
    // component record.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Also 16388, for dispatchEvent's four arguments: component, component name, event name and
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // 0 packs max 0 and min 0, so this and the other thunk handles take no arguments and run when
    // applied to nothing.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // The form and button handlers take no arguments (0), while the two AfterChoosing handlers
    // below take exactly one, the choice (4097).
    this.extra1$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.extra1$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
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
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    this.bt_attiva$Click = new ModuleMethod(frame, 53, btAttivaClickSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.bt_disattiva$Click = new ModuleMethod(frame, 56, btDisattivaClickSymbol, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.Notifier_abilita$AfterChoosing = new ModuleMethod(frame, 59, notifierAbilitaAfterChoosingSymbol, 4097);
    this.Notifier_disabilita$AfterChoosing = new ModuleMethod(frame, 60, notifierDisabilitaAfterChoosingSymbol, 4097);
  }

  /**
   * With this overload an unbound name yields Boolean.FALSE; dispatchGenericEvent treats that as
   * "no handler", and $define would pass FALSE as a container whose name is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Records the screen: properties, handlers, events and components in that order, each container
   * before its children. In the REPL each step is applied to the live screen at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer; the no-argument run() points it at a
    // VoidConsumer, which drops them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment per run, named after the form ("extra1"), so the handlers and components
    // recorded later have somewhere to be bound; the globals get a second one named
    // "extra1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and set to this form only in $define after run() returns, so during recording
    // the static reference holds nothing.
    extra1 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four recording lists start empty, so a second run() starts from scratch instead of
    // appending to an earlier recording.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied now and their result is written out; otherwise
    // lambda3 is wrapped in a Promise, and nothing is set until $define forces it after run()
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The handler is bound before its event is registered, so a delegated Initialize already finds
    // extra1$Initialize under its name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.extra1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.extra1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra1", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.extra1$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.extra1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra1", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each field is cleared before its component is recorded; on the deferred path it stays null
    // until $define constructs the component and sets the field by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once with lambda4 through lambda$Fn4; the deferred
      // path records lambda$Fn5 (lambda5), which runs the same steps later.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol, lambda$Fn4), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol, lambda$Fn5);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2's container is HorizontalArrangement1, recorded just above; $define needs this
      // parent-first order because it looks up the container by name when it constructs the child.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image2Symbol, lambda$Fn6), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image2Symbol, lambda$Fn7);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image1Symbol, lambda$Fn8), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image1Symbol, lambda$Fn9);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta1 and the seven labels sit directly on the form, so their container is
      // formNameSymbol, which $define binds to this form before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, etichetta1Symbol, lambda$Fn10), $result);
    } else {
      addToComponents(formNameSymbol, labelType, etichetta1Symbol, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label1Symbol, lambda$Fn12), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label1Symbol, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label2Symbol, lambda$Fn14), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label2Symbol, lambda$Fn15);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label3Symbol, lambda$Fn16), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label3Symbol, lambda$Fn17);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label4Symbol, lambda$Fn18), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label4Symbol, lambda$Fn19);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label5Symbol, lambda$Fn20), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label5Symbol, lambda$Fn21);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label6Symbol, lambda$Fn22), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label6Symbol, lambda$Fn23);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, label7Symbol, lambda$Fn24), $result);
    } else {
      addToComponents(formNameSymbol, labelType, label7Symbol, lambda$Fn25);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelType, etichetta2Symbol, lambda$Fn26), $result);
    } else {
      addToComponents(formNameSymbol, labelType, etichetta2Symbol, lambda$Fn27);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangement2Symbol, lambda$Fn28), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement2Symbol, lambda$Fn29);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nesting is form, HorizontalArrangement2, TableArrangement1, then the buttons; each
      // level is recorded before the next so it exists when its child is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, tableArrangementType, tableArrangement1Symbol, lambda$Fn30), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, tableArrangementType, tableArrangement1Symbol, lambda$Fn31);
    }
    this.bt_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, btAttivaSymbol, lambda$Fn32), $result);
    } else {
      addToComponents(tableArrangement1Symbol, buttonType, btAttivaSymbol, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btAttivaClickSymbol, this.bt_attiva$Click);
    } else {
      addToFormEnvironment(btAttivaClickSymbol, this.bt_attiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_attiva", "Click");
    } else {
      // Records the pair (bt_attiva . Click); $define registers it later, so a click is delegated
      // to dispatchEvent, which then runs bt_attiva$Click.
      addToEvents(btAttivaSymbol, clickSymbol);
    }
    this.bt_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, btDisattivaSymbol, lambda$Fn34), $result);
    } else {
      addToComponents(tableArrangement1Symbol, buttonType, btDisattivaSymbol, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDisattivaClickSymbol, this.bt_disattiva$Click);
    } else {
      addToFormEnvironment(btDisattivaClickSymbol, this.bt_disattiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_disattiva", "Click");
    } else {
      addToEvents(btDisattivaSymbol, clickSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangement3Symbol, lambda$Fn36), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement3Symbol, lambda$Fn37);
    }
    // The Notifiers and PhoneCalls have no init thunk (FALSE): they keep their default properties.
    this.Notifier_abilita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierType, notifierAbilitaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, notifierType, notifierAbilitaSymbol, Boolean.FALSE);
    }
    // Binding Notifier_abilita$AfterChoosing under its "component$Event" name is what lets the
    // choice made in the dialog opened by bt_attiva$Click reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierAbilitaAfterChoosingSymbol, this.Notifier_abilita$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAbilitaAfterChoosingSymbol, this.Notifier_abilita$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_abilita", "AfterChoosing");
    } else {
      addToEvents(notifierAbilitaSymbol, afterChoosingSymbol);
    }
    this.Notifier_disabilita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierType, notifierDisabilitaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, notifierType, notifierDisabilitaSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierDisabilitaAfterChoosingSymbol, this.Notifier_disabilita$AfterChoosing);
    } else {
      addToFormEnvironment(notifierDisabilitaAfterChoosingSymbol, this.Notifier_disabilita$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_disabilita", "AfterChoosing");
    } else {
      addToEvents(notifierDisabilitaSymbol, afterChoosingSymbol);
    }
    this.PhoneCall_abilita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PhoneCalls are only targets of the AfterChoosing handlers: no handler or event is
      // recorded for them.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, phoneCallType, phoneCallAbilitaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, phoneCallType, phoneCallAbilitaSymbol, Boolean.FALSE);
    }
    this.PhoneCall_disabilita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, phoneCallType, phoneCallDisabilitaSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, phoneCallType, phoneCallDisabilitaSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /** The null value's thunk. */
  static Object lambda2() {
    // $define binds this thunk's result as the value of *the-null-value* in the global-variable
    // environment when it evaluates the global thunks.
    return null;
  }

  /** Screen properties. */
  static Object lambda3() throws Throwable {
    // Each call names the target by symbol and gives the type its value is coerced to; on the
    // deferred path the forced Promise runs after $define has bound the form under this symbol.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "UnoMobile", textTypeSymbol);
    // PrimaryColor and PrimaryColorDark get the same orange that Etichetta2, bt_attiva's
    // background and bt_disattiva's text also use.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, orange, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, orange, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    // Only the Title call's result is returned; in the REPL, run() writes that result to the
    // consumer.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "EXTRA 100 SMS", textTypeSymbol);
  }

  public Object extra1$Initialize() throws Throwable {
    // setThisForm comes first in each handler, so the runtime's property and method calls that
    // follow act on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "L'applicazione di 1Mobile, creata da Esempio Software <!--", textTypeSymbol);
  }

  public Object extra1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and no argument types, so pressing Back
    // ends this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a pair of init thunks: the REPL one (even N) and the deferred one (odd N),
  // which sets the same properties.

  static Object lambda4() throws Throwable {
    // Gives HorizontalArrangement1 its alignment, a white background and full width; the two
    // images recorded next are placed inside it.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda5() throws Throwable {
    // The deferred twin only delegates, so editing the properties in lambda4 changes both paths at
    // once.
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    // Height and Width both get logoSize (120), so Image2 is drawn square.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, logoSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, logoSize, numberSymbol);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, logoSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
    // Image1 is sized like Image2 but set not Visible, so it takes no visible place in the logo
    // row.
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, logoSize, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  static Object lambda10() throws Throwable {
    // A light-grey, full-width bar with no text set here, recorded after the logo row and before
    // the labels.
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, lightGray, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  static Object lambda12() throws Throwable {
    // Labels 1 to 7 share one pattern, a fixed text with the gray TextColor; only the label symbol
    // and its text differ.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Text for Label5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Text for Label6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Text for Label7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, gray, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  static Object lambda26() throws Throwable {
    // Built like Etichetta1 but orange, and recorded after the last label and before the button
    // row.
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, orange, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  static Object lambda28() throws Throwable {
    // The row that holds the button table: it sets both alignments, a white background, a height
    // of buttonsRowHeight (100) and full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, white, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, buttonsRowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  static Object lambda30() throws Throwable {
    // One row is enough: both buttons set Row to zero and differ only in Column.
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, backgroundColorSymbol, orange, numberSymbol);
    // Row 0, Column 0 of TableArrangement1, the first cell of its single row.
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textSymbol, "ATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  /** Asks before activating; the dialog's "SI" is what Notifier_abilita$AfterChoosing tests. */
  public Object bt_attiva$Click() throws Throwable {
    runtime.setThisForm();
    // Five arguments in chooseDialogTypes order: the question, the title "ATTENZIONE !!", button
    // texts "SI" and "NO", and FALSE for cancelable; list1 makes the first cell and chain4 links
    // the other four after it.
    Pair arguments = LList.list1("Stai per attivare EXTRA 100 SMS, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    // This call only opens the dialog and returns; the answer comes later as Notifier_abilita's
    // AfterChoosing event carrying the chosen button's text.
    return runtime.callComponentMethod(notifierAbilitaSymbol, showChooseDialogSymbol, arguments, chooseDialogTypes);
  }

  static Object lambda34() throws Throwable {
    // Unlike bt_attiva, no BackgroundColor is set here: this button keeps its default background
    // and shows its text in orange.
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textSymbol, "DISATTIVA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textColorSymbol, orange, numberSymbol);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  public Object bt_disattiva$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Stai per disattivare EXTRA 100 SMS, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    // This uses Notifier_disabilita, so its answer reaches Notifier_disabilita$AfterChoosing
    // instead of the activation handler.
    return runtime.callComponentMethod(notifierDisabilitaSymbol, showChooseDialogSymbol, arguments, chooseDialogTypes);
  }

  static Object lambda36() throws Throwable {
    // The same alignment, white background and full width as HorizontalArrangement2, but with no
    // height set and no children recorded.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  /** Dials the activation code when the choice is "SI"; any other choice does nothing. */
  public Object Notifier_abilita$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized first; the handler then makes this screen current before it
    // compares.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The "=" primitive compares the choice with "SI" under the types (any any); any result other
    // than Boolean.FALSE counts as a match, so choosing "NO" falls through to Values.empty.
    Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), equalTypes, "=");
    if (isSi != Boolean.FALSE) {
      // The number is set before MakePhoneCallDirect because the call dials whatever PhoneNumber
      // holds at that moment; this code and the deactivation one differ only in the digit before
      // %23, the URL encoding of '#': 1 here, 0 there.
      runtime.setAndCoerceProperty$Ex(phoneCallAbilitaSymbol, phoneNumberSymbol, "*11*100*1%23", textTypeSymbol);
      return runtime.callComponentMethod(phoneCallAbilitaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** Dials the deactivation code when the choice is "SI"; any other choice does nothing. */
  public Object Notifier_disabilita$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), equalTypes, "=");
    if (isSi != Boolean.FALSE) {
      // The same order as in the activation handler: set the number first, then dial it with
      // MakePhoneCallDirect.
      runtime.setAndCoerceProperty$Ex(phoneCallDisabilitaSymbol, phoneNumberSymbol, "*11*100*0%23", textTypeSymbol);
      return runtime.callComponentMethod(phoneCallDisabilitaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    // Class.getSimpleName drops the package, so a Button gives "Button"; a null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already chosen when Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier value bound to the same name, so re-adding a component or handler
    // keeps only the newest one.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name yields the default; for example, looking up
    // "bt_attiva$Click" before run() has bound it returns the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
    // environment before it is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each pair is consed onto the front, so the list is newest first; a pair added twice stays
    // twice and $define registers it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /** Records (container type name init-thunk); an init thunk of FALSE means no property step. */
  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define reads the parts back with car, cadr, caddr and cadddr, so the four must stay in this
    // order, for example (TableArrangement1 Button-class bt_attiva lambda$Fn33).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Newest first like the other lists; $define reverses it so the globals are set in recorded
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed onto the front; $define reverses the list before forcing, so earlier steps run first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the runtime error alert with the exception's message and error type. */
  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method as a named part and calls it with no arguments, so
      // the message comes from whatever that method returns.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError carries its own error type; every other exception is labelled "Runtime
      // Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names become symbols because the form environment is keyed by symbols; for example,
    // "bt_attiva" becomes the symbol that $define bound to that button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // A name this form does not hold: stop delegating its events here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be this very component; an event from another object with the same
    // name is ignored, and its delegation is kept.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // lookupHandler builds "bt_attiva$Click" from ("bt_attiva", "Click"), and the event's
      // arguments become the handler's argument list, so AfterChoosing receives its choice as the
      // one argument; true is returned only when the handler finishes without throwing.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only the form's own PermissionNeeded failure is an error; others go to PermissionDenied.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable th) {
      // Any other failure is logged, its stack trace printed and then shown through
      // processException; the method then falls through to return false.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed as any$<class>$<event>; a click on either button looks up
    // "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is lookupInFormEnvironment's default and means no generic handler is bound for that
    // class and event.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // A generic handler gets the component first, then notAlreadyHandled as a Scheme boolean,
      // then the event's own arguments.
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

  /** Looks up the handler registered under "component$Event". */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; for ("Notifier_abilita", "AfterChoosing") the key is the
    // symbol notifierAbilitaAfterChoosingSymbol that run() bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run(), then replays what it recorded: registers the events, forces the deferred screen
   * properties, creates the components, sets the globals, runs the init thunks and calls each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any recorded step runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define: it goes on with whatever
        // run() recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after recording, and the form is bound under
      // "extra1" so components whose container is formNameSymbol can find it.
      extra1 = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair cell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = cell.getCdr()) {
        try {
          // A cell that is not a Pair means the list is malformed; it is reported as a WrongType
          // that names the offending value.
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Each event entry is a pair, so car gives the component name and cdr the event name, as
        // in (bt_attiva . Click).
        Object componentName = lists.car.apply1(cell.getCar());
        Object eventName = lists.cdr.apply1(cell.getCar());
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize all run in recorded, parent-first order; HorizontalArrangement1 now comes
        // before Image2.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front after run() has recorded everything, so after the reversal below
        // the null value is set last among the globals.
        addToGlobalVars(nullValueSymbol, lambda$Fn2);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = cell.getCdr()) {
          try {
            cell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each Promise in recorded order; outside the REPL this is where lambda3 sets the
          // screen properties, before any component exists.
          misc.force(cell.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = cell.getCdr()) {
          try {
            cell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object info = cell.getCar();
          // The record's parts are read back in list4 order: caddr is the name, cadr the type and
          // car the container.
          Object name = lists.caddr.apply1(info);
          Object type = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make constructs the class named by type with the container object as its only
          // argument; the container must already be bound, which the parent-first order ensures.
          Object component = Invoke.make.apply2(type, lookupInFormEnvironment(containerSymbol));
          // Sets the public field whose name equals the component name, such as the field
          // bt_attiva; if no such field exists this call fails.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // Binding the new component by name lets later children use it as their container and
          // lets dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = cell.getCdr()) {
          try {
            cell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = lists.car.apply1(cell.getCar());
          Object valThunk = lists.cadr.apply1(cell.getCar());
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, and its result, not the thunk, is bound; *the-null-value*
          // gets null from lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = cell.getCdr()) {
          try {
            cell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(cell.getCar());
          // FALSE marks a component with no init thunk, such as the Notifiers and PhoneCalls; such
          // a component is skipped instead of applied.
          if (initThunk != Boolean.FALSE) {
            // Init thunks run only after every component exists, each one setting its own
            // component's properties through the runtime.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = cell.getCdr()) {
          try {
            cell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each component is read back from its field by name and handed to callInitialize, in
          // recorded order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(cell.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any replay step is shown and ends the replay; the steps after it
        // are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // The no-argument run() borrows the thread's CallContext and swaps in a VoidConsumer, so the
    // values written by the REPL branches are discarded.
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
    // runCleanup receives the failure, if any, together with the saved consumer, so the context's
    // original consumer is handed back after run(instance).
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable pass through methods that do not declare it; the
    // return type only lets callers write throw rethrow$(...), since this method always throws.
    throw (T) thrown;
  }
}
