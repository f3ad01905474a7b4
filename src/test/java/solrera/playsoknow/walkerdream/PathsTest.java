/*
 * Walks each story branch by tapping the first button on every screen, checking that the expected
 * next screen starts, then checks where Back leads from chosen screens.
 */
package solrera.playsoknow.walkerdream;

import static solrera.playsoknow.walkerdream.Screens.assertOpens;
import static solrera.playsoknow.walkerdream.Screens.awaitRing;
import static solrera.playsoknow.walkerdream.Screens.back;
import static solrera.playsoknow.walkerdream.Screens.open;
import static solrera.playsoknow.walkerdream.Screens.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathsTest {

    @Test
    public void path1() {
        walk(Main5Activity.class, Main6Activity.class, Main10Activity.class, Main11Activity.class,
                Main12Activity.class);
        // assertOpens fails if Back only finishes the screen without starting another one.
        assertOpens(Main10Activity.class, back(open(Main11Activity.class)));
    }

    @Test
    public void path2() {
        walk(Main41Activity.class, Main42Activity.class, Main43Activity.class, Main44Activity.class,
                Main45Activity.class, Main46Activity.class, Main47Activity.class, Main48Activity.class);
        // Back on the branch's first screen must return to its ring screen, Main222Activity; the
        // later checks each step back to the screen just before.
        assertOpens(Main222Activity.class, back(open(Main41Activity.class)));
        assertOpens(Main42Activity.class, back(open(Main43Activity.class)));
        assertOpens(Main44Activity.class, back(open(Main45Activity.class)));
        assertOpens(Main46Activity.class, back(open(Main47Activity.class)));
    }

    @Test
    public void path3() {
        walk(Main51Activity.class, Main52Activity.class, Main53Activity.class, Main54Activity.class,
                Main55Activity.class, Main56Activity.class, Main57Activity.class);
        assertOpens(Main333Activity.class, back(open(Main51Activity.class)));
        assertOpens(Main52Activity.class, back(open(Main53Activity.class)));
        assertOpens(Main54Activity.class, back(open(Main55Activity.class)));
    }

    @Test
    public void path4() {
        // walk only checks that Main65Activity is started and never opens it, so its ring thread
        // does not run here.
        walk(Main61Activity.class, Main62Activity.class, Main63Activity.class, Main64Activity.class,
                Main65Activity.class);
        assertOpens(Main444Activity.class, back(open(Main61Activity.class)));
        assertOpens(Main62Activity.class, back(open(Main63Activity.class)));
    }

    @Test
    public void path5() {
        // The interstitial stub shows nothing, so only the started intent is checked.
        walk(Main71Activity.class, Main4Activity.class);
    }

    @Test
    public void path6() throws Exception {
        // Main666Activity moves on by itself after 100 ticks of 100 ms, and awaitRing runs the
        // main looper while real time passes.
        assertOpens(Main4Activity.class, awaitRing(open(Main666Activity.class)));
    }
}
