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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;

  // Source file named by the type lists below; their positions only locate error reports.
  static final String YAIL = "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra3.yail";

  static {
    try {
      // readResolve gives the interned symbol, so symbols of the same name compare by identity.
      Lit0 = (SimpleSymbol) new SimpleSymbol("extra3").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Colours are two little-endian words, so {-28150, 0} is the ARGB value 0xFFFF920A.
      int[] orangeWords = new int[2];
      orangeWords[0] = -28150;
      Lit8 = IntNum.make(orangeWords);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("extra3$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("extra3$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit27 = IntNum.make(whiteWords);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = IntNum.make(120);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      int[] lightGreyWords = new int[2];
      lightGreyWords[0] = -3355444;
      Lit39 = IntNum.make(lightGreyWords);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] greyWords = new int[2];
      greyWords[0] = -7829368;
      Lit43 = IntNum.make(greyWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = IntNum.make(2);
      Lit52 = IntNum.make(100);
      Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit56 = IntNum.make(1);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("bt_attiva").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit60 = IntNum.make(0);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("bt_attiva$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier_attiva").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Types of the five ShowChooseDialog arguments: message, title, two buttons, cancelable.
      Lit67 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      Lit68 = (SimpleSymbol) new SimpleSymbol("bt_disattiva").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("bt_disattiva$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier_attiva$AfterChoosing").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva$AfterChoosing").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit77 = (SimpleSymbol) new SimpleSymbol("PhoneCall_attiva").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("PhoneCall_disattiva").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Types (any any) of the two operands of the "=" test in the AfterChoosing handlers.
      Lit81 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, YAIL, 0), YAIL, 0);
      Lit82 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
  public Notifier Notifier_attiva;
  public Notifier Notifier_disattiva;
  public PhoneCall PhoneCall_attiva;
  public PhoneCall PhoneCall_disattiva;
  public TableArrangement TableArrangement1;
  public Button bt_attiva;
  public Button bt_disattiva;
  public Boolean $Stdebug$Mnform$St;
  public static extra3 extra3;
  public Symbol form$Mnname$Mnsymbol;
  // The four lists grow at the front; $define reverses those whose order matters.
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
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
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2 = null;
  public final ModuleMethod extra3$Initialize;
  public final ModuleMethod extra3$BackPressed;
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
  public final ModuleMethod bt_attiva$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public final ModuleMethod bt_disattiva$Click;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  public final ModuleMethod Notifier_attiva$AfterChoosing;
  public final ModuleMethod Notifier_disattiva$AfterChoosing;

  public Object lookupInFormEnvironment(Symbol form$Mnname$Mnsymbol) {
    return lookupInFormEnvironment(form$Mnname$Mnsymbol, Boolean.FALSE);
  }

  /**
   * Declares the screen: its properties, handlers, events and components, containers before their
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    extra3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UnoMobile", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "extra3", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.extra3$Initialize);
    } else {
      addToFormEnvironment(Lit18, this.extra3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra3", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.extra3$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.extra3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit23, lambda$Fn4);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit30, Lit31, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit35, lambda$Fn7), $result);
    } else {
      addToComponents(Lit23, Lit30, Lit35, lambda$Fn8);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit38, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit40, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit40, lambda$Fn12);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit44, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit44, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit45, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit45, lambda$Fn16);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit46, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit46, lambda$Fn18);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit47, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit47, lambda$Fn20);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit48, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit48, lambda$Fn22);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit49, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit49, lambda$Fn24);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, lambda$Fn25), $result);
    } else {
      addToComponents(Lit49, Lit53, Lit54, lambda$Fn26);
    }
    this.bt_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn27), $result);
    } else {
      addToComponents(Lit54, Lit57, Lit58, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.bt_attiva$Click);
    } else {
      addToFormEnvironment(Lit63, this.bt_attiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_attiva", "Click");
    } else {
      addToEvents(Lit58, Lit64);
    }
    this.bt_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit68, lambda$Fn29), $result);
    } else {
      addToComponents(Lit54, Lit57, Lit68, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.bt_disattiva$Click);
    } else {
      addToFormEnvironment(Lit69, this.bt_disattiva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_disattiva", "Click");
    } else {
      addToEvents(Lit68, Lit64);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit71, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit71, lambda$Fn32);
    }
    // The Notifiers and PhoneCalls have no init thunk (FALSE): they keep their defaults.
    this.Notifier_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit65, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Notifier_attiva$AfterChoosing);
    } else {
      addToFormEnvironment(Lit73, this.Notifier_attiva$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_attiva", "AfterChoosing");
    } else {
      addToEvents(Lit65, Lit74);
    }
    this.Notifier_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Notifier_disattiva$AfterChoosing);
    } else {
      addToFormEnvironment(Lit75, this.Notifier_disattiva$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_disattiva", "AfterChoosing");
    } else {
      addToEvents(Lit70, Lit74);
    }
    this.PhoneCall_attiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit77, Boolean.FALSE);
    }
    this.PhoneCall_disattiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit78, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit78, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // The null-value thunk.
  static Object lambda2() {
    return null;
  }

  // Screen properties, as the REPL branch of run() sets them.
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UnoMobile", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "extra3", Lit6);
  }

  public Object extra3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "L'applicazione di 1Mobile, creata da Esempio Software <!--", Lit6);
  }

  public Object extra3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Init thunks in pairs, the REPL one first; both bodies are the same.
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit9);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "undasOEM.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit33, Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "undasOEM.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit33, Lit9);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "1Mobile_Logo_2016.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit33, Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "1Mobile_Logo_2016.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit33, Lit9);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit9);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Text for Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Text for Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit9);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Text for Label2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit43, Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Text for Label2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit43, Lit9);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, "Text for Label3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit43, Lit9);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, "Text for Label3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit43, Lit9);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Text for Label4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "Text for Label4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit9);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Text for Label5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit43, Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Text for Label5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit43, Lit9);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit9);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit9);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit9);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit9);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "ATTIVA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit27, Lit9);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "ATTIVA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit27, Lit9);
  }

  // Asks before activating; "SI" is what Notifier_attiva$AfterChoosing tests for.
  public Object bt_attiva$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Stai per attivare extra3, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(Lit65, Lit66, arguments, Lit67);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "DISATTIVA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit8, Lit9);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit60, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "DISATTIVA", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit8, Lit9);
  }

  public Object bt_disattiva$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Stai per disattivare extra3, continuare?");
    LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(Lit70, Lit66, arguments, Lit67);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit9);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit9);
  }

  // Only the choice "SI" dials; any other choice does nothing.
  public Object Notifier_attiva$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "SI"), Lit81, "=");
    if (callYailPrimitive != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit82, "*11*400*1%23", Lit6);
      return runtime.callComponentMethod(Lit77, Lit83, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object Notifier_disattiva$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "SI"), Lit81, "=");
    if (callYailPrimitive != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "*11*400*0%23", Lit6);
      return runtime.callComponentMethod(Lit78, Lit83, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // The default comes back both when the environment is not made yet and when the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the runtime error alert; a YailRuntimeError gives its own error type.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(string$To$Symbol) == component) {
      Object lookupHandler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean thisForm = this == component;
        if (thisForm ? IsEqual.apply(eventName, "PermissionNeeded") : thisForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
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
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean thisForm = this == component;
        if (thisForm ? IsEqual.apply(eventName, "PermissionNeeded") : thisForm) {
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
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      extra3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkCell;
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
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
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializeCell.getCar())));
        }
      } catch (YailRuntimeError exception) {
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
    extra3$frame frame = new extra3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit84, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit85, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit86, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit87, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit88, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit89, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit90, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit91, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit92, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit93, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit94, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit95, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit96, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit97, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, (Object) null, 0);
    this.extra3$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    this.extra3$BackPressed = new ModuleMethod(frame, 22, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, (Object) null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, (Object) null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, (Object) null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, (Object) null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, (Object) null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, (Object) null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, (Object) null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, (Object) null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, (Object) null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, (Object) null, 0);
    this.bt_attiva$Click = new ModuleMethod(frame, 49, Lit63, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, (Object) null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, (Object) null, 0);
    this.bt_disattiva$Click = new ModuleMethod(frame, 52, Lit69, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, (Object) null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, (Object) null, 0);
    this.Notifier_attiva$AfterChoosing = new ModuleMethod(frame, 55, Lit73, 4097);
    this.Notifier_disattiva$AfterChoosing = new ModuleMethod(frame, 56, Lit75, 4097);
  }

  @Override
  public void run() {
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
    throw (T) thrown;
  }
}
