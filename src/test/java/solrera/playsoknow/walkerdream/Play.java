package solrera.playsoknow.walkerdream;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command, with Robolectric as the app's host: starts the app from its launcher intent, then
 * taps the words in -Dtaps ("back" presses Back) and prints each screen it reaches. Not a test:
 * its name keeps a plain mvn test from running it. mvn -q test -Dtest=Play -Dtaps="A,Next,B,1"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void play() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (String word : System.getProperty("taps", "").split(",")) {
            word = word.trim();
            if (word.isEmpty()) {
                continue;
            }
            Button button = Screens.button(screen, word);
            if (word.equalsIgnoreCase("back")) {
                screen.onBackPressed();
            } else if (button == null) {
                System.out.println("  no button " + word + " on " + screen.getClass().getSimpleName());
                continue;
            } else {
                button.performClick();
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            } else if (screen.isFinishing()) {
                screens.pop();
                if (screens.isEmpty()) {
                    System.out.println("the app closed");
                    return;
                }
                screen = screens.peek();
                System.out.println("back on " + screen.getClass().getSimpleName());
            }
        }
    }

    /** Opens the screen that the intent names and prints it; a ring screen is waited out and followed. */
    private Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Screens.open(type, intent);
        screens.push(screen);
        List<CharSequence> words = new ArrayList<>();
        for (Button button : Screens.buttons(screen)) {
            words.add(button.getText());
        }
        System.out.println("screen " + type.getSimpleName() + (words.isEmpty() ? "" : ", buttons " + words));
        RingProgressBar ring = screen.findViewById(R.id.progress1);
        if (ring == null) {
            return screen;
        }
        Intent next = Screens.awaitRing(screen);
        System.out.println("  ring at " + ring.getProgress() + ", toast: " + ShadowToast.getTextOfLatestToast());
        return show(next);
    }
}
