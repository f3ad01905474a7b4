/*
 * Checks that Main4Activity's buttons, labelled 1 to 6, each start their own ring screen, and that
 * Back on Main4Activity starts Main3Activity.
 */
package solrera.playsoknow.walkerdream;

import static solrera.playsoknow.walkerdream.Screens.assertOpens;
import static solrera.playsoknow.walkerdream.Screens.back;
import static solrera.playsoknow.walkerdream.Screens.open;
import static solrera.playsoknow.walkerdream.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsRingAndBackOpensMain3() {
        Main4Activity menu = open(Main4Activity.class);
        Class<?>[] rings = {Main111Activity.class, Main222Activity.class, Main333Activity.class,
                Main444Activity.class, Main555Activity.class, Main666Activity.class};
        for (int i = 0; i < rings.length; i++) {
            // Index i maps to label i + 1, so i = 0 taps "1" and expects Main111Activity; one menu
            // serves all six taps because getNextStartedActivity takes each started intent off the
            // queue.
            assertOpens(rings[i], tap(menu, String.valueOf(i + 1)));
        }
        assertOpens(Main3Activity.class, back(menu));
    }
}
