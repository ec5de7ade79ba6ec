/*
 * Exercises the Extra screen, which lists three offers, each as a picture button with a label. A
 * click on the first button, or a bare touch-up on the other two, swaps that button's picture for
 * a highlighted one and starts the matching offer screen. The screen's timer later puts all three
 * pictures back. JUnit makes a new test instance per method, so the field gives every test its own
 * fully set-up screen; the last test instead calls procedures on an activity that was never set
 * up.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtraTest {
  private final Extra screen = Robolectric.buildActivity(Extra.class).setup().get();

  private static String image(Button button) {
    return button.getView().getContentDescription().toString();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static void touchUp(Button button) {
    // Builds an up event with down time and event time 0, at x 0 and y 0, with no meta state and
    // no preceding down event. The two offer buttons act on this event alone.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  /**
   * Pops the next started intent, so each call reads a later start; a null here would mean nothing
   * was started.
   */
  private String started() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithItsThreeOffers() {
    assertEquals("Extra", screen.getTitle().toString());
    assertEquals("1gb.png", image(screen.bt_1gb));
    assertEquals("200min.png", image(screen.bt_200min));
    assertEquals("100sms.png", image(screen.bt_100sms));
    assertEquals("VELOCE 1GB - 4,5\u20ac/mese", text(screen.Label1));
    assertEquals("EXTRA 200 MINUTI - 3\u20ac/mese", text(screen.Label2));
    assertEquals("EXTRA 100 SMS", text(screen.Label3));
  }

  @Test
  public void oneGbClickHighlightsAndOpensExtra4() {
    screen.bt_1gb.getView().performClick();
    // The highlighted picture is the plain name with _arancio before .png, so 1gb.png becomes
    // 1gb_arancio.png.
    assertEquals("1gb_arancio.png", image(screen.bt_1gb));
    assertEquals("valvadex.ai_undas83.UnoMobile.extra4", started());
  }

  @Test
  public void touchUpOpensTheMinutesAndSmsOffers() {
    touchUp(screen.bt_200min);
    assertEquals("200min_arancio.png", image(screen.bt_200min));
    assertEquals("valvadex.ai_undas83.UnoMobile.extra2", started());
    touchUp(screen.bt_100sms);
    assertEquals("100sms_arancio.png", image(screen.bt_100sms));
    assertEquals("valvadex.ai_undas83.UnoMobile.extra1", started());
  }

  @Test
  public void timerTickPutsTheImagesBack() {
    screen.bt_1gb.getView().performClick();
    touchUp(screen.bt_200min);
    touchUp(screen.bt_100sms);
    // Advances the paused main looper by 800 ms of virtual time without any real time passing. In
    // this test that is long enough for the screen's timer to fire and restore all three plain
    // pictures.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertEquals("1gb.png", image(screen.bt_1gb));
    assertEquals("200min.png", image(screen.bt_200min));
    assertEquals("100sms.png", image(screen.bt_100sms));
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    // Skipping setup leaves onCreate unrun until its procedure object is applied to a Bundle
    // below.
    Extra fresh = Robolectric.buildActivity(Extra.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.bt_1gb, "bt_1gb", "Click", new Object[0]));
    assertEquals(extra4.class.getName(), shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.bt_1gb, "Click", Boolean.FALSE, new Object[0]));
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Adds an entry made of form name, component type, component name and a false flag. The
    // assertion below walks the Scheme list: the car of components$Mnto$Mncreate is the newest
    // entry, and that entry's cdr, cdr, car is its third item. Finding Label9 there shows the
    // entry went in at the front.
    fresh.add$Mnto$Mncomponents.apply4("Extra", "Label", "Label9", Boolean.FALSE);
    assertEquals("Label9", ((Pair) ((Pair) ((Pair) ((Pair) fresh.components$Mnto$Mncreate).getCar()).getCdr()).getCdr()).getCar());
  }
}
