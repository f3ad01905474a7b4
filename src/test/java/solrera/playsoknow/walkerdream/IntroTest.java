/*
 * Checks the opening screens: tapping Next on Main2Activity must start Main3Activity, and each of
 * Main3Activity's four buttons must start Main4Activity.
 */
package solrera.playsoknow.walkerdream;

import static solrera.playsoknow.walkerdream.Screens.assertOpens;
import static solrera.playsoknow.walkerdream.Screens.open;
import static solrera.playsoknow.walkerdream.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void main2LeadsToMain3AndEachOfItsButtonsToTheMenu() {
        assertOpens(Main3Activity.class, tap(open(Main2Activity.class), "Next"));
        for (String word : new String[] {"A", "B", "C", "D"}) {
            // Each word gets a fresh Main3Activity, so each tap reads only the intent its own
            // screen started.
            assertOpens(Main4Activity.class, tap(open(Main3Activity.class), word));
        }
    }
}
