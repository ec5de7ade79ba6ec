package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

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
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void attivaSiDials() {
    Intent call = answer(screen.bt_attiva, AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:*11*400*1%23", call.getDataString());
  }

  @Test
  public void disattivaSiDials() {
    assertEquals("tel:*11*400*0%23", answer(screen.bt_disattiva, AlertDialog.BUTTON_POSITIVE).getDataString());
  }

  @Test
  public void noDialsNothing() {
    assertNull(answer(screen.bt_attiva, AlertDialog.BUTTON_NEGATIVE));
    assertNull(answer(screen.bt_disattiva, AlertDialog.BUTTON_NEGATIVE));
  }

  @Test
  public void backCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
