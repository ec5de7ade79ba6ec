/*
 * Prints what a screen shows when it starts, for looking at the app without a device. start picks
 * the launch intent or builds one for the named screen, turns its component name into the activity
 * class and runs it through full setup. It then hands the content view to print, which walks the
 * view tree depth first.
 */
package valvadex.ai_undas83.UnoMobile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, or the screen named by -Dscreen, and prints what it
 * shows: the title, then each visible view's text or image name in order. Run it with
 * mvn -q test -Dtest=Start [-Dscreen=NAME].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen");
    // An unset or empty property means the launcher's own intent. Otherwise the name is appended
    // to the package, so -Dscreen=extra2 opens valvadex.ai_undas83.UnoMobile.extra2.
    Intent intent = screen == null || screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_undas83.UnoMobile")
        : new Intent().setClassName("valvadex.ai_undas83.UnoMobile", "valvadex.ai_undas83.UnoMobile." + screen);
    // Class.forName throws when no such class exists, and asSubclass throws ClassCastException
    // when the class is not an Activity.
    Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    System.out.println("[" + activity.getTitle() + "]");
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    // Images report their file name here; it is printed in parentheses to set it apart from text.
    if (view.getContentDescription() != null) {
      System.out.println("(" + view.getContentDescription() + ")");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
