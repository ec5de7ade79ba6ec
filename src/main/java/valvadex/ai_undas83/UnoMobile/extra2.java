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
import gnu.mapping.Procedure;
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
 * Screen "extra2". It creates its components, wires the Click and AfterChoosing handlers, and
 * dials a service code through a PhoneCall component after the user confirms. Every part of setup
 * has two paths: one applied immediately when the runtime's REPL flag is set, and one deferred
 * into lists that $define consumes.
 */
public class extra2 extends Form implements Runnable {

    /**
     * These constants are built once in the static block below. Handlers and property setters
     * compare symbols by identity, so each symbol must come from the same interned instance.
     */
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
    static final IntNum Lit11;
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
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;

    static {
        try {
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, so ==
            // matches any other symbol spelled the same way.
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These four strings are identical. Each PhoneCall registration, REPL or not, takes
            // its own literal, so a type change has to be made in all four.
            Lit130 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit129 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit128 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit127 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva$AfterChoosing").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("PhoneCall_disattiva").readResolve();
            // Type list (any any) for the two operands of the "=" test in
            // Notifier_disattiva$AfterChoosing. The file offsets only locate error reports.
            Lit124 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 888930), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 888925);
            Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Notifier_attiva$AfterChoosing").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("PhoneCall_attiva").readResolve();
            // Same (any any) type list, used by the "=" test in Notifier_attiva$AfterChoosing.
            Lit116 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 860258), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 860253);
            Lit115 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum words are little-endian two's complement. {-1, 0} makes the high word 0, so
            // the value is 4294967295 rather than -1. A one-word array would produce a negative
            // number.
            int[] arrangement3BackgroundWords = new int[2];
            arrangement3BackgroundWords[0] = -1;
            Lit111 = IntNum.make(arrangement3BackgroundWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("bt_disattiva$Click").readResolve();
            // Lit6 and Lit4 are assigned here, ahead of their numbered siblings, because Lit107
            // and Lit99 just below are built from them. Moving these lines after those uses would
            // leave null inside the lists.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types (text, text, text, text, boolean), one per ShowChooseDialog argument
            // built in bt_disattiva$Click. Add or drop an argument and this list must change with
            // it.
            Lit107 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778448), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778443), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778438), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778433), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 778427);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Notifier_disattiva").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-28150, 0} give 4294967296 - 28150 = 4294939146, a positive value with the
            // low word kept as written.
            int[] disattivaTextColorWords = new int[2];
            disattivaTextColorWords[0] = -28150;
            Lit104 = IntNum.make(disattivaTextColorWords);
            Lit103 = (SimpleSymbol) new SimpleSymbol("bt_disattiva").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("bt_attiva$Click").readResolve();
            // Type list for the five ShowChooseDialog arguments in bt_attiva$Click. It must stay
            // the same length as that argument list.
            Lit99 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708810), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708805), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708800), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708795), "/tmp/1598345342173_0.14053224622295646-0/youngandroidproject/../src/valvadex/ai_example_user/UnoMobile/extra2.yail", 708789);
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier_attiva").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] attivaTextColorWords = new int[2];
            attivaTextColorWords[0] = -1;
            Lit95 = IntNum.make(attivaTextColorWords);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit92 = IntNum.make(0);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] attivaBackgroundWords = new int[2];
            attivaBackgroundWords[0] = -28150;
            Lit90 = IntNum.make(attivaBackgroundWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("bt_attiva").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = IntNum.make(1);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(100);
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -1;
            Lit80 = IntNum.make(arrangement2BackgroundWords);
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etichetta2BackgroundWords = new int[2];
            etichetta2BackgroundWords[0] = -28150;
            Lit74 = IntNum.make(etichetta2BackgroundWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            // Words {-7829368, 0} give 4287137928. The same value is repeated for Label1 through
            // Label6.
            label6ColorWords[0] = -7829368;
            Lit70 = IntNum.make(label6ColorWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -7829368;
            Lit66 = IntNum.make(label5ColorWords);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -7829368;
            Lit62 = IntNum.make(label4ColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -7829368;
            Lit58 = IntNum.make(label3ColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -7829368;
            Lit54 = IntNum.make(label2ColorWords);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -7829368;
            Lit50 = IntNum.make(label1ColorWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etichetta1BackgroundWords = new int[2];
            // Words {-3355444, 0} give 4291611852.
            etichetta1BackgroundWords[0] = -3355444;
            Lit44 = IntNum.make(etichetta1BackgroundWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit35 = IntNum.make(120);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -1;
            Lit28 = IntNum.make(arrangement1BackgroundWords);
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("extra2$BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("extra2$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -28150;
            Lit11 = IntNum.make(primaryColorDarkWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -28150;
            Lit8 = IntNum.make(primaryColorWords);
            Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("extra2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Component fields. $define assigns them by name through SlotSet, so each field name must
     * match the component symbol exactly.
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
     * run() sets this to null; $define points it at the instance only after run() has returned,
     * whether run() finished or failed.
     */
    public static extra2 extra2;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * All four lists grow by consing onto the front, so they hold entries newest first. $define
     * reverses the ones whose order matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * ModuleMethod handles, all built in the constructor with the selectors that identify them to
     * the frame.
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
     * These lambda holders are static but are reassigned every time an instance is constructed, so
     * the newest instance's frame wins.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod lambda$Fn2 = null;
    public final ModuleMethod extra2$Initialize;
    public final ModuleMethod extra2$BackPressed;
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
    public final ModuleMethod bt_attiva$Click;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    public final ModuleMethod bt_disattiva$Click;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    public final ModuleMethod Notifier_attiva$AfterChoosing;
    public final ModuleMethod Notifier_disattiva$AfterChoosing;

    /**
     * Returns FALSE, not null, for an unbound name. Callers such as dispatchGenericEvent test
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol form$Mnname$Mnsymbol) {
        return lookupInFormEnvironment(form$Mnname$Mnsymbol, Boolean.FALSE);
    }

    /**
     * Declares everything the screen needs, in order. Containers are registered before their
     * children, because $define creates components in registration order and looks each container
     * up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global-variable
        // environment after that name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        extra2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: properties are applied to the live screen at once. Otherwise they are
        // deferred until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UnoMobile", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light.DarkActionBar", Lit6);
            // When entered through run(), $result is a VoidConsumer, so this written value is
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "EXTRA 200 MINUTI - 3€/mese", Lit6), $result);
        } else {
            // Deferred work is wrapped in a Promise around lambda$Fn2. $define forces it after
            // registering events and before creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler goes into the environment under "screen$Event". lookupHandler builds that
        // same full name when an event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.extra2$Initialize);
        } else {
            addToFormEnvironment(Lit19, this.extra2$Initialize);
        }
        // Outside the REPL, only the (component . event) pair is queued; $define registers it for
        // delegation later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra2", "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, this.extra2$BackPressed);
        } else {
            addToFormEnvironment(Lit21, this.extra2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Each field is cleared before registration. Outside the REPL it stays null until $define
        // assigns the created component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit24, lambda$Fn4);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Image1 are placed inside HorizontalArrangement1 (Lit24), so
            // HorizontalArrangement1 must be registered first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit24, Lit37, Lit33, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit24, Lit41, Lit39, lambda$Fn8);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit43, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit47, lambda$Fn12);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, lambda$Fn14);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit57, lambda$Fn16);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn18);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn20);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, lambda$Fn22);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn24);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit77, lambda$Fn26);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits inside HorizontalArrangement2 (Lit77), and both buttons sit
            // inside TableArrangement1 (Lit84).
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit77, Lit87, Lit84, lambda$Fn28);
        }
        this.bt_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn29), $result);
        } else {
            addToComponents(Lit84, Lit96, Lit89, lambda$Fn30);
        }
        // The handler is registered right after its button, under the name "bt_attiva$Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.bt_attiva$Click);
        } else {
            addToFormEnvironment(Lit100, this.bt_attiva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_attiva", "Click");
        } else {
            addToEvents(Lit89, Lit101);
        }
        this.bt_disattiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit84, Lit105, Lit103, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.bt_disattiva$Click);
        } else {
            addToFormEnvironment(Lit108, this.bt_disattiva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_disattiva", "Click");
        } else {
            addToEvents(Lit103, Lit101);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn34);
        }
        this.Notifier_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A FALSE init thunk tells $define to skip the property step, so both Notifiers and
            // both PhoneCalls keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit97, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Notifier_attiva$AfterChoosing);
        } else {
            addToFormEnvironment(Lit120, this.Notifier_attiva$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_attiva", "AfterChoosing");
        } else {
            addToEvents(Lit97, Lit121);
        }
        this.Notifier_disattiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit106, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Notifier_disattiva$AfterChoosing);
        } else {
            addToFormEnvironment(Lit126, this.Notifier_disattiva$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_disattiva", "AfterChoosing");
        } else {
            addToEvents(Lit106, Lit121);
        }
        this.PhoneCall_attiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit117, Boolean.FALSE);
        }
        this.PhoneCall_disattiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit125, Boolean.FALSE);
        }
        // Runs last, after every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Repeats the form-property steps of the REPL branch in run(). The two sequences must be kept
     * in step.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UnoMobile", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light.DarkActionBar", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "EXTRA 200 MINUTI - 3€/mese", Lit6);
    }

    /**
     * The screen's Initialize handler sets only the AboutScreen text.
     */
    public Object extra2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "L'applicazione di 1Mobile, creata da Esempio Software <!--", Lit6);
    }

    /**
     * The back button closes this screen through the close-screen primitive and passes it no
     * arguments.
     */
    public Object extra2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component has a ...Repl initializer and a plain one with identical bodies. Edit both,
     * or the REPL and the built app will show different properties.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit9);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit9);
    }

    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "undasOEM.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit9);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "undasOEM.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit9);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "1Mobile_Logo_2016.png", Lit6);
        // Image1 is created hidden. Only Image2 shows when the screen opens.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit35, Lit9);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "1Mobile_Logo_2016.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit35, Lit9);
    }

    static Object initEtichetta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit9);
    }

    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit9);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "L'opzione EXTRA 200 Minuti è sottoscrivibile SOLO se attiva l'offerta 1 Mobile Country Special, Plus o All in 1.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit9);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "L'opzione EXTRA 200 Minuti è sottoscrivibile SOLO se attiva l'offerta 1 Mobile Country Special, Plus o All in 1.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit9);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit48, "L'opzione EXTRA 200 Minuti è valida per il solo traffico effettuato in Italia.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit9);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit48, "L'opzione EXTRA 200 Minuti è valida per il solo traffico effettuato in Italia.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit9);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "I minuti che non saranno utilizzati nel mese in corso non saranno cumulabili con quello del mese successivo.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit9);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "I minuti che non saranno utilizzati nel mese in corso non saranno cumulabili con quello del mese successivo.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit9);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, "Le tariffe si intendono IVA inclusa.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit62, Lit9);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, "Le tariffe si intendono IVA inclusa.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit62, Lit9);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "Extra 200 Minuti si rinnova automaticamente ogni 30 giorni oppure, prima della naturale scadenza, nel giorno in cui si rinnovano le offerte 1 Mobile Country Special, Plus o All in 1, anticipando l’addebito del costo mensile. I rinnovi successivi avverranno ogni 30 giorni dalla data di addebito anticipato. L’addebito anticipato comporta la perdita dell’eventuale bonus residuo.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit66, Lit9);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "Extra 200 Minuti si rinnova automaticamente ogni 30 giorni oppure, prima della naturale scadenza, nel giorno in cui si rinnovano le offerte 1 Mobile Country Special, Plus o All in 1, anticipando l’addebito del costo mensile. I rinnovi successivi avverranno ogni 30 giorni dalla data di addebito anticipato. L’addebito anticipato comporta la perdita dell’eventuale bonus residuo.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit66, Lit9);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Tariffazione al secondo", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit9);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Tariffazione al secondo", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit9);
    }

    static Object initEtichetta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit9);
    }

    static Object initEtichetta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit9);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit81, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit9);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit81, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit9);
    }

    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit9);
    }

    static Object initTableArrangement1() throws Throwable {
        // One row. bt_attiva (Column 0) and bt_disattiva (Column 1) both use Row 0, so they share
        // that row side by side.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit9);
    }

    static Object initBtAttivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "ATTIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit95, Lit9);
    }

    static Object initBtAttiva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "ATTIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit95, Lit9);
    }

    /**
     * Asks for confirmation before activating. The dialog's first button text, "SI", must match
     * the string that Notifier_attiva$AfterChoosing compares against, or the call will never be
     * made.
     */
    public Object bt_attiva$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Stai per attivare EXTRA 200 MINUTI 3€/mese, continuare?");
        // Appends title, first button, second button and the cancelable flag after the message,
        // giving the five arguments that Lit99 types.
        LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(Lit97, Lit98, arguments, Lit99);
    }

    static Object initBtDisattivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit93, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit94, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "DISATTIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit104, Lit9);
    }

    static Object initBtDisattiva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit93, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit94, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "DISATTIVA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit104, Lit9);
    }

    /**
     * Same confirmation flow as bt_attiva$Click, but routed to Notifier_disattiva. Its "SI" must
     * likewise match the test in Notifier_disattiva$AfterChoosing.
     */
    public Object bt_disattiva$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Stai per disattivare EXTRA 200 MINUTI 3€/mese, continuare?");
        LList.chain4(arguments, "ATTENZIONE !!", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(Lit106, Lit98, arguments, Lit107);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit111, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit9);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit111, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit9);
    }

    /**
     * Runs when the activate dialog closes. Only the choice "SI" dials; any other choice, such as
     * "NO", returns Values.empty and does nothing.
     */
    public Object Notifier_attiva$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A choice that sanitizes to a Package raises an "Unbound Variable" runtime error instead
        // of being compared.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "SI"), Lit116, "=");
        if (callYailPrimitive != Boolean.FALSE) {
            // The number is set on every confirmation, immediately before dialling. The activate
            // and deactivate codes differ only in the digit before the trailing encoded character:
            // 1 here, 0 in the deactivate handler.
            runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "*11*300*1%23", Lit6);
            return runtime.callComponentMethod(Lit117, Lit119, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Mirror of Notifier_attiva$AfterChoosing, except that it dials through PhoneCall_disattiva
     * with the deactivate code.
     */
    public Object Notifier_disattiva$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "SI"), Lit124, "=");
        if (callYailPrimitive != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit125, Lit118, "*11*300*0%23", Lit6);
            return runtime.callComponentMethod(Lit125, Lit119, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * The component must not be null. The result is the bare class name, for example "Button",
     * which dispatchGenericEvent builds into the "any$...$..." key.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set ahead of super.onCreate, so the value is already in place while the base class
        // creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default both when the environment is still null and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        // Worked values: a null environment gives 1 + 1 = 2, whose low bit is clear, so the result
        // is false. A non-null environment gives 0 + 1 = 1, so the result is true.
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set already, which run() does. No null check is made here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs in list order, that is,
     * newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name init-thunk). An init thunk of FALSE means the component gets no
     * property step in $define.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The error type comes from
     * YailRuntimeError when available, otherwise it is "Runtime Error".
     */
    public void processException(Object ex) {
        String errorType;
        try {
            // The message is read through the named part "getMessage", so any object exposing that
            // method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            Form form = this;
            String obj = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(form, obj, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean thisForm;
        boolean z = false;
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            // The name is unknown to this form, so the delegation is dropped and later events for
            // it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) == component) {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                z = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    thisForm = true;
                } else {
                    thisForm = false;
                }
                // A permission failure raised by the form's own PermissionNeeded event is reported
                // as an error. Every other case goes to PermissionDenied, which keeps it from
                // looping.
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
            return z;
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z;
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // An unbound key yields FALSE, so a missing generic handler is a silent no-op.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    z = true;
                } else {
                    z = false;
                }
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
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
     * Null names are passed on as null. The symbol is built with makeFullEventName, which must
     * produce the same "component$Event" form used when run() registered the handlers.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, and setup then continues with whatever had
                // been registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            extra2 = this;
            // The screen is bound under its own symbol, so components whose container is Lit0 find
            // the form when they are created.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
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
                // Reversed back into declaration order, so every container is created before its
                // children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so the null-value binding comes after any global variable
                // declared there.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, passing the container object. An
                    // unbound container name would reach the constructor as FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs only now, after all components exist, so a global's
                    // initial value can refer to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                // Properties are applied only after every component and global exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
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
                // Initialize is called only once every component has its properties, so no handler
                // sees a half-configured screen.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Only a YailRuntimeError from the creation steps is reported here. Any other
                // throwable propagates out of $define.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, (a bc) becomes
     * abc. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg02;
            try {
                arg02 = (Pair) arg0;
                arg0 = arg02;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = arg02.getCdr();
            Object car = arg02.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so the strings are collected in reverse. reverseInPlace below
            // restores the input order before they are appended.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. It binds the null-value global to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod per callable on a shared frame. Each selector number must stay
     * unique, because it is how the frame tells the bodies apart.
     */
    public extra2() {
        ModuleInfo.register(this);
        extra2$frame extra2_frame = new extra2$frame();
        extra2_frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is 0x1001, meaning
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(extra2_frame, 1, Lit131, 4097);
        this.onCreate = new ModuleMethod(extra2_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(extra2_frame, 3, Lit132, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 4, Lit133, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 5, Lit134, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(extra2_frame, 7, Lit135, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(extra2_frame, 8, Lit136, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(extra2_frame, 9, Lit137, 8194);
        // 16388 is 0x4004, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(extra2_frame, 10, Lit138, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(extra2_frame, 11, Lit139, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(extra2_frame, 12, Lit140, 4097);
        this.send$Mnerror = new ModuleMethod(extra2_frame, 13, Lit141, 4097);
        this.process$Mnexception = new ModuleMethod(extra2_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(extra2_frame, 15, Lit142, 16388);
        this.dispatchGenericEvent = new ModuleMethod(extra2_frame, 16, Lit143, 16388);
        this.lookup$Mnhandler = new ModuleMethod(extra2_frame, 17, Lit144, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(extra2_frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2544944771643045676.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(extra2_frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(extra2_frame, 20, (Object) null, 0);
        this.extra2$Initialize = new ModuleMethod(extra2_frame, 21, Lit19, 0);
        this.extra2$BackPressed = new ModuleMethod(extra2_frame, 22, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(extra2_frame, 23, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(extra2_frame, 24, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(extra2_frame, 25, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(extra2_frame, 26, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(extra2_frame, 27, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(extra2_frame, 28, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(extra2_frame, 29, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(extra2_frame, 30, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(extra2_frame, 31, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(extra2_frame, 32, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(extra2_frame, 33, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(extra2_frame, 34, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(extra2_frame, 35, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(extra2_frame, 36, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(extra2_frame, 37, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(extra2_frame, 38, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(extra2_frame, 39, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(extra2_frame, 40, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(extra2_frame, 41, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(extra2_frame, 42, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(extra2_frame, 43, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(extra2_frame, 44, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(extra2_frame, 45, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(extra2_frame, 46, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(extra2_frame, 47, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(extra2_frame, 48, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(extra2_frame, 49, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(extra2_frame, 50, (Object) null, 0);
        this.bt_attiva$Click = new ModuleMethod(extra2_frame, 51, Lit100, 0);
        lambda$Fn31 = new ModuleMethod(extra2_frame, 52, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(extra2_frame, 53, (Object) null, 0);
        this.bt_disattiva$Click = new ModuleMethod(extra2_frame, 54, Lit108, 0);
        lambda$Fn33 = new ModuleMethod(extra2_frame, 55, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(extra2_frame, 56, (Object) null, 0);
        this.Notifier_attiva$AfterChoosing = new ModuleMethod(extra2_frame, 57, Lit120, 4097);
        this.Notifier_disattiva$AfterChoosing = new ModuleMethod(extra2_frame, 58, Lit126, 4097);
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
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // escapes unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
