/*
 * Covers the extra1 screen, where each of two buttons asks a yes/no question in an alert and, on
 * yes, places a call to a code. ask clicks a button and checks the question, and choose presses
 * one dialog button and returns the activity that was started, or null when none was. The field
 * gives each test its own set-up screen, while the last test calls the screen's procedures
 * directly on an activity that skipped setup.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class extra1Test {
  private final extra1 screen = Robolectric.buildActivity(extra1.class).setup().get();

  private AlertDialog ask(Button button, String message) {
    button.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("ATTENZIONE !!", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  private Intent choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Lets any work the dialog button posted to the main looper run, so a call it starts is
    // recorded before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void attivaSiDialsTheActivationCode() {
    Intent call = choose(ask(screen.bt_attiva, "Stai per attivare EXTRA 100 SMS, continuare?"), AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // %23 is the URL-encoded '#', so the number dialled ends in '#'. The activation and
    // deactivation codes differ only in the digit before it: 1 here and 0 for disattiva.
    assertEquals("tel:*11*100*1%23", call.getDataString());
  }

  @Test
  public void disattivaSiDialsTheDeactivationCode() {
    Intent call = choose(ask(screen.bt_disattiva, "Stai per disattivare EXTRA 100 SMS, continuare?"), AlertDialog.BUTTON_POSITIVE);
    assertEquals("tel:*11*100*0%23", call.getDataString());
  }

  @Test
  public void noDialsNothing() {
    // NO starts nothing, so the shadow has no next started activity and returns null.
    assertNull(choose(ask(screen.bt_attiva, "Stai per attivare EXTRA 100 SMS, continuare?"), AlertDialog.BUTTON_NEGATIVE));
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    extra1 fresh = Robolectric.buildActivity(extra1.class).get();
    fresh.onCreate.apply1(new Bundle());
    // Dispatching the click by hand shows the same question a real click does.
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.bt_attiva, "bt_attiva", "Click", new Object[0]));
    assertEquals("Stai per attivare EXTRA 100 SMS, continuare?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.bt_attiva, "Click", Boolean.FALSE, new Object[0]));
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
