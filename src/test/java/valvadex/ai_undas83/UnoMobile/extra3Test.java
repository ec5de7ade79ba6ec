/*
 * Checks the extra3 screen's two buttons, which ask before placing an activation or deactivation
 * call, along with its procedures and back key. A fresh set-up screen is made before each test.
 * answer clicks a button, presses the given button of the newest alert, runs the main looper and
 * pops the activity that started.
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

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class extra3Test {
  private extra3 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(extra3.class).setup().get();
  }

  // Clicks the button, answers its dialog and returns the activity that started, or null.
  private Intent answer(com.google.appinventor.components.runtime.Button button, int which) {
    button.getView().performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
    // Without idling, work the dialog button posted to the main looper would not have run yet, and
    // the call would be missed.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void attivaSiDials() {
    Intent call = answer(screen.bt_attiva, AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // %23 is '#' URL-encoded; the two codes on this screen differ only in the digit before it, 1
    // to activate and 0 to deactivate.
    assertEquals("tel:*11*400*1%23", call.getDataString());
  }

  @Test
  public void disattivaSiDials() {
    assertEquals("tel:*11*400*0%23", answer(screen.bt_disattiva, AlertDialog.BUTTON_POSITIVE).getDataString());
  }

  @Test
  public void noDialsNothing() {
    // Each answer pops its own start, so a call left by the first click cannot be mistaken for one
    // from the second.
    assertNull(answer(screen.bt_attiva, AlertDialog.BUTTON_NEGATIVE));
    assertNull(answer(screen.bt_disattiva, AlertDialog.BUTTON_NEGATIVE));
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    extra3 fresh = Robolectric.buildActivity(extra3.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.bt_attiva, "bt_attiva", "Click", new Object[0]));
    // This message names the screen itself, while extra1 and extra2 name their offer.
    assertEquals("Stai per attivare extra3, continuare?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.bt_attiva, "Click", Boolean.FALSE, new Object[0]));
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void backCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
