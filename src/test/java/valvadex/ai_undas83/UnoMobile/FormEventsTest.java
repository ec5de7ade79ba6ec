/*
 * Checks, on the extra2 screen, how event dispatch copes with a handler that fails and with an
 * event registered for a component name the form does not hold. The first test hands the Notifier
 * a Package as its choice. The second registers a ghost name, then binds it by hand to see whether
 * a later click is routed through it.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The error paths of the screens' event dispatch, through extra2. */
@RunWith(RobolectricTestRunner.class)
public class FormEventsTest {
  private final extra2 screen = Robolectric.buildActivity(extra2.class).setup().get();

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A choice that is a Package is an unbound variable to the handler, which signals an error.
    EventDispatcher.dispatchEvent(screen.Notifier_attiva, "AfterChoosing", String.class.getPackage());
    // The handler's failure shows as an alert whose title names the kind of error and whose
    // message names the unbound variable.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click meets the Ghost registration while Ghost is absent from the form's environment,
    // which is the moment it is dropped.
    screen.bt_attiva.getView().performClick();
    // Were Ghost still registered, this binding would run bt_disattiva's handler on the next click.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.bt_attiva);
    // readResolve gives the interned symbol for the name, so these bindings use the same symbols a
    // lookup by name would find.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.bt_disattiva$Click);
    screen.bt_attiva.getView().performClick();
    int asked = 0;
    // Robolectric clears its dialog records between tests, so only the two clicks above are
    // counted, and both must have asked the activation question.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      asked++;
      assertEquals("Stai per attivare EXTRA 200 MINUTI 3€/mese, continuare?", shadowOf((AlertDialog) dialog).getMessage().toString());
    }
    assertEquals(2, asked);
  }
}
