package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mailTest {
  @Test public void btMailOpensMailWhichBackCloses() {
    supporto screen = Robolectric.buildActivity(supporto.class).setup().get();
    screen.bt_mail.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_undas83.UnoMobile.mail", opened.getComponent().getClassName());
    mail mailScreen = Robolectric.buildActivity(mail.class, opened).setup().get();
    assertEquals("eMail", mailScreen.getTitle().toString());
    mailScreen.onBackPressed();
    assertTrue(mailScreen.isFinishing());
  }
}
