package elmelio.profi.math;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.Utils;
import app.timegame.ui.LevelGridAdapter;
import elmelio.mathprofi.R;

/**
 * Starts the app in tests the way a user does: the splash screen first, through its
 * privacy-policy dialog where it shows, then the screens that the app opens.
 */
public class Launch {

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Preferences", 0);
    }

    /** Launches the app and returns the topic screen that the splash opens. */
    public static MPMainActivity topics() {
        Utils.adManager = null;
        MPSplashActivity splash = Robolectric.buildActivity(MPSplashActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        if (policy != null && policy.isShowing())
            policy.findViewById(R.id.dialogButtonB).performClick();
        idle(500);
        return (MPMainActivity) next(splash);
    }

    /** Taps a topic on the topic screen and returns the quiz screen that opens. */
    public static MPTimeGameActivity quiz(MPMainActivity topics, int position) {
        tapTopic(topics, position);
        return (MPTimeGameActivity) next(topics);
    }

    public static void tapTopic(MPMainActivity topics, int position) {
        GridView grid = topics.findViewById(R.id.gridProblems);
        LevelGridAdapter cells = (LevelGridAdapter) grid.getAdapter();
        // The grid hands back a cell that showed another topic.
        cells.getView(position, cells.getView((position + 1) % cells.getCount(), null, grid), grid).performClick();
    }

    /** Brings up the screen that the activity started last. */
    public static Activity next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
