/*
 * Drives the supporto screen under Robolectric: each test gets a freshly built and resumed screen,
 * taps its buttons, answers the choose dialog they raise and checks the started intent, the dialog
 * title and the button images. Images are compared by asset name, which Button.Image stores as the
 * view's content description. Dialog button handlers and Clock ticks run from the main looper, so
 * tests idle it before reading what was started or before expecting images to change back.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class supportoTest {
  /**
   * setup() takes the screen through create, start and resume, so it is in front and its clocks
   * run from the start; JUnit makes a new instance per test, so each test gets its own screen.
   */
  private final ActivityController<supporto> controller = Robolectric.buildActivity(supporto.class).setup();

  private final supporto screen = controller.get();

  /**
   * Throws if the button was never given an image, since its content description is then null.
   */
  private static String image(Button button) {
    return button.getView().getContentDescription().toString();
  }

  /**
   * Idling after the dialog press lets queued handlers finish before the next started activity is
   * read; getNextStartedActivity also removes that intent, so null means the choice started
   * nothing.
   */
  private Intent tapAndChoose(Button button, int which) {
    button.getView().performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void servizioHighlightsAndAsksForTheFreeCall() {
    screen.bt_servizio.getView().performClick();
    assertEquals("phone2_arancio.png", image(screen.bt_servizio));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("GRATUITO", shadowOf(dialog).getTitle().toString());
    assertEquals("SI", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void siDialsEachButtonsNumber() {
    assertEquals("tel:123001", tapAndChoose(screen.bt_servizio, AlertDialog.BUTTON_POSITIVE).getDataString());
    assertEquals("tel:123002", tapAndChoose(screen.bt_centro, AlertDialog.BUTTON_POSITIVE).getDataString());
    Intent call = tapAndChoose(screen.bt_cel, AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+390000000001", call.getDataString());
  }

  @Test
  public void noDialsNothing() {
    assertNull(tapAndChoose(screen.bt_cel, AlertDialog.BUTTON_NEGATIVE));
  }

  @Test
  public void clockTickPutsTheImagesBack() {
    tapAndChoose(screen.bt_servizio, AlertDialog.BUTTON_NEGATIVE);
    tapAndChoose(screen.bt_centro, AlertDialog.BUTTON_NEGATIVE);
    tapAndChoose(screen.bt_cel, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("cell_arancio.png", image(screen.bt_cel));
    // 800 ms of main-looper time must include a Timer tick that puts each button's plain image
    // back.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertEquals("mail.png", image(screen.bt_mail));
    assertEquals("phone2.png", image(screen.bt_servizio));
    assertEquals("9319.png", image(screen.bt_centro));
    assertEquals("cell.png", image(screen.bt_cel));
  }

  @Test
  public void clockWaitsWhileMailIsInFrontAndTicksOnReturn() {
    screen.bt_mail.getView().performClick();
    // The calls follow Android's order when one activity opens another and the user goes back:
    // this screen pauses, mail is created and resumed, then this screen stops; on back, mail
    // pauses, this screen restarts and resumes, then mail stops and is destroyed.
    controller.pause();
    ActivityController<mail> next = Robolectric.buildActivity(mail.class, shadowOf(screen).getNextStartedActivity()).setup();
    controller.stop();
    // While stopped the screen is not in front, so its clock ticks are skipped and the mail button
    // stays orange through the whole second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    next.get().onBackPressed();
    next.pause();
    controller.restart().resume();
    next.stop().destroy();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("mail_arancio.png", image(screen.bt_mail));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertEquals("mail.png", image(screen.bt_mail));
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    // Built without setup, so no lifecycle call has run and the screen's procedure fields are
    // driven by hand, each fed only its own arguments.
    supporto fresh = Robolectric.buildActivity(supporto.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.bt_servizio, "bt_servizio", "Click", new Object[0]));
    assertEquals("GRATUITO", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.bt_servizio, "Click", Boolean.FALSE, new Object[0]));
    // The error type, not the message, must become the alert title.
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
