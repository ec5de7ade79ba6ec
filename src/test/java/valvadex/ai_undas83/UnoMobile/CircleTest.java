/*
 * Drives the launcher screen, Circle, under Robolectric. It checks that the package's launch
 * intent resolves to Circle and what the screen then shows, that each of its two buttons starts
 * its own screen, and that its creation, event-dispatch and error procedures work when called
 * directly. Each test builds its own activity, and the helpers either read a button's text or
 * click it and return the class name of the activity it started.
 */
package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {
  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  /**
   * Pops the next started intent from the screen's shadow, so a second call sees the following
   * start rather than this one. If the click started nothing, the shadow returns null and
   * getComponent throws.
   */
  private static String opens(Circle screen, Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void launcherOpensCircleShowingItsTexts() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_undas83.UnoMobile");
    assertEquals(Circle.class.getName(), launch.getComponent().getClassName());
    Circle screen = Robolectric.buildActivity(Circle.class, launch).setup().get();
    assertEquals("Circle", screen.getTitle().toString());
    // An image view's content description carries its picture's file name, and these tests use it
    // to tell pictures apart.
    assertEquals("undasOEM.png", screen.Image2.getView().getContentDescription().toString());
    assertEquals("Text for Label1", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("Text for Pulsante2", text(screen.Pulsante2));
    assertEquals("Text for Pulsante1", text(screen.Pulsante1));
  }

  @Test
  public void pulsante1StartsExtra() {
    Circle screen = Robolectric.buildActivity(Circle.class).setup().get();
    assertEquals("valvadex.ai_undas83.UnoMobile.Extra", opens(screen, screen.Pulsante1));
  }

  @Test
  public void pulsante2StartsSupporto() {
    Circle screen = Robolectric.buildActivity(Circle.class).setup().get();
    assertEquals(supporto.class.getName(), opens(screen, screen.Pulsante2));
  }

  @Test
  public void itsProceduresTakeTheirOwnArguments() throws Throwable {
    // The activity is built without setup, so no lifecycle step has run yet. The test then runs
    // onCreate itself through its procedure object, which shows that the procedure accepts the
    // Bundle as its only argument.
    Circle fresh = Robolectric.buildActivity(Circle.class).get();
    fresh.onCreate.apply1(new Bundle());
    // TRUE means the dispatcher found and ran Pulsante1's Click handler, whose start of Extra the
    // next assertion reads.
    assertEquals(Boolean.TRUE, fresh.dispatchEvent.apply4(fresh.Pulsante1, "Pulsante1", "Click", new Object[0]));
    assertEquals(Extra.class.getName(), shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());
    assertEquals(Values.empty, fresh.dispatchGenericEvent.apply4(fresh.Pulsante1, "Click", Boolean.FALSE, new Object[0]));
    // An error handed to this procedure appears as an alert whose title is the error's second
    // argument.
    fresh.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
