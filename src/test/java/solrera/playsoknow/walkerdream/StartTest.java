/*
 * Checks that the launcher intent names Main21Activity and where its choices lead: A and B to
 * Main2Activity, and C back to Main21Activity itself.
 */
package solrera.playsoknow.walkerdream;

import static solrera.playsoknow.walkerdream.Screens.assertOpens;
import static solrera.playsoknow.walkerdream.Screens.open;
import static solrera.playsoknow.walkerdream.Screens.tap;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMain21AndItsChoicesLeadOn() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertOpens(Main21Activity.class, launch);

        // Each tap opens a new Main21Activity from the launch intent, so the screen starts as the
        // launcher would start it.
        assertOpens(Main2Activity.class, tap(open(Main21Activity.class, launch), "A"));
        assertOpens(Main2Activity.class, tap(open(Main21Activity.class, launch), "B"));
        assertOpens(Main21Activity.class, tap(open(Main21Activity.class, launch), "C"));
    }
}
