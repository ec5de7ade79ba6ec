package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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

  @Before public void open() {
    screen = Robolectric.buildActivity(extra3.class).setup().get();
  }

  // Clicks the button, answers the dialog and returns the number dialled, or null.
  private String dial(com.google.appinventor.components.runtime.Button button, int answer) {
    button.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(answer).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    android.content.Intent call = shadowOf(screen).getNextStartedActivity();
    return call == null ? null : call.getDataString();
  }

  @Test public void attivaSiDials() {
    assertEquals("tel:*11*400*1%23", dial(screen.bt_attiva, AlertDialog.BUTTON_POSITIVE));
  }

  @Test public void disattivaSiDials() {
    assertEquals("tel:*11*400*0%23", dial(screen.bt_disattiva, AlertDialog.BUTTON_POSITIVE));
  }

  @Test public void noDialsNothing() {
    assertNull(dial(screen.bt_attiva, AlertDialog.BUTTON_NEGATIVE));
    assertNull(dial(screen.bt_disattiva, AlertDialog.BUTTON_NEGATIVE));
  }

  @Test public void backCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
