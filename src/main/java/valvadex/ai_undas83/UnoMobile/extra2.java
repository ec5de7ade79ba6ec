/*
 * Builds one app screen: a row of two images, a stack of colored bars and text labels, and a row
 * holding two buttons. Startup has two phases. run(CallContext) records handler bindings, event
 * names, component descriptors and deferred screen settings in per-instance lists, or hands each
 * one to the runtime at once when the runtime's REPL flag is set. $define then replays those
 * lists: it registers events, applies the screen settings, constructs each component inside its
 * container, evaluates globals and runs each init thunk. Events come back through dispatchEvent,
 * which finds the handler by name in the form environment. Each button opens a confirmation
 * dialog, and a "SI" answer sets a dial string on a PhoneCall component and places the call
 * directly.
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
 * Extends Form, so an instance is the Android activity for this screen. Implementing Runnable lets
 * $define start the setup body through run(), which wraps run(CallContext) with Kawa's consumer
 * save and restore.
 */
public class extra2 extends Form implements Runnable {

    /**
     * Interned Kawa symbols that name components, properties, events, handlers and coercion types.
     * Every runtime call in this class identifies its target by one of these symbols, so each must
     * be spelled exactly like the component, property or event it refers to.
     */
    static final SimpleSymbol extra2Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol primaryColorSymbol;
    /**
     * Numeric constants such as colors are built in the static block from two-word arrays. The
     * worked example at the first such array shows how the stored value comes out.
     */
    static final IntNum primaryColorValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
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
     * Each component has two FString copies of its runtime class name. The ...TypeRepl copy goes
     * to runtime.addComponentWithinRepl. The plain copy goes into the descriptor queued by
     * addToComponents, where $define passes it to Invoke.make to construct the instance.
     */
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol widthSymbol;
    /**
     * Passed as the Width of the arrangements and the two colored labels.
     */
    static final IntNum fillParentWidth;
    static final FString horizontalArrangement1Type;
    static final FString image2TypeRepl;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol heightSymbol;
    /**
     * Shared by Image1 and Image2 for both Height and Width, so both images are square at the same
     * size.
     */
    static final IntNum imageSize;
    static final SimpleSymbol pictureSymbol;
    static final FString image2Type;
    static final FString image1TypeRepl;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final FString image1Type;
    static final FString etichetta1TypeRepl;
    static final SimpleSymbol etichetta1Symbol;
    static final IntNum etichetta1Background;
    static final FString etichetta1Type;
    static final FString label1TypeRepl;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1TextColor;
    static final FString label1Type;
    static final FString label2TypeRepl;
    static final SimpleSymbol label2Symbol;
    static final IntNum label2TextColor;
    static final FString label2Type;
    static final FString label3TypeRepl;
    static final SimpleSymbol label3Symbol;
    static final IntNum label3TextColor;
    static final FString label3Type;
    static final FString label4TypeRepl;
    static final SimpleSymbol label4Symbol;
    static final IntNum label4TextColor;
    static final FString label4Type;
    static final FString label5TypeRepl;
    static final SimpleSymbol label5Symbol;
    static final IntNum label5TextColor;
    static final FString label5Type;
    static final FString label6TypeRepl;
    static final SimpleSymbol label6Symbol;
    static final IntNum label6TextColor;
    static final FString label6Type;
    static final FString etichetta2TypeRepl;
    static final SimpleSymbol etichetta2Symbol;
    static final IntNum etichetta2Background;
    static final FString etichetta2Type;
    static final FString horizontalArrangement2TypeRepl;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVerticalValue;
    static final IntNum horizontalArrangement2Background;
    /**
     * Applied only as the Height of HorizontalArrangement2, the row that holds the two buttons.
     */
    static final IntNum buttonsRowHeight;
    static final FString horizontalArrangement2Type;
    static final FString tableArrangement1TypeRepl;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol rowsSymbol;
    static final IntNum one;
    static final FString tableArrangement1Type;
    static final FString btAttivaTypeRepl;
    static final SimpleSymbol btAttivaSymbol;
    static final IntNum btAttivaBackground;
    static final SimpleSymbol columnSymbol;
    static final IntNum zero;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol rowSymbol;
    static final IntNum btAttivaTextColor;
    static final FString btAttivaType;
    static final SimpleSymbol notifierAttivaSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    /**
     * Coercion types for ShowChooseDialog's five arguments: four text values, then one boolean.
     * The order must match the argument list built in bt_attiva$Click, or each value would be
     * coerced by the wrong type.
     */
    static final PairWithPosition notifierAttivaDialogArgTypes;
    static final SimpleSymbol btAttivaClickHandlerSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final FString btDisattivaTypeRepl;
    static final SimpleSymbol btDisattivaSymbol;
    static final IntNum btDisattivaTextColor;
    static final FString btDisattivaType;
    static final SimpleSymbol notifierDisattivaSymbol;
    static final PairWithPosition notifierDisattivaDialogArgTypes;
    static final SimpleSymbol btDisattivaClickHandlerSymbol;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum horizontalArrangement3Background;
    static final FString horizontalArrangement3Type;
    static final FString notifierAttivaTypeRepl;
    static final FString notifierAttivaType;
    static final SimpleSymbol choiceSymbol;
    /**
     * Types for the two operands of the "=" comparison in Notifier_attiva$AfterChoosing. Both are
     * any, so the choice and "SI" are passed with no declared type.
     */
    static final PairWithPosition notifierAttivaEqualArgTypes;
    static final SimpleSymbol phoneCallAttivaSymbol;
    static final SimpleSymbol phoneNumberSymbol;
    static final SimpleSymbol makePhoneCallDirectSymbol;
    static final SimpleSymbol notifierAttivaAfterChoosingHandlerSymbol;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final FString notifierDisattivaTypeRepl;
    static final FString notifierDisattivaType;
    static final PairWithPosition notifierDisattivaEqualArgTypes;
    static final SimpleSymbol phoneCallDisattivaSymbol;
    static final SimpleSymbol notifierDisattivaAfterChoosingHandlerSymbol;
    static final FString phoneCallAttivaTypeRepl;
    static final FString phoneCallAttivaType;
    static final FString phoneCallDisattivaTypeRepl;
    static final FString phoneCallDisattivaType;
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
     * Used as the element of both equality type lists. The static block assigns it first, because
     * those lists are built from it further down.
     */
    static final SimpleSymbol anyTypeSymbol;

    static {
        // Runs once when the class loads. The order of the assignments matters only where one
        // constant is built from another: a symbol has to be assigned before any list that
        // contains it is made.
        try {
            // readResolve returns the interned symbol for the name. Every use of "any" in this
            // class therefore shares one object, and it compares identical to the same-named
            // symbol created elsewhere.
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
            phoneCallDisattivaType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCallDisattivaTypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCallAttivaType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCallAttivaTypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            notifierDisattivaAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva$AfterChoosing").readResolve();
            phoneCallDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_disattiva").readResolve();
            // Each PairWithPosition cell carries a source path and a position number besides its
            // car and cdr. The value is still the two-element list (any any).
            notifierDisattivaEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 888930), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 888925);
            notifierDisattivaType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierDisattivaTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAttivaAfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_attiva$AfterChoosing").readResolve();
            makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
            phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            phoneCallAttivaSymbol = (SimpleSymbol) new SimpleSymbol("PhoneCall_attiva").readResolve();
            notifierAttivaEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 860258), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 860253);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierAttivaType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierAttivaTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make takes little-endian 32-bit words. Because the high word is left at 0,
            // the result is non-negative and equals the low word read as unsigned. For example,
            // words {-1, 0} give 4294967295 rather than -1. Every color constant below is built
            // this way.
            int[] arrangement3BackgroundWords = new int[2];
            arrangement3BackgroundWords[0] = -1;
            horizontalArrangement3Background = IntNum.make(arrangement3BackgroundWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btDisattivaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva$Click").readResolve();
            // textTypeSymbol and booleanTypeSymbol are assigned here, ahead of the other symbols,
            // because notifierDisattivaDialogArgTypes and notifierAttivaDialogArgTypes just below
            // are built from them. Moving these lines after those uses would leave null inside the
            // lists.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            notifierDisattivaDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778448), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778443), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778438), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778433), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778427);
            notifierDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva").readResolve();
            btDisattivaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] disattivaTextColorWords = new int[2];
            disattivaTextColorWords[0] = -28150;
            btDisattivaTextColor = IntNum.make(disattivaTextColorWords);
            btDisattivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_disattiva").readResolve();
            btDisattivaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btAttivaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva$Click").readResolve();
            notifierAttivaDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708810), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708805), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708800), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708795), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708789);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierAttivaSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_attiva").readResolve();
            btAttivaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] attivaTextColorWords = new int[2];
            attivaTextColorWords[0] = -1;
            btAttivaTextColor = IntNum.make(attivaTextColorWords);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // zero and one are shared by the Row and Column settings of both buttons, and one also
            // gives the table its Rows value.
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] attivaBackgroundWords = new int[2];
            attivaBackgroundWords[0] = -28150;
            btAttivaBackground = IntNum.make(attivaBackgroundWords);
            btAttivaSymbol = (SimpleSymbol) new SimpleSymbol("bt_attiva").readResolve();
            btAttivaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            one = IntNum.make(1);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonsRowHeight = IntNum.make(100);
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -1;
            horizontalArrangement2Background = IntNum.make(arrangement2BackgroundWords);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] etichetta2BackgroundWords = new int[2];
            etichetta2BackgroundWords[0] = -28150;
            etichetta2Background = IntNum.make(etichetta2BackgroundWords);
            etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            etichetta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -7829368;
            label6TextColor = IntNum.make(label6ColorWords);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -7829368;
            label5TextColor = IntNum.make(label5ColorWords);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -7829368;
            label4TextColor = IntNum.make(label4ColorWords);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -7829368;
            label3TextColor = IntNum.make(label3ColorWords);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -7829368;
            label2TextColor = IntNum.make(label2ColorWords);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -7829368;
            label1TextColor = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] etichetta1BackgroundWords = new int[2];
            etichetta1BackgroundWords[0] = -3355444;
            etichetta1Background = IntNum.make(etichetta1BackgroundWords);
            etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            etichetta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(120);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared as the Width of every arrangement and of both Etichetta labels.
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -1;
            horizontalArrangement1Background = IntNum.make(arrangement1BackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra2$BackPressed").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("extra2$Initialize").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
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
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -28150;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            extra2Symbol = (SimpleSymbol) new SimpleSymbol("extra2").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged, so class
            // initialization fails rather than leaving any symbol null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * name through SlotSet. A field's name must match its component symbol exactly, or that
     * reflective store fails.
     */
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
    public Label Label6;
    public Notifier Notifier_attiva;
    public Notifier Notifier_disattiva;
    public PhoneCall PhoneCall_attiva;
    public PhoneCall PhoneCall_disattiva;
    public TableArrangement TableArrangement1;
    public Button bt_attiva;
    public Button bt_disattiva;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * returns, so it is null while the components are still being described.
     */
    public static extra2 extra2;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Registries filled during run by the addTo... methods. Each add prepends, so every list holds
     * its entries newest first. $define reverses the component, global-variable and after-creation
     * lists to get declaration order back, but walks the event list as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handler procedures, components and the screen itself, and is the only place
     * dispatchEvent searches. global-var-environment holds global variable values. run creates
     * both and names them after the screen.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects that let Kawa code call this class's methods. The constructor builds them,
     * each bound to the shared frame with its own index.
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
    /**
     * Static thunks are shared by all instances and reassigned by every constructor run. Until the
     * first constructor finishes they are null, so run must not be called before an instance
     * exists.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod extra2$Initialize;
    public final ModuleMethod extra2$BackPressed;
    /**
     * Each component has paired Repl and non-Repl init thunks. run passes the Repl one to
     * addComponentWithinRepl and puts the other in the queued descriptor, and $define applies that
     * one only after every component exists.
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
    static ModuleMethod label6InitThunkRepl = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod etichetta2InitThunkRepl = null;
    static ModuleMethod etichetta2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunkRepl = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod tableArrangement1InitThunkRepl = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod btAttivaInitThunkRepl = null;
    static ModuleMethod btAttivaInitThunk = null;
    public final ModuleMethod bt_attiva$Click;
    static ModuleMethod btDisattivaInitThunkRepl = null;
    static ModuleMethod btDisattivaInitThunk = null;
    public final ModuleMethod bt_disattiva$Click;
    static ModuleMethod horizontalArrangement3InitThunkRepl = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    public final ModuleMethod Notifier_attiva$AfterChoosing;
    public final ModuleMethod Notifier_disattiva$AfterChoosing;

    /**
     * The one-argument form falls back to Boolean.FALSE, not null, when the name is unbound or the
     * environment does not exist yet. Callers such as dispatchGenericEvent test for FALSE for that
     * reason.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Describes the whole screen. For each item it either acts through the runtime immediately
     * (REPL flag set) or records it in this instance's registries for $define to replay. For the
     * components, handlers and events below, the two branches receive the same item, differing
     * only in the type and thunk variant used.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its REPL flag and helper procedures are read below.
        // It runs again after the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The handler environment is named "extra2" and the globals environment
        // "extra2-global-vars", both derived from the screen symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(extra2Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(extra2Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        extra2 = null;
        this.form$Mnname$Mnsymbol = extra2Symbol;
        // Starting every registry from empty means a repeated run replaces the earlier entries
        // instead of adding duplicates to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the ten screen settings at once. They match formProperties line
        // for line, which the non-REPL branch defers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(extra2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, appNameSymbol, "UnoMobile", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(extra2Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            // Only the Title setter's result is written to the consumer. When this body is entered
            // through run(), that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(extra2Symbol, titleSymbol, "EXTRA 200 MINUTI - 3€/mese", textTypeSymbol), $result);
        } else {
            // Deferred work is wrapped in a Promise around formPropertiesThunk. $define forces it
            // after registering events and before creating any component.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler procedures are bound under names of the form component$Event, the same name
        // lookupHandler rebuilds at dispatch time. In REPL mode the binding goes into the
        // runtime's current form instead of this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.extra2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.extra2$Initialize);
        }
        // Registering for delegation makes EventDispatcher forward this screen's Initialize event
        // to dispatchEvent. Outside the REPL, the pair (extra2 . Initialize) is queued and
        // registered later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra2", "Initialize");
        } else {
            addToEvents(extra2Symbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.extra2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.extra2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra2", "BackPressed");
        } else {
            addToEvents(extra2Symbol, backPressedEventSymbol);
        }
        // Each component field is nulled before its descriptor is queued, so a repeated run leaves
        // no earlier component in the field until $define builds the new one.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitThunkRepl), $result);
        } else {
            // The descriptor is the four-element list (container type name init-thunk). $define
            // reads the parts by position, so the order of arguments here must not change.
            addToComponents(extra2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Image1 are placed inside HorizontalArrangement1, so HorizontalArrangement1
            // must be registered first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image2TypeRepl, image2Symbol, image2InitThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image2Type, image2Symbol, image2InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1TypeRepl, image1Symbol, image1InitThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1InitThunk);
        }
        // Components with extra2Symbol as container go straight onto the screen. $define creates
        // them in the order they are queued here.
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, etichetta1TypeRepl, etichetta1Symbol, etichetta1InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, etichetta1Type, etichetta1Symbol, etichetta1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label1TypeRepl, label1Symbol, label1InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label1Type, label1Symbol, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label2TypeRepl, label2Symbol, label2InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label2Type, label2Symbol, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label3TypeRepl, label3Symbol, label3InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label3Type, label3Symbol, label3InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label4TypeRepl, label4Symbol, label4InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label4Type, label4Symbol, label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label5TypeRepl, label5Symbol, label5InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label5Type, label5Symbol, label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, label6TypeRepl, label6Symbol, label6InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, label6Type, label6Symbol, label6InitThunk);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, etichetta2TypeRepl, etichetta2Symbol, etichetta2InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, etichetta2Type, etichetta2Symbol, etichetta2InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits inside HorizontalArrangement2, and both buttons sit inside
            // TableArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, tableArrangement1TypeRepl, tableArrangement1Symbol, tableArrangement1InitThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitThunk);
        }
        // bt_attiva goes into TableArrangement1. Its init thunk sets Row 0 and Column 0, which
        // pick its cell in the one-row table.
        this.bt_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btAttivaTypeRepl, btAttivaSymbol, btAttivaInitThunkRepl), $result);
        } else {
            addToComponents(tableArrangement1Symbol, btAttivaType, btAttivaSymbol, btAttivaInitThunk);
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
        // bt_disattiva shares the table with bt_attiva. Its init thunk puts it in Column 1 of the
        // same row.
        this.bt_disattiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btDisattivaTypeRepl, btDisattivaSymbol, btDisattivaInitThunkRepl), $result);
        } else {
            addToComponents(tableArrangement1Symbol, btDisattivaType, btDisattivaSymbol, btDisattivaInitThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3InitThunkRepl), $result);
        } else {
            addToComponents(extra2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
        }
        this.Notifier_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with Boolean.FALSE as their init thunk. $define
            // skips a FALSE thunk, so these components keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, notifierAttivaTypeRepl, notifierAttivaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(extra2Symbol, notifierAttivaType, notifierAttivaSymbol, Boolean.FALSE);
        }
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
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, notifierDisattivaTypeRepl, notifierDisattivaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(extra2Symbol, notifierDisattivaType, notifierDisattivaSymbol, Boolean.FALSE);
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
        // Neither PhoneCall component gets a PhoneNumber at setup. The AfterChoosing handlers
        // assign it immediately before each call.
        this.PhoneCall_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, phoneCallAttivaTypeRepl, phoneCallAttivaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(extra2Symbol, phoneCallAttivaType, phoneCallAttivaSymbol, Boolean.FALSE);
        }
        this.PhoneCall_disattiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(extra2Symbol, phoneCallDisattivaTypeRepl, phoneCallDisattivaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(extra2Symbol, phoneCallDisattivaType, phoneCallDisattivaSymbol, Boolean.FALSE);
        }
        // Called once, after every component, handler and event of this screen has been handed
        // over or queued.
        runtime.initRuntime();
    }

    /**
     * Holds the same ten screen settings as the REPL branch of run, in the same order. A change to
     * one place must be repeated in the other, or REPL sessions and the installed screen will
     * differ. Returns the result of setting Title.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extra2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, appNameSymbol, "UnoMobile", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(extra2Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(extra2Symbol, titleSymbol, "EXTRA 200 MINUTI - 3€/mese", textTypeSymbol);
    }

    /**
     * Each handler calls setThisForm first, so that the runtime calls that follow act on this
     * screen. Here the only action is to set AboutScreen.
     */
    public Object extra2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(extra2Symbol, aboutScreenSymbol, "L'applicazione di 1Mobile, creata da Esempio Software <!--", textTypeSymbol);
    }

    /**
     * Back button handler: closes this screen through the runtime's close-screen primitive,
     * passing no arguments and no types.
     */
    public Object extra2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Repl and non-Repl init methods of every component have identical bodies. Edit them in
     * pairs, or the REPL view and the running app will lay the component out differently.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Image2 gets the same Height and Width and a picture asset name. The asset name must match a
     * file packaged with the app.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "undasOEM.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberTypeSymbol);
    }

    /**
     * Image1 has the same size as Image2 but starts with Visible false, and no method in this
     * class sets it back to true.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberTypeSymbol);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1Mobile_Logo_2016.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberTypeSymbol);
    }

    /**
     * Etichetta1 receives only a background color and a width, with no text.
     */
    static Object initEtichetta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Each of the six labels sets Text first and then TextColor. All six color constants are built
     * from the same word value, so the labels share one color.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "L'opzione EXTRA 200 Minuti è sottoscrivibile SOLO se attiva l'offerta 1 Mobile Country Special, Plus o All in 1.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "L'opzione EXTRA 200 Minuti è sottoscrivibile SOLO se attiva l'offerta 1 Mobile Country Special, Plus o All in 1.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "L'opzione EXTRA 200 Minuti è valida per il solo traffico effettuato in Italia.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "L'opzione EXTRA 200 Minuti è valida per il solo traffico effettuato in Italia.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "I minuti che non saranno utilizzati nel mese in corso non saranno cumulabili con quello del mese successivo.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "I minuti che non saranno utilizzati nel mese in corso non saranno cumulabili con quello del mese successivo.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Le tariffe si intendono IVA inclusa.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Le tariffe si intendono IVA inclusa.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Extra 200 Minuti si rinnova automaticamente ogni 30 giorni oppure, prima della naturale scadenza, nel giorno in cui si rinnovano le offerte 1 Mobile Country Special, Plus o All in 1, anticipando l’addebito del costo mensile. I rinnovi successivi avverranno ogni 30 giorni dalla data di addebito anticipato. L’addebito anticipato comporta la perdita dell’eventuale bonus residuo.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Extra 200 Minuti si rinnova automaticamente ogni 30 giorni oppure, prima della naturale scadenza, nel giorno in cui si rinnovano le offerte 1 Mobile Country Special, Plus o All in 1, anticipando l’addebito del costo mensile. I rinnovi successivi avverranno ogni 30 giorni dalla data di addebito anticipato. L’addebito anticipato comporta la perdita dell’eventuale bonus residuo.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Tariffazione al secondo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Tariffazione al secondo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    static Object initEtichetta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initEtichetta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Unlike HorizontalArrangement1, this row also sets AlignVertical and a fixed Height from
     * buttonsRowHeight.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, buttonsRowHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, buttonsRowHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Only Rows is set, to one. The number of columns is left to the component's default, while
     * the buttons ask for columns 0 and 1.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    /**
     * The Row and Column values must fall inside TableArrangement1's grid. Row 0 is the only row,
     * because Rows is one.
     */
    static Object initBtAttivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, backgroundColorSymbol, btAttivaBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textSymbol, "ATTIVA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textColorSymbol, btAttivaTextColor, numberTypeSymbol);
    }

    static Object initBtAttiva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, backgroundColorSymbol, btAttivaBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textSymbol, "ATTIVA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btAttivaSymbol, textColorSymbol, btAttivaTextColor, numberTypeSymbol);
    }

    /**
     * Opens Notifier_attiva's choose dialog with a fixed message, title, button labels "SI" and
     * "NO", and cancelable set to false. The answer arrives later through
     * Notifier_attiva$AfterChoosing, not as this method's return value.
     */
    public Object bt_attiva$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Stai per attivare EXTRA 200 MINUTI 3€/mese, continuare?");
        // Appends title, first button, second button and the cancelable flag after the message,
        // giving the five arguments that notifierAttivaDialogArgTypes types.
        LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
        // callComponentMethod receives notifierAttivaDialogArgTypes alongside the arguments. The
        // list lengths must agree: five arguments against five types.
        return runtime.callComponentMethod(notifierAttivaSymbol, showChooseDialogSymbol, arguments, notifierAttivaDialogArgTypes);
    }

    /**
     * Unlike bt_attiva, no BackgroundColor is set here, so this button keeps its default
     * background. Only its text color is set.
     */
    static Object initBtDisattivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textSymbol, "DISATTIVA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textColorSymbol, btDisattivaTextColor, numberTypeSymbol);
    }

    static Object initBtDisattiva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textSymbol, "DISATTIVA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btDisattivaSymbol, textColorSymbol, btDisattivaTextColor, numberTypeSymbol);
    }

    /**
     * Same dialog as bt_attiva$Click but on Notifier_disattiva, with its own message. Its answer
     * goes to Notifier_disattiva$AfterChoosing.
     */
    public Object bt_disattiva$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Stai per disattivare EXTRA 200 MINUTI 3€/mese, continuare?");
        LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
        // Uses the disattiva type list. The attiva and disattiva lists are equal in content, so
        // exchanging them would make no difference to the coercion.
        return runtime.callComponentMethod(notifierDisattivaSymbol, showChooseDialogSymbol, arguments, notifierDisattivaDialogArgTypes);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Receives the button text the user picked. Only an exact "SI" triggers the call; "NO" or any
     * other value returns without acting.
     */
    public Object Notifier_attiva$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event value into a runtime value before it is
        // compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A value of type Package raises an "Unbound Variable" runtime error naming $choice.
        // Otherwise the choice and "SI" go to the runtime's "=" primitive. Example: tapping SI
        // passes "SI" and the result is true; tapping NO passes "NO" and the result is
        // Boolean.FALSE.
        Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), notifierAttivaEqualArgTypes, "=");
        if (isSi != Boolean.FALSE) {
            // The dial string is assigned right before MakePhoneCallDirect, which is called with
            // no arguments and no types. The two AfterChoosing handlers differ only by one digit
            // in this string.
            runtime.setAndCoerceProperty$Ex(phoneCallAttivaSymbol, phoneNumberSymbol, "*11*300*1%23", textTypeSymbol);
            return runtime.callComponentMethod(phoneCallAttivaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
        }
        // For any answer other than "SI", the empty Values is returned, so the event yields no
        // value.
        return Values.empty;
    }

    /**
     * Mirror of Notifier_attiva$AfterChoosing that dials with PhoneCall_disattiva and its own
     * number string.
     */
    public Object Notifier_disattiva$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object isSi = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), notifierDisattivaEqualArgTypes, "=");
        if (isSi != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(phoneCallDisattivaSymbol, phoneNumberSymbol, "*11*300*0%23", textTypeSymbol);
            return runtime.callComponentMethod(phoneCallDisattivaSymbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Returns the Java class name without its package. For example, a Button component gives
     * "Button", which dispatchGenericEvent puts into its handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate runs, so Form's own creation already sees the
     * setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages built by the environment setters and error paths are not
     * recorded anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the same symbol, so binding a handler twice keeps the last
     * one. form-environment must already exist, which means run has to have been called first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound. Otherwise it
     * returns the caller's default, which can be any object, including null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment. Call it only
     * after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, but for the global-variable environment that
     * $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list. For example, adding bt_attiva
     * Click and then bt_disattiva Click leaves the disattiva pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the whole list, so containers queued
     * earlier are built before the components placed inside them.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define calls the thunk and binds the variable to its result, so the
     * value is computed at that point rather than when the pair is added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after registering events and before creating
     * any component, in the order the items were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is forwarded as null instead
     * of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The message comes from ex's getMessage, and the error
     * type comes from YailRuntimeError when ex is one, otherwise "Runtime Error". The alert's
     * button text is "End Application".
     */
    public void processException(Object ex) {
        String errorType;
        try {
            // getMessage is looked up as a named part of ex and then applied with no arguments,
            // which amounts to calling ex.getMessage() through Kawa's dynamic dispatch.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each registered component event. It returns true only when a
     * handler was found and ran without throwing; an unbound name, a different object under the
     * name, or a failing handler all give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in this screen's environment is unregistered, so EventDispatcher stops
        // forwarding that event to this screen.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Kawa list spread over the handler's
                // parameters. For example, AfterChoosing with args {"SI"} calls the handler with
                // the single argument "SI".
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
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
            return handled;
        } else {
            return false;
        }
    }

    /**
     * Looks for a handler bound under the name any$<class>$<event>, for example any$Button$Click.
     * If one is found, it is called with the component, the notAlreadyHandled flag as a Boolean,
     * and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The FALSE default from the one-argument lookup means no generic handler is bound, so
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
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
     * Rebuilds the handler name from the component and event names. Handlers are bound under names
     * like bt_attiva$Click, so this name has to take the same form for dispatchEvent to find them.
     * A null component or event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the registries that run filled, in a fixed order: events are registered,
     * after-creation thunks forced, components constructed, globals evaluated, init thunks run,
     * and finally callInitialize is called on each component. Each phase depends on the one before
     * it; for example, init thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Sets the Kawa language defaults to Scheme before run executes, because run applies
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported through processException, but $define does not
                // stop. It continues with whatever run managed to queue before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            extra2 = this;
            // The screen is bound under its own symbol, so components whose container is extra2Symbol
            // find the form when they are created.
            addToFormEnvironment(extra2Symbol, this);
            // Registers each queued (component . event) pair with EventDispatcher, using the
            // string forms of both names.
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // The cast checks the list's structure: a tail that is not a Pair raises
                    // Kawa's WrongType instead of a raw ClassCastException. The same guard appears
                    // in every loop below.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. HorizontalArrangement1 is queued before
                // Image2, so after reversing it is built first, and its binding already exists
                // when Image2 looks up its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk as its value thunk. run queues no
                // other globals, so this is the only entry the globals loop below receives.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkCell;
                // Forces each deferred Promise in the order it was added. In non-REPL mode this is
                // where the ten screen settings take effect, before any component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createCell;
                // Creates each component: the container is looked up, the class is instantiated
                // with that container, the result is stored in the field of the same name, and the
                // component is bound in the form environment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns FALSE for an unbound name, so a container
                    // queued after its child would be passed to the constructor as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name held in the FString and calls a
                    // constructor that takes the container. For example, Image2's descriptor gives
                    // new Image(HorizontalArrangement1).
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field named by the descriptor.
                    // SlotGet reads the same field back in the last loop.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later components use it as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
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
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored as the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                // Runs each component's init thunk in declaration order. Descriptors holding
                // Boolean.FALSE, the notifiers and phone calls, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Calls callInitialize on every component, including those without an init thunk,
                // after all properties have been set. The component is read back from its field by
                // name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols
     * Label1 and Text give the symbol Label1Text, and an empty array gives the symbol with an
     * empty name. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so reverseInPlace afterwards puts them back in
            // argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, so any number of names is joined in a single
        // call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame pointing back to this instance, and builds every
     * ModuleMethod over that frame. The static thunk fields are overwritten by each new instance,
     * so they always refer to the most recently constructed screen's frame.
     */
    public extra2() {
        ModuleInfo.register(this);
        // The frame's $main field holds this instance, giving the procedure objects built below a
        // reference back to the screen.
        extra2$frame extra2_frame = new extra2$frame();
        extra2_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(extra2_frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(extra2_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(extra2_frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(extra2_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(extra2_frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(extra2_frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(extra2_frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(extra2_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(extra2_frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(extra2_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(extra2_frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(extra2_frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(extra2_frame, 17, lookupHandlerSymbol, 8194);
        // This unnamed procedure becomes nullValueThunk. Its source-location property records
        // where it came from for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(extra2_frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(extra2_frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(extra2_frame, 20, (Object) null, 0);
        this.extra2$Initialize = new ModuleMethod(extra2_frame, 21, initializeHandlerSymbol, 0);
        this.extra2$BackPressed = new ModuleMethod(extra2_frame, 22, backPressedHandlerSymbol, 0);
        horizontalArrangement1InitThunkRepl = new ModuleMethod(extra2_frame, 23, (Object) null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(extra2_frame, 24, (Object) null, 0);
        image2InitThunkRepl = new ModuleMethod(extra2_frame, 25, (Object) null, 0);
        image2InitThunk = new ModuleMethod(extra2_frame, 26, (Object) null, 0);
        image1InitThunkRepl = new ModuleMethod(extra2_frame, 27, (Object) null, 0);
        image1InitThunk = new ModuleMethod(extra2_frame, 28, (Object) null, 0);
        etichetta1InitThunkRepl = new ModuleMethod(extra2_frame, 29, (Object) null, 0);
        etichetta1InitThunk = new ModuleMethod(extra2_frame, 30, (Object) null, 0);
        label1InitThunkRepl = new ModuleMethod(extra2_frame, 31, (Object) null, 0);
        label1InitThunk = new ModuleMethod(extra2_frame, 32, (Object) null, 0);
        label2InitThunkRepl = new ModuleMethod(extra2_frame, 33, (Object) null, 0);
        label2InitThunk = new ModuleMethod(extra2_frame, 34, (Object) null, 0);
        label3InitThunkRepl = new ModuleMethod(extra2_frame, 35, (Object) null, 0);
        label3InitThunk = new ModuleMethod(extra2_frame, 36, (Object) null, 0);
        label4InitThunkRepl = new ModuleMethod(extra2_frame, 37, (Object) null, 0);
        label4InitThunk = new ModuleMethod(extra2_frame, 38, (Object) null, 0);
        label5InitThunkRepl = new ModuleMethod(extra2_frame, 39, (Object) null, 0);
        label5InitThunk = new ModuleMethod(extra2_frame, 40, (Object) null, 0);
        label6InitThunkRepl = new ModuleMethod(extra2_frame, 41, (Object) null, 0);
        label6InitThunk = new ModuleMethod(extra2_frame, 42, (Object) null, 0);
        etichetta2InitThunkRepl = new ModuleMethod(extra2_frame, 43, (Object) null, 0);
        etichetta2InitThunk = new ModuleMethod(extra2_frame, 44, (Object) null, 0);
        horizontalArrangement2InitThunkRepl = new ModuleMethod(extra2_frame, 45, (Object) null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(extra2_frame, 46, (Object) null, 0);
        tableArrangement1InitThunkRepl = new ModuleMethod(extra2_frame, 47, (Object) null, 0);
        tableArrangement1InitThunk = new ModuleMethod(extra2_frame, 48, (Object) null, 0);
        btAttivaInitThunkRepl = new ModuleMethod(extra2_frame, 49, (Object) null, 0);
        btAttivaInitThunk = new ModuleMethod(extra2_frame, 50, (Object) null, 0);
        this.bt_attiva$Click = new ModuleMethod(extra2_frame, 51, btAttivaClickHandlerSymbol, 0);
        btDisattivaInitThunkRepl = new ModuleMethod(extra2_frame, 52, (Object) null, 0);
        btDisattivaInitThunk = new ModuleMethod(extra2_frame, 53, (Object) null, 0);
        this.bt_disattiva$Click = new ModuleMethod(extra2_frame, 54, btDisattivaClickHandlerSymbol, 0);
        horizontalArrangement3InitThunkRepl = new ModuleMethod(extra2_frame, 55, (Object) null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(extra2_frame, 56, (Object) null, 0);
        this.Notifier_attiva$AfterChoosing = new ModuleMethod(extra2_frame, 57, notifierAttivaAfterChoosingHandlerSymbol, 4097);
        this.Notifier_disattiva$AfterChoosing = new ModuleMethod(extra2_frame, 58, notifierDisattivaAfterChoosingHandlerSymbol, 4097);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer, so
     * values written during run(CallContext) are discarded. runCleanup then puts the saved
     * consumer back and, when failure is non-null, rethrows it.
     */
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
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
