/*
 * Checks the extra4 screen, which shows a logo and a label under the first offer's title. It also
 * calls the screen's procedures directly on an activity that was never set up.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class extra4Test {
  @Test
  public void opensShowingTheLogoAndItsLabel() {
    extra4 screen = Robolectric.buildActivity(extra4.class).setup().get();
    // The title matches the text Extra shows beside its 1 GB button, which is the button that
    // opens this screen.
    assertEquals("VELOCE 1GB - 4,5\u20ac/mese", screen.getTitle().toString());
    assertEquals("1Mobile_Logo_2016.png", screen.Image1.getView().getContentDescription().toString());
    assertEquals("Text for Label1", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    extra4 fresh = Robolectric.buildActivity(extra4.class).get();
    fresh.onCreate.apply1(new Bundle());
    // No component is bound as Ghost, so dispatch finds no handler and reports FALSE. On this
    // screen the procedure fields end in Method, unlike the screens that use dispatchEvent.
    assertEquals(Boolean.FALSE, fresh.dispatchEventMethod.apply4(fresh.Label1, "Ghost", "Click", new Object[0]));
    assertEquals(Values.empty, fresh.dispatchGenericEventMethod.apply4(fresh.Label1, "Click", Boolean.FALSE, new Object[0]));
    fresh.processExceptionMethod.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
