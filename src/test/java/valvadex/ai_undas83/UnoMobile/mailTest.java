/*
 * Follows the path from the supporto screen to the mail screen and back, then calls mail's
 * procedures directly. The intent that bt_mail starts is reused to build mail, so mail starts from
 * the same intent a real launch would give it.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class mailTest {
  @Test public void btMailOpensMailWhichBackCloses() {
    supporto screen = Robolectric.buildActivity(supporto.class).setup().get();
    screen.bt_mail.getView().performClick();
    // Lets any work the click posted to the main looper run before the started activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_undas83.UnoMobile.mail", opened.getComponent().getClassName());
    mail mailScreen = Robolectric.buildActivity(mail.class, opened).setup().get();
    assertEquals("eMail", mailScreen.getTitle().toString());
    mailScreen.onBackPressed();
    assertTrue(mailScreen.isFinishing());
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    mail fresh = Robolectric.buildActivity(mail.class).get();
    fresh.onCreate.apply1(new Bundle());
    // The form itself is passed as the component; with no Ghost handler, dispatch returns FALSE.
    assertEquals(Boolean.FALSE, fresh.dispatchEventMethod.apply4(fresh, "Ghost", "Click", new Object[0]));
    assertEquals(Values.empty, fresh.dispatchGenericEventMethod.apply4(fresh, "Click", Boolean.FALSE, new Object[0]));
    fresh.processExceptionMethod.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
