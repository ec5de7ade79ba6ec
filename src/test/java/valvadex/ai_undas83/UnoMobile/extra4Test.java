package valvadex.ai_undas83.UnoMobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class extra4Test {
  @Test
  public void opensShowingTheLogoAndItsLabel() {
    extra4 screen = Robolectric.buildActivity(extra4.class).setup().get();
    assertEquals("VELOCE 1GB - 4,5\u20ac/mese", screen.getTitle().toString());
    assertEquals("1Mobile_Logo_2016.png", screen.Image1.getView().getContentDescription().toString());
    assertEquals("Text for Label1", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
  }
}
