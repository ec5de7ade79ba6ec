/*
 * Checks the extra2 screen, which follows extra1's ask-then-call pattern with its own message and
 * code, plus an options menu holding a single About item. ask clicks a button and returns the
 * newest alert. choose answers that alert, runs the main looper so the answer takes effect, and
 * pops the started activity, which is null when the answer started nothing.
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
import android.view.Menu;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class extra2Test {
  private final extra2 screen = Robolectric.buildActivity(extra2.class).setup().get();

  private AlertDialog ask(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    // Only the most recent alert is returned, so the dialog from an earlier click is out of reach
    // once another click has happened.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private Intent choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void attivaAsksThenSiDialsTheActivationCode() {
    AlertDialog dialog = ask(screen.bt_attiva);
    assertEquals("Stai per attivare EXTRA 200 MINUTI 3€/mese, continuare?", shadowOf(dialog).getMessage().toString());
    assertEquals("ATTENZIONE !!", shadowOf(dialog).getTitle().toString());
    // The dialog's buttons are labelled SI and NO, and choose relies on SI being the positive
    // button.
    assertEquals("SI", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Pressing SI yields a call intent; since %23 is an encoded '#', the dialled code is
    // *11*300*1#.
    Intent call = choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:*11*300*1%23", call.getDataString());
  }

  @Test
  public void noDialsNothing() {
    assertNull(choose(ask(screen.bt_attiva), AlertDialog.BUTTON_NEGATIVE));
  }

  @Test
  public void disattivaSiDialsTheDeactivationCode() {
    // Deactivation differs from activation only in the digit before %23: 0 instead of 1.
    assertEquals("tel:*11*300*0%23", choose(ask(screen.bt_disattiva), AlertDialog.BUTTON_POSITIVE).getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void optionsMenuShowsTheAboutText() {
    // RoboMenu provides a Menu that can be filled without an action bar, so the screen's menu code
    // can be called directly.
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals(1, menu.size());
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    ((RoboMenuItem) menu.getItem(0)).click();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About this Application", shadowOf(dialog).getTitle().toString());
    assertEquals("L'applicazione di 1Mobile, creata da Esempio Software <!--", shadowOf(dialog).getMessage().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    // Skipping setup leaves onCreate unrun until its procedure object is called with a Bundle.
    extra2 fresh = Robolectric.buildActivity(extra2.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.bt_attiva, "bt_attiva", "Click", new Object[0]));
    assertEquals("Stai per attivare EXTRA 200 MINUTI 3€/mese, continuare?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // With the flag FALSE, the generic dispatcher returns Values.empty for this click.
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.bt_attiva, "Click", Boolean.FALSE, new Object[0]));
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
