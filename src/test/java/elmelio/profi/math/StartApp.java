/*
 * Runs the app under Robolectric: follows the screens from the launcher activity, building each
 * one, idling a second and taking the activity it started, until one starts nothing with a
 * component. It then prints the visible texts of the last screen and of any dialog still showing,
 * and writes each as a PNG under target/, drawn with native graphics.
 */
package elmelio.profi.math;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app with Robolectric as its host (the README's start command, not a test): launches
 * the manifest's launcher activity, lets the main looper run, starts what the app starts, then
 * prints the texts on the screen and writes a PNG of the activity and of any dialog over it under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity;
        // An intent without a component, such as a chooser or view intent, ends the chain just as
        // no intent does, since only a named class can be built.
        do {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            // A second of looper time lets delayed starts, such as the splash screen's, run before
            // asking what was started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() != null);

        show("activity " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"", "target/screen-activity.png",
                activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            show("dialog", "target/screen-dialog.png", dialog.getWindow().getDecorView());
    }

    /**
     * Prints the title and texts, then draws the root at its laid-out size into an ARGB bitmap and
     * writes it as a PNG at quality 100; a zero width or height makes createBitmap throw.
     */
    static void show(String title, String png, View root) throws Exception {
        System.out.println("== " + title);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png);
    }

    static void printTexts(View view) {
        // A hidden view and all its children are skipped, so only what the screen shows is
        // printed; empty texts are left out too.
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
