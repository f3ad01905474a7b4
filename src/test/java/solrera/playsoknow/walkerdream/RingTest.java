/*
 * Runs Main12Activity in real time: it must fill to 100, toast, open Main4Activity and ignore
 * extra ticks, and Back followed by destroy must stop it from opening anything.
 */
package solrera.playsoknow.walkerdream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static solrera.playsoknow.walkerdream.Screens.assertOpens;
import static solrera.playsoknow.walkerdream.Screens.awaitRing;
import static solrera.playsoknow.walkerdream.Screens.open;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingTest {

    @Test
    public void fillsTo100InItsOwnTimeToastsAndOpensTheMenuThenStaysAt100() throws Exception {
        long start = System.nanoTime();
        Main12Activity ring = open(Main12Activity.class);
        assertOpens(Main4Activity.class, awaitRing(ring));
        // The worker sleeps 100 times for 100 ms, so at least 10,000 ms must pass before the next
        // screen is started.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 100 * 100);
        assertEquals(100, ring.progress);
        assertEquals("Completed", ShadowToast.getTextOfLatestToast());

        // A tick posted after completion goes through handleMessage's cap, so progress stays at
        // 100.
        ring.myHandler.sendEmptyMessage(0x000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, ring.progress);
    }

    @Test
    public void backDuringTheRingStopsItSoNothingOpens() throws Exception {
        ActivityController<Main12Activity> controller = Robolectric.buildActivity(Main12Activity.class).setup();
        Main12Activity ring = controller.get();
        ring.onBackPressed();
        controller.pause().stop().destroy();
        // Waits up to 11 s, longer than the 10 s the ticks take, so a thread still running would
        // have started its next screen by then.
        ring.thread.join(11_000);
        assertNull(shadowOf(ring).getNextStartedActivity());
    }
}
