package solrera.playsoknow.walkerdream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: opens screens as the host does, taps their buttons and reads what they start. */
class Screens {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /** The buttons of the screen, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    static List<Button> buttons(Activity screen) {
        return buttons(screen.getWindow().getDecorView());
    }

    /** The button with this word, or the first button for null; null where the screen has none. */
    static Button button(Activity screen, String word) {
        for (Button button : buttons(screen)) {
            if (word == null || word.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    /** Clicks the button with this word, or the first button for null; returns what the screen started. */
    static Intent tap(Activity screen, String word) {
        Button button = button(screen, word);
        assertNotNull("no button " + word + " on " + screen.getClass().getSimpleName(), button);
        button.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static Intent back(Activity screen) {
        screen.onBackPressed();
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> expected, Intent started) {
        assertNotNull("nothing opened, expected " + expected.getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** Opens the first screen, then taps a button on each to reach the next; the last is only checked as started. */
    @SafeVarargs
    static void walk(Class<? extends Activity>... path) {
        Activity screen = open(path[0]);
        for (int i = 1; i < path.length; i++) {
            Intent next = tap(screen, null);
            assertOpens(path[i], next);
            if (i < path.length - 1) {
                screen = open(path[i], next);
            }
        }
    }

    /** Lets real time pass for a ring screen, running its ticks, until it starts its next screen. */
    static Intent awaitRing(Activity ring) throws InterruptedException {
        Intent next = null;
        long end = System.currentTimeMillis() + 30_000;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(ring).getNextStartedActivity();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }
}
