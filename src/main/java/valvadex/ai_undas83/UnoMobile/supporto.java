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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.mapping.Procedure;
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
 * Subclass of the App Inventor Form that also implements Runnable: run() wraps the module body in
 * a CallContext, $define turns the recorded description into live components, and the dispatch
 * overrides route component events to the ModuleMethod handlers bound in form$Mnenvironment.
 */
public class supporto extends Form implements Runnable
{
  /**
   * Static handles to the per-component property thunks, all assigned by the constructor. Each
   * pair works the same way: the A handle is passed to addComponentWithinRepl when the REPL flag
   * is set, and the B handle goes into a descriptor through addToComponents otherwise. Both
   * methods of a pair set identical values. run reads these fields, so an instance must already be
   * constructed when run executes, or the descriptors would carry null thunks.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define while it walks
   * form$Mndo$Mnafter$Mncreation, so the twelve form-level properties are applied before any
   * component is created.
   */
  static ModuleMethod setupFormMethod = null;
  static ModuleMethod setupHorizontalArrangement2AMethod = null;
  static ModuleMethod setupHorizontalArrangement2BMethod = null;
  static ModuleMethod setupImmagine1AMethod = null;
  static ModuleMethod setupImmagine1BMethod = null;
  static ModuleMethod setupImage1AMethod = null;
  static ModuleMethod setupImage1BMethod = null;
  static ModuleMethod setupEtichetta4AMethod = null;
  static ModuleMethod setupEtichetta4BMethod = null;
  static ModuleMethod setupHorizontalArrangement1AMethod = null;
  static ModuleMethod setupHorizontalArrangement1BMethod = null;
  static ModuleMethod setupVerticalArrangement1AMethod = null;
  static ModuleMethod setupVerticalArrangement1BMethod = null;
  static ModuleMethod setupBtMailAMethod = null;
  static ModuleMethod setupBtMailBMethod = null;
  static ModuleMethod setupLabel1AMethod = null;
  static ModuleMethod setupLabel1BMethod = null;
  static ModuleMethod setupLabelMailAMethod = null;
  static ModuleMethod setupLabelMailBMethod = null;
  static ModuleMethod setupEtichetta1AMethod = null;
  static ModuleMethod setupEtichetta1BMethod = null;
  static ModuleMethod setupHorizontalArrangement3AMethod = null;
  static ModuleMethod setupHorizontalArrangement3BMethod = null;
  static ModuleMethod setupVerticalArrangement2AMethod = null;
  static ModuleMethod setupVerticalArrangement2BMethod = null;
  static ModuleMethod setupBtServizioAMethod = null;
  static ModuleMethod setupBtServizioBMethod = null;
  static ModuleMethod setupLabel2AMethod = null;
  static ModuleMethod setupLabel2BMethod = null;
  static ModuleMethod setupLabelServizioAMethod = null;
  static ModuleMethod setupLabelServizioBMethod = null;
  static ModuleMethod setupEtichetta2AMethod = null;
  static ModuleMethod setupEtichetta2BMethod = null;
  static ModuleMethod setupHorizontalArrangement4AMethod = null;
  static ModuleMethod setupHorizontalArrangement4BMethod = null;
  static ModuleMethod setupVerticalArrangement3AMethod = null;
  static ModuleMethod setupVerticalArrangement3BMethod = null;
  static ModuleMethod setupBtCentroAMethod = null;
  static ModuleMethod setupBtCentroBMethod = null;
  static ModuleMethod setupLabel3AMethod = null;
  static ModuleMethod setupLabel3BMethod = null;
  static ModuleMethod setupLabelCentroAMethod = null;
  static ModuleMethod setupLabelCentroBMethod = null;
  static ModuleMethod setupEtichetta3AMethod = null;
  static ModuleMethod setupEtichetta3BMethod = null;
  static ModuleMethod setupHorizontalArrangement5AMethod = null;
  static ModuleMethod setupHorizontalArrangement5BMethod = null;
  static ModuleMethod setupVerticalArrangement4AMethod = null;
  static ModuleMethod setupVerticalArrangement4BMethod = null;
  static ModuleMethod setupBtCelAMethod = null;
  static ModuleMethod setupBtCelBMethod = null;
  static ModuleMethod setupLabel4AMethod = null;
  static ModuleMethod setupLabel4BMethod = null;
  static ModuleMethod setupLabelCellAMethod = null;
  static ModuleMethod setupLabelCellBMethod = null;
  static ModuleMethod setupEtichetta5AMethod = null;
  static ModuleMethod setupEtichetta5BMethod = null;
  static ModuleMethod setupDisposizioneVerticaleAMethod = null;
  static ModuleMethod setupDisposizioneVerticaleBMethod = null;
  static ModuleMethod setupImage2AMethod = null;
  static ModuleMethod setupImage2BMethod = null;
  static ModuleMethod setupOrologio1AMethod = null;
  static ModuleMethod setupOrologio1BMethod = null;
  /**
   * Cleared to null at the start of run and set to the live instance by $define only after run
   * returns, so code that runs during run sees null here.
   */
  public static supporto supporto;
  /**
   * Symbols naming components, properties, events, type tags and helper procedures. readResolve
   * hands back the interned symbol for each name, so lookups in form$Mnenvironment and comparisons
   * by identity see the same object no matter where the name was built.
   */
  static final SimpleSymbol anyTypeSymbol;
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
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol orologio1TimerHandlerSymbol;
  /**
   * Fully qualified class name that serves as the component type in a non-REPL descriptor; $define
   * passes it to Invoke.make together with the container to build the Clock. Its ...TypeRepl twin
   * holds the same text and goes to addComponentWithinRepl instead, and every other component has
   * the same kind of pair.
   */
  static final FString orologio1Type;
  /**
   * TimerInterval for Orologio1, 800 milliseconds between Timer events. A pressed button therefore
   * keeps its alternate image only until the next Timer event, when Orologio1$Timer restores the
   * original.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol orologio1Symbol;
  static final FString orologio1TypeRepl;
  static final FString phoneCall3Type;
  static final FString phoneCall3TypeRepl;
  static final FString phoneCall2Type;
  static final FString phoneCall2TypeRepl;
  static final SimpleSymbol cellAfterChoosingHandlerSymbol;
  static final SimpleSymbol phoneCall3Symbol;
  /**
   * Type tags for the two operands of the yail-equal? call in cell$AfterChoosing, one any per
   * compared value. PairWithPosition stores a source file and position with each pair as well as
   * the element.
   */
  static final PairWithPosition cellEqualArgTypes;
  static final FString cellType;
  static final FString cellTypeRepl;
  static final SimpleSymbol tel2AfterChoosingHandlerSymbol;
  static final SimpleSymbol phoneCall2Symbol;
  static final PairWithPosition tel2EqualArgTypes;
  static final FString tel2Type;
  static final FString tel2TypeRepl;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol tel1AfterChoosingHandlerSymbol;
  static final SimpleSymbol makePhoneCallDirectSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final PairWithPosition tel1EqualArgTypes;
  /**
   * Used only to print the variable name inside the unbound-variable message that the three
   * AfterChoosing handlers can build.
   */
  static final SimpleSymbol choiceSymbol;
  static final FString tel1Type;
  static final FString tel1TypeRepl;
  static final FString phoneCall1Type;
  static final SimpleSymbol phoneCall1Symbol;
  static final FString phoneCall1TypeRepl;
  static final FString image2Type;
  /**
   * Used for both Height and Width of Image2, giving a 120 by 120 square.
   */
  static final IntNum image2Size;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeRepl;
  static final FString disposizioneVerticale1Type;
  /**
   * Background value for DisposizioneVerticale1. Like the other two-word constants here, it is
   * built from a word array rather than a plain int; see the static initializer for how the value
   * comes out.
   */
  static final IntNum disposizioneVerticale1Background;
  static final SimpleSymbol disposizioneVerticale1Symbol;
  static final FString disposizioneVerticale1TypeRepl;
  static final FString etichetta5Type;
  static final IntNum etichetta5Background;
  static final SimpleSymbol etichetta5Symbol;
  static final FString etichetta5TypeRepl;
  static final FString lbCellType;
  /**
   * TextColor for lb_cell; lb_mail, lb_servizo and lb_centro use the same word pattern for their
   * text color.
   */
  static final IntNum lbCellTextColor;
  static final SimpleSymbol lbCellSymbol;
  static final FString lbCellTypeRepl;
  static final FString label8Type;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final SimpleSymbol btCelClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Five type tags, four text and one boolean, in the same order as the message, title, two button
   * labels and cancelable flag that bt_cel$Click passes to ShowChooseDialog. The list must keep
   * one tag per argument for the call's coercion to line up.
   */
  static final PairWithPosition cellDialogArgTypes;
  static final SimpleSymbol cellSymbol;
  static final FString btCelType;
  static final SimpleSymbol btCelSymbol;
  static final FString btCelTypeRepl;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4Background;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final FString etichetta3Type;
  static final IntNum etichetta3Background;
  static final SimpleSymbol etichetta3Symbol;
  static final FString etichetta3TypeRepl;
  static final FString lbCentroType;
  static final IntNum lbCentroTextColor;
  static final SimpleSymbol lbCentroSymbol;
  static final FString lbCentroTypeRepl;
  static final FString label7Type;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final SimpleSymbol btCentroClickHandlerSymbol;
  static final PairWithPosition tel2DialogArgTypes;
  static final SimpleSymbol tel2Symbol;
  static final FString btCentroType;
  static final SimpleSymbol btCentroSymbol;
  static final FString btCentroTypeRepl;
  static final FString verticalArrangement3Type;
  static final IntNum verticalArrangement3Background;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final FString etichetta2Type;
  static final IntNum etichetta2Background;
  static final SimpleSymbol etichetta2Symbol;
  static final FString etichetta2TypeRepl;
  static final FString lbServizoType;
  static final IntNum lbServizoTextColor;
  static final SimpleSymbol lbServizoSymbol;
  static final FString lbServizoTypeRepl;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final SimpleSymbol btServizioClickHandlerSymbol;
  static final PairWithPosition tel1DialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol tel1Symbol;
  static final FString btServizioType;
  static final SimpleSymbol btServizioSymbol;
  static final FString btServizioTypeRepl;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Background;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString etichetta1Type;
  static final IntNum etichetta1Background;
  static final SimpleSymbol etichetta1Symbol;
  static final FString etichetta1TypeRepl;
  static final FString lbMailType;
  static final IntNum lbMailTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol lbMailSymbol;
  static final FString lbMailTypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label1Type;
  /**
   * TextAlignment value shared by the four caption labels Label1 to Label4.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol btMailClickHandlerSymbol;
  /**
   * A single text tag for the one argument, the screen name, that bt_mail$Click passes to
   * open-another-screen.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString btMailType;
  static final SimpleSymbol imageSymbol;
  /**
   * Used for both Height and Width of all four image buttons, so each is a 60 by 60 square.
   */
  static final IntNum buttonSize;
  static final SimpleSymbol btMailSymbol;
  static final FString btMailTypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString etichetta4Type;
  static final IntNum etichetta4Background;
  static final SimpleSymbol etichetta4Symbol;
  static final FString etichetta4TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol visibleSymbol;
  /**
   * Height of Image1; its Width comes from size100 instead.
   */
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString immagine1Type;
  static final SimpleSymbol pictureSymbol;
  /**
   * Used for both Height and Width of Immagine1.
   */
  static final IntNum immagine1Size;
  static final SimpleSymbol immagine1Symbol;
  static final FString immagine1TypeRepl;
  static final FString horizontalArrangement2Type;
  /**
   * Plain int value -2 passed as Width to the horizontal bands and the Etichetta separators;
   * unlike the color constants it is built directly and stays negative.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared value 100, used as a Height for HorizontalArrangement2 and as both Height and Width of
   * the four vertical columns and Image1's Width.
   */
  static final IntNum size100;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * AlignVertical value shared by the top band, the four horizontal bands and the four vertical
   * columns.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * AlignHorizontal value applied to the form itself, to HorizontalArrangement2 and to the four
   * vertical columns.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Name under which $define binds the result of the nullValueMethod thunk in the global variable
   * environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name that processException reads from the exception through GetNamedPart to obtain its
   * message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself: it is the container symbol for top-level components, the environment
   * name and the key under which $define binds this instance.
   */
  static final SimpleSymbol supportoSymbol;
  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one through SlotSet using the name stored in
   * its descriptor, so a field name must match its component symbol exactly; the descriptor named
   * lb_cell, for example, fills the lb_cell field.
   */
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Label Etichetta5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Image Immagine1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Clock whose Timer event resets the four button images.
   */
  public Clock Orologio1;
  /**
   * Three PhoneCall components, one per outgoing number. Each AfterChoosing handler writes
   * PhoneNumber on its own PhoneCall just before dialing, so the number is never set at startup.
   */
  public PhoneCall PhoneCall1;
  public PhoneCall PhoneCall2;
  public PhoneCall PhoneCall3;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Image buttons. Each click handler replaces the button's Image, and Orologio1$Timer sets it
   * back.
   */
  public Button bt_cel;
  public Button bt_centro;
  public Button bt_mail;
  public Button bt_servizio;
  /**
   * Notifier behind bt_cel's dialog; its AfterChoosing handler dials PhoneCall3.
   */
  public Notifier cell;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type name,
   * component symbol and property thunk or FALSE. addToComponents conses at the front, so the
   * newest descriptor comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises that $define forces, oldest first, before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself, each created component, and every event handler
   * ModuleMethod under a component$Event name. dispatchEvent, dispatchGenericEvent and $define all
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, which here
   * holds only the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists, newest first; $define reverses them and binds each variable to
   * the value of its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lb_cell;
  public Label lb_centro;
  public Label lb_mail;
  public Label lb_servizo;
  /**
   * Notifiers for the two free-number dialogs, opened by bt_servizio and bt_centro respectively.
   */
  public Notifier tel1;
  public Notifier tel2;
  /**
   * ModuleMethod wrappers that let the Kawa runtime call this class's procedures. All are created
   * in the constructor against one shared frame, each with its own selector number.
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
   * Handler wrappers. run binds each one in the form environment under its component$Event symbol,
   * which is the name lookupHandler later resolves.
   */
  public final ModuleMethod supporto$Initialize;
  public final ModuleMethod supporto$BackPressed;
  public final ModuleMethod bt_mail$Click;
  public final ModuleMethod bt_servizio$Click;
  public final ModuleMethod bt_centro$Click;
  public final ModuleMethod bt_cel$Click;
  public final ModuleMethod tel1$AfterChoosing;
  public final ModuleMethod tel2$AfterChoosing;
  public final ModuleMethod cell$AfterChoosing;
  public final ModuleMethod Orologio1$Timer;

  /**
   * Builds every symbol and constant once, when the class loads and before any instance exists;
   * the constructor and run both read these values.
   */
  static
  {
    // A failure while building the constants goes through rethrow$, which passes even a checked
    // Throwable on unchanged out of the static initializer.
    try
    {
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      orologio1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      // The Clock class name exists as two separate FString objects, one for each registration
      // path, and the other component types are set up the same way.
      orologio1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(800);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      orologio1Symbol = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      orologio1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      phoneCall3Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall3TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall2Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall2TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      cellAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("cell$AfterChoosing").readResolve();
      phoneCall3Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall3").readResolve();
      // Built innermost first: the inner pair holds the second any tag with an empty tail, and the
      // outer pair holds the first tag, which gives a two-element list (any any).
      cellEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
                                                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                                                      "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                      1691746),
                                                "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                1691741);
      cellType = new FString("com.google.appinventor.components.runtime.Notifier");
      cellTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tel2AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("tel2$AfterChoosing").readResolve();
      phoneCall2Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall2").readResolve();
      tel2EqualArgTypes = PairWithPosition.make(anyTypeSymbol,
                                                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                                                      "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                      1663074),
                                                "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                1663069);
      tel2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      tel2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      tel1AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("tel1$AfterChoosing").readResolve();
      makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      tel1EqualArgTypes = PairWithPosition.make(anyTypeSymbol,
                                                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                                                      "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                      1634402),
                                                "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                1634397);
      // The leading dollar sign matches the event parameter's name as it appears in the
      // unbound-variable message.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      tel1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      tel1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      phoneCall1TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Size = IntNum.make(120);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      disposizioneVerticale1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum.make with a two-word array reads the words low word first. The upper word is left
      // at zero, so the value is non-negative and keeps the first word's 32 bits as an unsigned
      // number. For example, -1 in the low word gives 4294967295 rather than -1.
      int[] disposizioneVerticale1BackgroundWords = new int[2];
      disposizioneVerticale1BackgroundWords[0] = -1;
      disposizioneVerticale1Background = IntNum.make(disposizioneVerticale1BackgroundWords);
      disposizioneVerticale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      disposizioneVerticale1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      etichetta5Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etichetta5BackgroundWords = new int[2];
      // Same two-word construction: -3355444 in the low word with a zero upper word gives
      // 4291611852. The same value is the background of all five Etichetta separators.
      etichetta5BackgroundWords[0] = -3355444;
      etichetta5Background = IntNum.make(etichetta5BackgroundWords);
      etichetta5Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      etichetta5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lbCellType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbCellTextColorWords = new int[2];
      lbCellTextColorWords[0] = -1;
      lbCellTextColor = IntNum.make(lbCellTextColorWords);
      lbCellSymbol = (SimpleSymbol) new SimpleSymbol("lb_cell").readResolve();
      lbCellTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btCelClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_cel$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested pairs built from the inside out. The innermost pair holds boolean, and the
      // four outer pairs each add a text tag in front, giving (text text text text boolean).
      cellDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                                                 PairWithPosition.make(textTypeSymbol,
                                                                       PairWithPosition.make(textTypeSymbol,
                                                                                             PairWithPosition.make(textTypeSymbol,
                                                                                                                   PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                                                                                                                                         "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                                         1364212),
                                                                                                                   "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                   1364207),
                                                                                             "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                             1364202),
                                                                       "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                       1364197),
                                                 "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                 1364191);
      cellSymbol = (SimpleSymbol) new SimpleSymbol("cell").readResolve();
      btCelType = new FString("com.google.appinventor.components.runtime.Button");
      btCelSymbol = (SimpleSymbol) new SimpleSymbol("bt_cel").readResolve();
      btCelTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement4BackgroundWords = new int[2];
      verticalArrangement4BackgroundWords[0] = -1;
      verticalArrangement4Background = IntNum.make(verticalArrangement4BackgroundWords);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement5BackgroundWords = new int[2];
      // -28150 in the low word with a zero upper word gives 4294939146. The four contact bands and
      // both primary color properties use this value.
      horizontalArrangement5BackgroundWords[0] = -28150;
      horizontalArrangement5Background = IntNum.make(horizontalArrangement5BackgroundWords);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etichetta3BackgroundWords = new int[2];
      etichetta3BackgroundWords[0] = -3355444;
      etichetta3Background = IntNum.make(etichetta3BackgroundWords);
      etichetta3Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      etichetta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lbCentroType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbCentroTextColorWords = new int[2];
      lbCentroTextColorWords[0] = -1;
      lbCentroTextColor = IntNum.make(lbCentroTextColorWords);
      lbCentroSymbol = (SimpleSymbol) new SimpleSymbol("lb_centro").readResolve();
      lbCentroTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btCentroClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_centro$Click").readResolve();
      tel2DialogArgTypes = PairWithPosition.make(textTypeSymbol,
                                                 PairWithPosition.make(textTypeSymbol,
                                                                       PairWithPosition.make(textTypeSymbol,
                                                                                             PairWithPosition.make(textTypeSymbol,
                                                                                                                   PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                                                                                                                                         "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                                         1065194),
                                                                                                                   "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                   1065189),
                                                                                             "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                             1065184),
                                                                       "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                       1065179),
                                                 "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                 1065173);
      tel2Symbol = (SimpleSymbol) new SimpleSymbol("tel2").readResolve();
      btCentroType = new FString("com.google.appinventor.components.runtime.Button");
      btCentroSymbol = (SimpleSymbol) new SimpleSymbol("bt_centro").readResolve();
      btCentroTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement3BackgroundWords = new int[2];
      verticalArrangement3BackgroundWords[0] = -1;
      verticalArrangement3Background = IntNum.make(verticalArrangement3BackgroundWords);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement4BackgroundWords = new int[2];
      horizontalArrangement4BackgroundWords[0] = -28150;
      horizontalArrangement4Background = IntNum.make(horizontalArrangement4BackgroundWords);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etichetta2BackgroundWords = new int[2];
      etichetta2BackgroundWords[0] = -3355444;
      etichetta2Background = IntNum.make(etichetta2BackgroundWords);
      etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      etichetta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lbServizoType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbServizoTextColorWords = new int[2];
      lbServizoTextColorWords[0] = -1;
      lbServizoTextColor = IntNum.make(lbServizoTextColorWords);
      lbServizoSymbol = (SimpleSymbol) new SimpleSymbol("lb_servizo").readResolve();
      lbServizoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btServizioClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_servizio$Click").readResolve();
      tel1DialogArgTypes = PairWithPosition.make(textTypeSymbol,
                                                 PairWithPosition.make(textTypeSymbol,
                                                                       PairWithPosition.make(textTypeSymbol,
                                                                                             PairWithPosition.make(textTypeSymbol,
                                                                                                                   PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                                                                                                                                         "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                                         766188),
                                                                                                                   "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                                                   766183),
                                                                                             "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                                             766178),
                                                                       "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                                       766173),
                                                 "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                 766167);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      tel1Symbol = (SimpleSymbol) new SimpleSymbol("tel1").readResolve();
      btServizioType = new FString("com.google.appinventor.components.runtime.Button");
      btServizioSymbol = (SimpleSymbol) new SimpleSymbol("bt_servizio").readResolve();
      btServizioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement2BackgroundWords = new int[2];
      verticalArrangement2BackgroundWords[0] = -1;
      verticalArrangement2Background = IntNum.make(verticalArrangement2BackgroundWords);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement3BackgroundWords = new int[2];
      horizontalArrangement3BackgroundWords[0] = -28150;
      horizontalArrangement3Background = IntNum.make(horizontalArrangement3BackgroundWords);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etichetta1BackgroundWords = new int[2];
      etichetta1BackgroundWords[0] = -3355444;
      etichetta1Background = IntNum.make(etichetta1BackgroundWords);
      etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      etichetta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lbMailType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbMailTextColorWords = new int[2];
      lbMailTextColorWords[0] = -1;
      lbMailTextColor = IntNum.make(lbMailTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      lbMailSymbol = (SimpleSymbol) new SimpleSymbol("lb_mail").readResolve();
      lbMailTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btMailClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_mail$Click").readResolve();
      // A single-element list (text) with an empty tail, one tag for the screen name argument.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                 "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_demo_user/TelDemo/supporto.yail",
                                                 467086);
      btMailType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(60);
      btMailSymbol = (SimpleSymbol) new SimpleSymbol("bt_mail").readResolve();
      btMailTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement1BackgroundWords = new int[2];
      verticalArrangement1BackgroundWords[0] = -1;
      verticalArrangement1Background = IntNum.make(verticalArrangement1BackgroundWords);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -28150;
      horizontalArrangement1Background = IntNum.make(horizontalArrangement1BackgroundWords);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] etichetta4BackgroundWords = new int[2];
      etichetta4BackgroundWords[0] = -3355444;
      etichetta4Background = IntNum.make(etichetta4BackgroundWords);
      etichetta4Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      etichetta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      image1Height = IntNum.make(38);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      immagine1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      immagine1Size = IntNum.make(90);
      immagine1Symbol = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      immagine1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from a plain int, so unlike the word-array constants it keeps its negative value.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      size100 = IntNum.make(100);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement2BackgroundWords = new int[2];
      horizontalArrangement2BackgroundWords[0] = -1;
      horizontalArrangement2Background = IntNum.make(horizontalArrangement2BackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("supporto$BackPressed").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("supporto$Initialize").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -28150;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -28150;
      primaryColorValue = IntNum.make(primaryColorWords);
      // PrimaryColor and PrimaryColorDark both use the same word pattern as the contact bands.
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name under which $define stores the null value in the global variable environment.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      supportoSymbol = (SimpleSymbol) new SimpleSymbol("supporto").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw here only tells the compiler that control ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets this form's state, then for every form property, component and event
   * handler either applies it to the live REPL runtime or records it for $define. The order of
   * recording is the order in which components are later created.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results of the REPL-path calls are written to this consumer. run() installs VoidConsumer
    // before calling this method, so on that path the results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form's own state is set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol: the form one is supporto, and the global
    // one is supporto-global-vars, made by appending the suffix to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(supportoSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(supportoSymbol), "-global-vars");
    // The FString is turned into a String for Environment.make, with null passed through rather
    // than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    supporto = null;
    form$Mnname$Mnsymbol = supportoSymbol;
    // All four pending lists restart empty, so each run describes the screen from scratch instead
    // of adding to an earlier description.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body a second time, now that this form's environments and lists
    // exist.
    runtime.$instance.run();
    // The REPL flag picks one of two paths for each step. When it is set, properties and
    // components go straight to the live runtime; when it is clear, they are queued for $define.
    // The same test is repeated before every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(supportoSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, appNameSymbol, "TelDemo", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(supportoSymbol, titleSymbol, "Supporto", textTypeSymbol);
      // Only the result of the last setter, TitleVisible, is written to the consumer; the earlier
      // eleven results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(supportoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    else
    {
      // Outside the REPL the same twelve properties are not applied yet: setupForm runs only when
      // $define forces this Promise.
      addToFormDoAfterCreation(new Promise(setupFormMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under supporto$Initialize, which is the name lookupHandler
      // builds when the form's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, supporto$Initialize);
    }
    else
    {
      addToFormEnvironment(initializeHandlerSymbol, supporto$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, delegation is registered at once with the current form. On the other path,
      // the (supporto . Initialize) pair is queued, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "supporto",
                                                 "Initialize");
    }
    else
    {
      addToEvents(supportoSymbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, supporto$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedHandlerSymbol, supporto$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "supporto",
                                                 "BackPressed");
    }
    else
    {
      addToEvents(supportoSymbol, backPressedEventSymbol);
    }
    // Each component follows the same pattern: its field is cleared, then a descriptor of
    // container, type, name and property thunk is recorded. A parent must be recorded before its
    // children, because $define creates components in recording order and looks up each container
    // in the form environment. HorizontalArrangement2 is therefore recorded here, before Immagine1
    // and Image1, which it contains.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, setupHorizontalArrangement2AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, setupHorizontalArrangement2BMethod);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Immagine1 is placed inside the top band, so its container symbol is
      // horizontalArrangement2Symbol rather than the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, immagine1TypeRepl, immagine1Symbol, setupImmagine1AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, immagine1Type, immagine1Symbol, setupImmagine1BMethod);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1TypeRepl, image1Symbol, setupImage1AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, setupImage1BMethod);
    }
    // Etichetta4 is a top-level separator directly under the form, between the top band and the
    // first contact band.
    Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, etichetta4TypeRepl, etichetta4Symbol, setupEtichetta4AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, etichetta4Type, etichetta4Symbol, setupEtichetta4BMethod);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, setupHorizontalArrangement1AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setupHorizontalArrangement1BMethod);
    }
    // The vertical column sits inside HorizontalArrangement1 and later holds the mail button and
    // its caption, so it must be recorded after the band and before those two.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, setupVerticalArrangement1AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, setupVerticalArrangement1BMethod);
    }
    bt_mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btMailTypeRepl, btMailSymbol, setupBtMailAMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, btMailType, btMailSymbol, setupBtMailBMethod);
    }
    // The Click handler is bound right after its button's descriptor, under bt_mail$Click, so
    // dispatchEvent can find it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btMailClickHandlerSymbol, bt_mail$Click);
    }
    else
    {
      addToFormEnvironment(btMailClickHandlerSymbol, bt_mail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_mail",
                                                 "Click");
    }
    else
    {
      addToEvents(btMailSymbol, clickEventSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeRepl, label1Symbol, setupLabel1AMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, setupLabel1BMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in the thunk slot means the component gets no property setup; $define's property
      // loop skips every descriptor whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5TypeRepl, label5Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, label5Type, label5Symbol, Boolean.FALSE);
    }
    // The bold description label is the third child of the band, after the column and the spacer,
    // and that recording order is also the order in which the three are created.
    lb_mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, lbMailTypeRepl, lbMailSymbol, setupLabelMailAMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, lbMailType, lbMailSymbol, setupLabelMailBMethod);
    }
    // The next three contact rows repeat the shape of the mail row: a separator label in the form,
    // a colored horizontal band, a vertical column with a button and caption, a spacer label with
    // no properties, and a bold description label.
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, etichetta1TypeRepl, etichetta1Symbol, setupEtichetta1AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, etichetta1Type, etichetta1Symbol, setupEtichetta1BMethod);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, setupHorizontalArrangement3AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, setupHorizontalArrangement3BMethod);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, setupVerticalArrangement2AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, verticalArrangement2Type, verticalArrangement2Symbol, setupVerticalArrangement2BMethod);
    }
    bt_servizio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, btServizioTypeRepl, btServizioSymbol, setupBtServizioAMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, btServizioType, btServizioSymbol, setupBtServizioBMethod);
    }
    // bt_servizio's handler is bound the same way as bt_mail's, but it opens the tel1 dialog
    // instead of a screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btServizioClickHandlerSymbol, bt_servizio$Click);
    }
    else
    {
      addToFormEnvironment(btServizioClickHandlerSymbol, bt_servizio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "bt_servizio", "Click");
    }
    else
    {
      addToEvents(btServizioSymbol, clickEventSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2TypeRepl, label2Symbol, setupLabel2AMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, label2Type, label2Symbol, setupLabel2BMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label6TypeRepl, label6Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, label6Type, label6Symbol, Boolean.FALSE);
    }
    lb_servizo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lbServizoTypeRepl, lbServizoSymbol, setupLabelServizioAMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, lbServizoType, lbServizoSymbol, setupLabelServizioBMethod);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, etichetta2TypeRepl, etichetta2Symbol, setupEtichetta2AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, etichetta2Type, etichetta2Symbol, setupEtichetta2BMethod);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, setupHorizontalArrangement4AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, setupHorizontalArrangement4BMethod);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, setupVerticalArrangement3AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, verticalArrangement3Type, verticalArrangement3Symbol, setupVerticalArrangement3BMethod);
    }
    bt_centro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, btCentroTypeRepl, btCentroSymbol, setupBtCentroAMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement3Symbol, btCentroType, btCentroSymbol, setupBtCentroBMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btCentroClickHandlerSymbol, bt_centro$Click);
    }
    else
    {
      addToFormEnvironment(btCentroClickHandlerSymbol, bt_centro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_centro",
                                                 "Click");
    }
    else
    {
      addToEvents(btCentroSymbol, clickEventSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3TypeRepl, label3Symbol, setupLabel3AMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement3Symbol, label3Type, label3Symbol, setupLabel3BMethod);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label7TypeRepl, label7Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, label7Type, label7Symbol, Boolean.FALSE);
    }
    lb_centro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, lbCentroTypeRepl, lbCentroSymbol, setupLabelCentroAMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, lbCentroType, lbCentroSymbol, setupLabelCentroBMethod);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, etichetta3TypeRepl, etichetta3Symbol, setupEtichetta3AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, etichetta3Type, etichetta3Symbol, setupEtichetta3BMethod);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, setupHorizontalArrangement5AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, setupHorizontalArrangement5BMethod);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangement4TypeRepl, verticalArrangement4Symbol, setupVerticalArrangement4AMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, verticalArrangement4Type, verticalArrangement4Symbol, setupVerticalArrangement4BMethod);
    }
    bt_cel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, btCelTypeRepl, btCelSymbol, setupBtCelAMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement4Symbol, btCelType, btCelSymbol, setupBtCelBMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btCelClickHandlerSymbol, bt_cel$Click);
    }
    else
    {
      addToFormEnvironment(btCelClickHandlerSymbol, bt_cel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_cel",
                                                 "Click");
    }
    else
    {
      addToEvents(btCelSymbol, clickEventSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label4TypeRepl, label4Symbol, setupLabel4AMethod), $result);
    }
    else
    {
      addToComponents(verticalArrangement4Symbol, label4Type, label4Symbol, setupLabel4BMethod);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label8TypeRepl, label8Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, label8Type, label8Symbol, Boolean.FALSE);
    }
    lb_cell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, lbCellTypeRepl, lbCellSymbol, setupLabelCellAMethod), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, lbCellType, lbCellSymbol, setupLabelCellBMethod);
    }
    Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, etichetta5TypeRepl, etichetta5Symbol, setupEtichetta5AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, etichetta5Type, etichetta5Symbol, setupEtichetta5BMethod);
    }
    // DisposizioneVerticale1 gets only a background and has no children recorded.
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, disposizioneVerticale1TypeRepl, disposizioneVerticale1Symbol, setupDisposizioneVerticaleAMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, disposizioneVerticale1Type, disposizioneVerticale1Symbol, setupDisposizioneVerticaleBMethod);
    }
    // Image2 is recorded with a picture but set not visible by its thunk.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, image2TypeRepl, image2Symbol, setupImage2AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, image2Type, image2Symbol, setupImage2BMethod);
    }
    // PhoneCall components carry no property thunk; their PhoneNumber is written only inside the
    // AfterChoosing handlers.
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, phoneCall1TypeRepl, phoneCall1Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, phoneCall1Type, phoneCall1Symbol, Boolean.FALSE);
    }
    // The tel1 Notifier also has no properties. Its only role is the choice dialog, and the
    // handler bound next reacts to the button the user picks.
    tel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, tel1TypeRepl, tel1Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, tel1Type, tel1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(tel1AfterChoosingHandlerSymbol, tel1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(tel1AfterChoosingHandlerSymbol, tel1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tel1",
                                                 "AfterChoosing");
    }
    else
    {
      addToEvents(tel1Symbol, afterChoosingEventSymbol);
    }
    tel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, tel2TypeRepl, tel2Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, tel2Type, tel2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(tel2AfterChoosingHandlerSymbol, tel2$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(tel2AfterChoosingHandlerSymbol, tel2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tel2",
                                                 "AfterChoosing");
    }
    else
    {
      addToEvents(tel2Symbol, afterChoosingEventSymbol);
    }
    // The cell Notifier is set up in the same way as tel1 and tel2; its handler dials PhoneCall3.
    cell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, cellTypeRepl, cellSymbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, cellType, cellSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(cellAfterChoosingHandlerSymbol, cell$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(cellAfterChoosingHandlerSymbol, cell$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cell",
                                                 "AfterChoosing");
    }
    else
    {
      addToEvents(cellSymbol, afterChoosingEventSymbol);
    }
    PhoneCall2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, phoneCall2TypeRepl, phoneCall2Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, phoneCall2Type, phoneCall2Symbol, Boolean.FALSE);
    }
    PhoneCall3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, phoneCall3TypeRepl, phoneCall3Symbol, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(supportoSymbol, phoneCall3Type, phoneCall3Symbol, Boolean.FALSE);
    }
    // Orologio1 is recorded last among the components, with a thunk that sets its TimerInterval.
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(supportoSymbol, orologio1TypeRepl, orologio1Symbol, setupOrologio1AMethod), $result);
    }
    else
    {
      addToComponents(supportoSymbol, orologio1Type, orologio1Symbol, setupOrologio1BMethod);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1",
                                                 "Timer");
    }
    else
    {
      addToEvents(orologio1Symbol, timerEventSymbol);
    }
    // Runs only after every property, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's twelve properties, the same values the REPL branch of run applies, and returns
   * the last setter's result. It is only reached through the Promise queued by run.
   */
  static Object setupForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportoSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, appNameSymbol, "TelDemo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportoSymbol, titleSymbol, "Supporto", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(supportoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles the form's Initialize event: it makes this the current form for the runtime, then sets
   * the AboutScreen text.
   */
  public Object supporto$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(supportoSymbol, aboutScreenSymbol,
                                           "L'applicazione di TelDemo, creata da Alfa Sviluppo <!--", textTypeSymbol);
  }

  /**
   * Handles the Back button by calling the close-screen primitive with no arguments and an empty
   * type list, and returns whatever the primitive returns.
   */
  public Object supporto$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                                     "close screen");
  }

  /**
   * REPL-path thunk for the top band. It sets horizontal and vertical alignment, background, a
   * Height of 100 and the Width value -2, and returns the last setter's result as the thunk's
   * value.
   */
  static Object setupHorizontalArrangement2A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupHorizontalArrangement2A. $define runs it after the band exists, because
   * setAndCoerceProperty$Ex needs a component bound under the symbol.
   */
  static Object setupHorizontalArrangement2B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for Immagine1: it sets a 90 by 90 size and a picture asset, with Height set
   * before Picture and Width last.
   */
  static Object setupImmagine1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, heightSymbol, immagine1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(immagine1Symbol, widthSymbol, immagine1Size, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupImmagine1A, run in $define's property pass once every component exists.
   */
  static Object setupImmagine1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, heightSymbol, immagine1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(immagine1Symbol, widthSymbol, immagine1Size, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for Image1: it sets a height of 38, a picture and a width of 100, and makes
   * the image not visible.
   */
  static Object setupImage1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png",
                                    textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupImage1A. Image1 still takes up its place in the band's child order even
   * though it is hidden.
   */
  static Object setupImage1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png",
                                    textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the first separator: it sets the shared separator background and the Width
   * value -2.
   */
  static Object setupEtichetta4A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, backgroundColorSymbol, etichetta4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupEtichetta4A. The other Etichetta separator thunks set the same two
   * properties with their own constants.
   */
  static Object setupEtichetta4B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, backgroundColorSymbol, etichetta4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the mail band: it sets vertical alignment, the band background and the
   * Width value -2, with no height, so the band's height follows its contents.
   */
  static Object setupHorizontalArrangement1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupHorizontalArrangement1A.
   */
  static Object setupHorizontalArrangement1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the mail column: it sets both alignments, a background, and a Height and
   * Width of 100 each.
   */
  static Object setupVerticalArrangement1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupVerticalArrangement1A.
   */
  static Object setupVerticalArrangement1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the mail button: it sets a 60 by 60 size and the default mail image, which
   * Orologio1$Timer also restores.
   */
  static Object setupBtMailA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btMailSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btMailSymbol, imageSymbol, "mail.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btMailSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupBtMailA.
   */
  static Object setupBtMailB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btMailSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btMailSymbol, imageSymbol, "mail.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btMailSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Handles a tap on bt_mail. It switches the button to its alternate image, then calls
   * open-another-screen with the single text argument "mail". The image lasts only until the next
   * Orologio1 Timer event puts mail.png back.
   */
  public Object bt_mail$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(btMailSymbol, imageSymbol, "mail_arancio.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("mail"), openScreenArgTypes,
                                     "open another screen");
  }

  /**
   * REPL-path thunk for the mail caption: it sets the caption text and the shared TextAlignment
   * value.
   */
  static Object setupLabel1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "eMail", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabel1A.
   */
  static Object setupLabel1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "eMail", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the mail description: it sets bold on, then the description text, then the
   * text color. The setters are independent, so their order does not change the result.
   */
  static Object setupLabelMailA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbMailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbMailSymbol, textSymbol,
                                    "Contattata il supporto del GESTORE TelDemo tramite eMail",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbMailSymbol, textColorSymbol, lbMailTextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabelMailA.
   */
  static Object setupLabelMailB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbMailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbMailSymbol, textSymbol,
                                    "Contattata il supporto del GESTORE TelDemo tramite eMail",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbMailSymbol, textColorSymbol, lbMailTextColor, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the second separator, with the same two properties as the other Etichetta
   * thunks.
   */
  static Object setupEtichetta1A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupEtichetta1A.
   */
  static Object setupEtichetta1B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the customer-service band; it takes the same three properties and values
   * as the mail band.
   */
  static Object setupHorizontalArrangement3A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupHorizontalArrangement3A.
   */
  static Object setupHorizontalArrangement3B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the customer-service column, the same shape as the mail column.
   */
  static Object setupVerticalArrangement2A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupVerticalArrangement2A.
   */
  static Object setupVerticalArrangement2B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for bt_servizio: it sets a 60 by 60 size and the phone2.png image that
   * Orologio1$Timer restores.
   */
  static Object setupBtServizioA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btServizioSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btServizioSymbol, imageSymbol, "phone2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btServizioSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupBtServizioA.
   */
  static Object setupBtServizioB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btServizioSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btServizioSymbol, imageSymbol, "phone2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btServizioSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Handles a tap on bt_servizio. It switches the image, then asks tel1 to show a choice dialog.
   * The answer is not returned here: it arrives later in tel1$AfterChoosing.
   */
  public Object bt_servizio$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime
      .setAndCoerceProperty$Ex(btServizioSymbol, imageSymbol, "phone2_arancio.png", textTypeSymbol);
    SimpleSymbol componentName = tel1Symbol;
    SimpleSymbol methodName = showChooseDialogSymbol;
    // list1 makes the one-pair list that holds the message. chain4 then appends four more elements
    // after that pair, so dialogArgs, still the head, ends up as (message "GRATUITO" "SI" "NO"
    // #f): message, title, two button labels and a false cancelable flag.
    Pair dialogArgs = LList.list1("Vuoi chiamare il Servizio Clienti? \n");
    LList.chain4(dialogArgs, "GRATUITO", "SI", "NO", Boolean.FALSE);
    // The five arguments are coerced with tel1DialogArgTypes, one tag per element. "SI" is the
    // first button label and the value tel1$AfterChoosing compares against.
    return runtime.callComponentMethod(componentName, methodName, dialogArgs, tel1DialogArgTypes);
  }

  /**
   * REPL-path thunk for the customer-service caption: it sets the text and the shared alignment.
   */
  static Object setupLabel2A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Servizio Clienti GRATIS",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabel2A.
   */
  static Object setupLabel2B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Servizio Clienti GRATIS",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for lb_servizo: it sets bold on, the description text and the text color.
   */
  static Object setupLabelServizioA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbServizoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbServizoSymbol, textSymbol,
                                    "Ecco il numero telefonico del Servizio Clienti per chi chiama dall\'italia e da una sim TelDemo, il numero telefonico \u00e8 GRATUITO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbServizoSymbol, textColorSymbol, lbServizoTextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabelServizioA.
   */
  static Object setupLabelServizioB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbServizoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbServizoSymbol, textSymbol,
                                    "Ecco il numero telefonico del Servizio Clienti per chi chiama dall\'italia e da una sim TelDemo, il numero telefonico \u00e8 GRATUITO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbServizoSymbol, textColorSymbol, lbServizoTextColor, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the third separator.
   */
  static Object setupEtichetta2A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupEtichetta2A.
   */
  static Object setupEtichetta2B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the service-centre band, the same three settings as the other contact
   * bands.
   */
  static Object setupHorizontalArrangement4A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupHorizontalArrangement4A.
   */
  static Object setupHorizontalArrangement4B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the service-centre column.
   */
  static Object setupVerticalArrangement3A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupVerticalArrangement3A.
   */
  static Object setupVerticalArrangement3B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for bt_centro: it sets a 60 by 60 size and 9319.png, the image Orologio1$Timer
   * restores for this button.
   */
  static Object setupBtCentroA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, imageSymbol, "9319.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btCentroSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupBtCentroA.
   */
  static Object setupBtCentroB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, imageSymbol, "9319.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btCentroSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Handles a tap on bt_centro: it swaps the image, then opens the tel2 dialog with its own
   * message and the same title and button labels as bt_servizio. tel2$AfterChoosing handles the
   * answer.
   */
  public Object bt_centro$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, imageSymbol, "9319_tel_arancio.png",
                                    textTypeSymbol);
    SimpleSymbol componentName = tel2Symbol;
    SimpleSymbol methodName = showChooseDialogSymbol;
    Pair dialogArgs = LList.list1("Vuoi chiamare il Centro Servizi? \n");
    // After chain4 the list is (message "GRATUITO" "SI" "NO" #f), five elements to match the five
    // tags in tel2DialogArgTypes.
    LList.chain4(dialogArgs, "GRATUITO", "SI", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(componentName, methodName, dialogArgs, tel2DialogArgTypes);
  }

  /**
   * REPL-path thunk for the service-centre caption.
   */
  static Object setupLabel3A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Centro Servizi GRATIS",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabel3A.
   */
  static Object setupLabel3B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Centro Servizi GRATIS",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for lb_centro: it sets bold on, the description and the text color.
   */
  static Object setupLabelCentroA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbCentroSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbCentroSymbol, textSymbol,
                                    "Ecco il numero telefonico del Centro Servizi per chi chiama dall\'italia e da una sim TelDemo, il numero telefonico \u00e8 GRATUITO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbCentroSymbol, textColorSymbol, lbCentroTextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabelCentroA.
   */
  static Object setupLabelCentroB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbCentroSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbCentroSymbol, textSymbol,
                                    "Ecco il numero telefonico del Centro Servizi per chi chiama dall\'italia e da una sim TelDemo, il numero telefonico \u00e8 GRATUITO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbCentroSymbol, textColorSymbol, lbCentroTextColor, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the fourth separator.
   */
  static Object setupEtichetta3A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, backgroundColorSymbol, etichetta3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupEtichetta3A.
   */
  static Object setupEtichetta3B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, backgroundColorSymbol, etichetta3Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the paid-number band.
   */
  static Object setupHorizontalArrangement5A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupHorizontalArrangement5A.
   */
  static Object setupHorizontalArrangement5B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the paid-number column.
   */
  static Object setupVerticalArrangement4A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupVerticalArrangement4A.
   */
  static Object setupVerticalArrangement4B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, size100, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, size100, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for bt_cel: it sets a 60 by 60 size and cell.png, the image Orologio1$Timer
   * restores for this button.
   */
  static Object setupBtCelA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btCelSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btCelSymbol, imageSymbol, "cell.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btCelSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupBtCelA.
   */
  static Object setupBtCelB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btCelSymbol, heightSymbol, buttonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btCelSymbol, imageSymbol, "cell.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btCelSymbol, widthSymbol, buttonSize, numberTypeSymbol);
  }

  /**
   * Handles a tap on bt_cel: it swaps the image and opens the cell dialog. Unlike the other two
   * dialogs, its title is "A PAGAMENTO" instead of "GRATUITO".
   */
  public Object bt_cel$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(btCelSymbol, imageSymbol, "cell_arancio.png", textTypeSymbol);
    SimpleSymbol componentName = cellSymbol;
    SimpleSymbol methodName = showChooseDialogSymbol;
    Pair dialogArgs = LList.list1("Vuoi chiamare il Servizio Clienti a PAGAMENTO? \n");
    // The list becomes (message "A PAGAMENTO" "SI" "NO" #f), five elements, with "SI" as the
    // answer that cell$AfterChoosing treats as a yes.
    LList.chain4(dialogArgs, "A PAGAMENTO", "SI", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(componentName, methodName, dialogArgs, cellDialogArgTypes);
  }

  /**
   * REPL-path thunk for the paid-number caption.
   */
  static Object setupLabel4A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Servizio Clienti PAGAMENTO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabel4A.
   */
  static Object setupLabel4B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Servizio Clienti PAGAMENTO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for lb_cell: it sets bold on, the description and the text color.
   */
  static Object setupLabelCellA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbCellSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbCellSymbol, textSymbol,
                                    "Se telefonate da un numero fisso oppure vi trovate all\'estero, ecco il numero a PAGAMENTO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbCellSymbol, textColorSymbol, lbCellTextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupLabelCellA.
   */
  static Object setupLabelCellB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbCellSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbCellSymbol, textSymbol,
                                    "Se telefonate da un numero fisso oppure vi trovate all\'estero, ecco il numero a PAGAMENTO",
                                    textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbCellSymbol, textColorSymbol, lbCellTextColor, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for the fifth separator, placed under the last contact band.
   */
  static Object setupEtichetta5A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, backgroundColorSymbol, etichetta5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupEtichetta5A.
   */
  static Object setupEtichetta5B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, backgroundColorSymbol, etichetta5Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for DisposizioneVerticale1: a single BackgroundColor setter, whose result is
   * returned.
   */
  static Object setupDisposizioneVerticaleA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, disposizioneVerticale1Background, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupDisposizioneVerticaleA.
   */
  static Object setupDisposizioneVerticaleB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, disposizioneVerticale1Background, numberTypeSymbol);
  }

  /**
   * REPL-path thunk for Image2: it sets a 120 by 120 size and a picture, and makes the image not
   * visible.
   */
  static Object setupImage2A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupImage2A.
   */
  static Object setupImage2B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberTypeSymbol);
  }

  /**
   * Receives the label of the button the user chose in tel1's dialog. Only a choice equal to "SI"
   * under yail-equal? leads to a call: PhoneCall1's PhoneNumber is set first, and then
   * MakePhoneCallDirect runs, so the number must be written before the call. Any other choice, for
   * example "NO", returns Values.empty and nothing is dialed.
   */
  public Object tel1$AfterChoosing(Object choice) throws Throwable
  {
    // The incoming value is sanitized before the comparison, so the check sees the runtime's own
    // representation of the choice.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // If the sanitized value is a Package, an unbound-variable runtime error naming $choice is
    // signalled instead of comparing; any other value is compared with "SI" using the two any
    // tags.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(sanitizedChoice instanceof Package
                                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(choiceSymbol),
                                                                                                " is not bound in the current context"),
                                                                           "Unbound Variable")
                                              : sanitizedChoice, "SI"),
                                  tel1EqualArgTypes, "=") != Boolean.FALSE)
    {
      // The PhoneNumber setter must come before MakePhoneCallDirect, because the call dials the
      // PhoneNumber value currently set on the component.
      runtime.setAndCoerceProperty$Ex(phoneCall1Symbol, phoneNumberSymbol, "123001", textTypeSymbol);
      // An exception from the call propagates out of this handler to dispatchEvent, whose catch
      // blocks turn it into a permission prompt or an error alert.
      result = runtime.callComponentMethod(phoneCall1Symbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same flow as tel1$AfterChoosing for tel2's dialog: when the choice is "SI", it sets
   * PhoneCall2's number and dials it; otherwise it returns Values.empty.
   */
  public Object tel2$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(sanitizedChoice instanceof Package
                                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(choiceSymbol),
                                                                                                " is not bound in the current context"),
                                                                           "Unbound Variable")
                                              : sanitizedChoice, "SI"),
                                  tel2EqualArgTypes, "=") != Boolean.FALSE)
    {
      // This handler writes to PhoneCall2, so it never changes the number stored on PhoneCall1 or
      // PhoneCall3.
      runtime.setAndCoerceProperty$Ex(phoneCall2Symbol, phoneNumberSymbol, "123002", textTypeSymbol);
      result = runtime.callComponentMethod(phoneCall2Symbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same flow for the cell dialog: when the choice is "SI", it dials through PhoneCall3 using a
   * number in international + form.
   */
  public Object cell$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(sanitizedChoice instanceof Package
                                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(choiceSymbol),
                                                                                                " is not bound in the current context"),
                                                                           "Unbound Variable")
                                              : sanitizedChoice, "SI"),
                                  cellEqualArgTypes, "=") != Boolean.FALSE)
    {
      // As in the other two handlers, the number is set right before dialing, so whatever value
      // PhoneCall3 held before is overwritten.
      runtime.setAndCoerceProperty$Ex(phoneCall3Symbol, phoneNumberSymbol, "+390000000001", textTypeSymbol);
      result = runtime.callComponentMethod(phoneCall3Symbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL-path thunk that sets Orologio1's TimerInterval to 800.
   */
  static Object setupOrologio1A() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(orologio1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of setupOrologio1A.
   */
  static Object setupOrologio1B() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(orologio1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  /**
   * Runs on each Timer event and sets all four buttons back to their default images, whether or
   * not any was pressed. This is what makes the alternate image from a click last only until the
   * next Timer event.
   */
  public Object Orologio1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(btMailSymbol, imageSymbol, "mail.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btServizioSymbol, imageSymbol, "phone2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btCentroSymbol, imageSymbol, "9319.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btCelSymbol, imageSymbol, "cell.png", textTypeSymbol);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build a handler name.
   * For a Button, for example, it gives "Button". A null argument throws, because getClass is
   * called on it.
   */
  public String getSimpleName(Object x)
  {
    return x.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off before the superclass's onCreate runs, so the setting is already in
   * place while the Form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts a log message and returns without using it; every logging call in this class ends
   * here.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment after building the log text with Kawa's Format (~A
   * inserts each value's display form). A second put under the same symbol replaces the earlier
   * binding; this is how a created component takes its name's slot.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format
                     .formatToString(0, "Adding ~A to env ~A with value ~A",
                                     symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. Callers that pass FALSE, as the one-argument overload does, can then test the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol)
           ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to be set already; run assigns it before any event can be
   * dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format
                     .formatToString(0, "Adding ~A to env ~A with value ~A",
                                     symbol, global$Mnvar$Mnenvironment,
                                     component));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. Because $define walks the list
   * without reversing it, registration happens in the reverse of recording order: (Orologio1 .
   * Timer), recorded last, is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                                        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. If HorizontalArrangement2 is recorded and then Immagine1,
   * the list reads (Immagine1 HorizontalArrangement2) until $define reverses it back into
   * recording order, which is the order in which containers must be created.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
                              Object component$Mnname,
                              Object properties$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList
      .list4(container$Mnname, component$Mntype, component$Mnname,
             properties$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses these as well, so variables are bound in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists
      .cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define forces the reversed list, so actions run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null, so a null
   * argument does not throw here.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The message is fetched by resolving
   * the getMessage member through GetNamedPart and then applying it. The title is the
   * YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                                   .apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown while building or showing the alert leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when a handler was found for a
   * bound, matching component and finished without throwing; every other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName, String eventName,
                               Object[] args)
  {
    // The component name is turned into a symbol so it can key the form environment, where $define
    // bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component; the else branch then stops delegating
    // that event pair here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event's source must be the exact object bound under the name. Events
      // from another object with the same name fall through and return false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Resolves the handler as a component$Event name, for example bt_mail plus Click gives
        // bt_mail$Click, which is the symbol run bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list, and the handler is applied to them; the
          // AfterChoosing handlers, for example, receive the chosen label as their one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex)
        {
          // A PermissionException from a component is handed to PermissionDenied with the needed
          // permission. Only when the source is this form and the event is PermissionNeeded does
          // it go to processException instead.
          ex.printStackTrace();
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
          // Any other failure is logged, printed and shown through processException, and the event
          // is then reported as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      // Reached when the name is bound to a different object than the event's source.
      return false;
    }
    else
    {
      // Unregistering here means later events of this name and type are no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName,
                                                   eventName);
      return false;
    }
  }

  /**
   * Handles events meant for any component of a type. It looks up a handler named any$, then the
   * component's simple class name, then $ and the event; a Button's Click, for example, gives
   * any$Button$Click. When no such handler is bound, the lookup returns FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                                                                getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler,
                            lists.cons(component,
                                       lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                  LList.makeList(args, 0))));
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent; other failures are
        // logged and shown, and nothing is returned in either case.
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

  /**
   * Converts both names to strings, with null kept as null, joins them with
   * EventDispatcher.makeFullEventName and looks up the result. When no handler is bound, the
   * one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc
                                     .string$To$Symbol(EventDispatcher
                                                         .makeFullEventName(componentName == null ? null
                                                                                                  : componentName
                                                                              .toString(),
                                                                            eventName == null ? null
                                                                                              : eventName
                                                                              .toString())));
  }

  /**
   * Builds the screen from what run recorded. The order matters: events are registered first, then
   * deferred actions (the form properties) are forced, then components are created, globals bound,
   * property thunks run and finally each component is initialized. Each step needs the objects
   * made by the steps before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the module body runs, so the Kawa procedures it
      // calls behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is logged and shown, but startup goes on with whatever the
        // body managed to record.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name, which lets top-level descriptors, whose container
      // symbol is supportoSymbol, find this instance when their components are created.
      supporto = this;
      addToFormEnvironment(supportoSymbol, this);
      // Walks the (component . event) pairs and registers delegation for each, turning both parts
      // into strings with null kept as null.
      LList events = events$Mnto$Mnregister;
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
        // Reversed once and reused by all three component passes, so every pass sees descriptors
        // in recording order, with parents ahead of their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the reversal of components but before globals are bound, so it is included
        // when global$Mnvars$Mnto$Mncreate is reversed below.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        // Forces the deferred actions oldest first. Outside the REPL this runs setupForm, so the
        // form's properties are set before any child exists.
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
          // Finds the parent by name. This works only because the parent was created, and bound,
          // in an earlier iteration, or is the form bound above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named type, passing the container to its
          // constructor, so each component is attached to its parent as it is created.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named by the component symbol, and then binds it under
          // that same symbol for name-based lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Binds each global variable to the result of calling its thunk; here that is only the
        // null-value entry.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = ((Pair) node).getCdr())
        {
          Object var$Mnval = ((Pair) node).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass over the same descriptors: it runs each property thunk that is not FALSE,
        // now that every component exists and is bound.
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
        // Third pass: it initializes each component, read back from its field by name, after all
        // properties have been set.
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
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the text of several symbols into one symbol; given the symbols a and b, for example, it
   * returns the symbol ab. Each argument must be a Symbol, or the cast fails. The strings are
   * consed onto the front of a list and then reversed in place, so string-append receives them in
   * argument order.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable
  {
    LList $Mnargs = LList.makeList(args, 0);
    Procedure apply$Mnto$Mnargs = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList lst = LList.Empty;
    for (Object arg = $Mnargs; arg != LList.Empty; arg = ((Pair) arg).getCdr())
    {
      Object arg$P = ((Pair) arg).getCar();
      lst = Pair.make(misc.symbol$To$String((Symbol) arg$P), lst);
    }
    Object obj = apply$Mnto$Mnargs.apply2(append, LList.reverseInPlace(lst));
    return misc.string$To$Symbol((CharSequence) obj);
  }

  /**
   * Returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates the shared frame that every ModuleMethod below is bound to, and
   * assigns both the instance handler fields and the static thunk fields. Each new instance
   * therefore reassigns the static ones.
   */
  public supporto()
  {
    ModuleInfo.register(this);

    // The frame's $main points back to this instance, so all ModuleMethods made here share one
    // frame object referring to the same form.
    supporto$frame $ctx = new supporto$frame();
    $ctx.$main = this;
    // Each ModuleMethod gets its own integer selector, so every number must stay unique within
    // this constructor.
    get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($ctx, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($ctx, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($ctx, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($ctx, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($ctx, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($ctx, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($ctx, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($ctx, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($ctx, 17, lookupHandlerSymbol, 8194);
    // This handle has no name, only a source-location property, and becomes nullValueMethod, the
    // thunk $define binds under *the-null-value*.
    ModuleMethod method = new ModuleMethod($ctx, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
    nullValueMethod = method;
    $define = new ModuleMethod($ctx, 19, "$define", 0);
    // Unnamed handles like this one are property thunks, reached only through the static fields
    // that run puts into descriptors or Promises.
    setupFormMethod = new ModuleMethod($ctx, 20, null, 0);
    supporto$Initialize = new ModuleMethod($ctx, 21, initializeHandlerSymbol, 0);
    supporto$BackPressed = new ModuleMethod($ctx, 22, backPressedHandlerSymbol, 0);
    setupHorizontalArrangement2AMethod = new ModuleMethod($ctx, 23, null, 0);
    setupHorizontalArrangement2BMethod = new ModuleMethod($ctx, 24, null, 0);
    setupImmagine1AMethod = new ModuleMethod($ctx, 25, null, 0);
    setupImmagine1BMethod = new ModuleMethod($ctx, 26, null, 0);
    setupImage1AMethod = new ModuleMethod($ctx, 27, null, 0);
    setupImage1BMethod = new ModuleMethod($ctx, 28, null, 0);
    setupEtichetta4AMethod = new ModuleMethod($ctx, 29, null, 0);
    setupEtichetta4BMethod = new ModuleMethod($ctx, 30, null, 0);
    setupHorizontalArrangement1AMethod = new ModuleMethod($ctx, 31, null, 0);
    setupHorizontalArrangement1BMethod = new ModuleMethod($ctx, 32, null, 0);
    setupVerticalArrangement1AMethod = new ModuleMethod($ctx, 33, null, 0);
    setupVerticalArrangement1BMethod = new ModuleMethod($ctx, 34, null, 0);
    setupBtMailAMethod = new ModuleMethod($ctx, 35, null, 0);
    setupBtMailBMethod = new ModuleMethod($ctx, 36, null, 0);
    bt_mail$Click = new ModuleMethod($ctx, 37, btMailClickHandlerSymbol, 0);
    setupLabel1AMethod = new ModuleMethod($ctx, 38, null, 0);
    setupLabel1BMethod = new ModuleMethod($ctx, 39, null, 0);
    setupLabelMailAMethod = new ModuleMethod($ctx, 40, null, 0);
    setupLabelMailBMethod = new ModuleMethod($ctx, 41, null, 0);
    setupEtichetta1AMethod = new ModuleMethod($ctx, 42, null, 0);
    setupEtichetta1BMethod = new ModuleMethod($ctx, 43, null, 0);
    setupHorizontalArrangement3AMethod = new ModuleMethod($ctx, 44, null, 0);
    setupHorizontalArrangement3BMethod = new ModuleMethod($ctx, 45, null, 0);
    setupVerticalArrangement2AMethod = new ModuleMethod($ctx, 46, null, 0);
    setupVerticalArrangement2BMethod = new ModuleMethod($ctx, 47, null, 0);
    setupBtServizioAMethod = new ModuleMethod($ctx, 48, null, 0);
    setupBtServizioBMethod = new ModuleMethod($ctx, 49, null, 0);
    bt_servizio$Click = new ModuleMethod($ctx, 50, btServizioClickHandlerSymbol, 0);
    setupLabel2AMethod = new ModuleMethod($ctx, 51, null, 0);
    setupLabel2BMethod = new ModuleMethod($ctx, 52, null, 0);
    setupLabelServizioAMethod = new ModuleMethod($ctx, 53, null, 0);
    setupLabelServizioBMethod = new ModuleMethod($ctx, 54, null, 0);
    setupEtichetta2AMethod = new ModuleMethod($ctx, 55, null, 0);
    setupEtichetta2BMethod = new ModuleMethod($ctx, 56, null, 0);
    setupHorizontalArrangement4AMethod = new ModuleMethod($ctx, 57, null, 0);
    setupHorizontalArrangement4BMethod = new ModuleMethod($ctx, 58, null, 0);
    setupVerticalArrangement3AMethod = new ModuleMethod($ctx, 59, null, 0);
    setupVerticalArrangement3BMethod = new ModuleMethod($ctx, 60, null, 0);
    setupBtCentroAMethod = new ModuleMethod($ctx, 61, null, 0);
    setupBtCentroBMethod = new ModuleMethod($ctx, 62, null, 0);
    bt_centro$Click = new ModuleMethod($ctx, 63, btCentroClickHandlerSymbol, 0);
    setupLabel3AMethod = new ModuleMethod($ctx, 64, null, 0);
    setupLabel3BMethod = new ModuleMethod($ctx, 65, null, 0);
    setupLabelCentroAMethod = new ModuleMethod($ctx, 66, null, 0);
    setupLabelCentroBMethod = new ModuleMethod($ctx, 67, null, 0);
    setupEtichetta3AMethod = new ModuleMethod($ctx, 68, null, 0);
    setupEtichetta3BMethod = new ModuleMethod($ctx, 69, null, 0);
    setupHorizontalArrangement5AMethod = new ModuleMethod($ctx, 70, null, 0);
    setupHorizontalArrangement5BMethod = new ModuleMethod($ctx, 71, null, 0);
    setupVerticalArrangement4AMethod = new ModuleMethod($ctx, 72, null, 0);
    setupVerticalArrangement4BMethod = new ModuleMethod($ctx, 73, null, 0);
    setupBtCelAMethod = new ModuleMethod($ctx, 74, null, 0);
    setupBtCelBMethod = new ModuleMethod($ctx, 75, null, 0);
    bt_cel$Click = new ModuleMethod($ctx, 76, btCelClickHandlerSymbol, 0);
    setupLabel4AMethod = new ModuleMethod($ctx, 77, null, 0);
    setupLabel4BMethod = new ModuleMethod($ctx, 78, null, 0);
    setupLabelCellAMethod = new ModuleMethod($ctx, 79, null, 0);
    setupLabelCellBMethod = new ModuleMethod($ctx, 80, null, 0);
    setupEtichetta5AMethod = new ModuleMethod($ctx, 81, null, 0);
    setupEtichetta5BMethod = new ModuleMethod($ctx, 82, null, 0);
    setupDisposizioneVerticaleAMethod = new ModuleMethod($ctx, 83, null, 0);
    setupDisposizioneVerticaleBMethod = new ModuleMethod($ctx, 84, null, 0);
    setupImage2AMethod = new ModuleMethod($ctx, 85, null, 0);
    setupImage2BMethod = new ModuleMethod($ctx, 86, null, 0);
    tel1$AfterChoosing = new ModuleMethod($ctx, 87, tel1AfterChoosingHandlerSymbol, 4097);
    tel2$AfterChoosing = new ModuleMethod($ctx, 88, tel2AfterChoosingHandlerSymbol, 4097);
    cell$AfterChoosing = new ModuleMethod($ctx, 89, cellAfterChoosingHandlerSymbol, 4097);
    setupOrologio1AMethod = new ModuleMethod($ctx, 90, null, 0);
    setupOrologio1BMethod = new ModuleMethod($ctx, 91, null, 0);
    Orologio1$Timer = new ModuleMethod($ctx, 92, orologio1TimerHandlerSymbol, 0);
  }

  /**
   * Lookup that defaults to FALSE, so callers can treat FALSE as not bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so the results written by the module body are
   * discarded, runs the body and records any failure. It then passes the outcome and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer saved$Mnconsumer = $ctx.consumer;
    // The saved consumer is kept here so runCleanup can put it back once the body is done.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is caught here and passed to runCleanup together with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, saved$Mnconsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T is erased,
   * so the compiler does not require a throws clause for checked types. The declared
   * RuntimeException return type lets callers write throw rethrow$(x), which ends the statement
   * for flow analysis even though no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
