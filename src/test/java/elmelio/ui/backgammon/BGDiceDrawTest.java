/*
 * Rolls a BGDiceDraw die on a real activity's view, lets the main looper run until the roll calls
 * back, then draws into a bitmap and checks that the face image for its value fills exactly the
 * arranged rectangle.
 */
package elmelio.ui.backgammon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas drawing really paint pixels, so the pixel reads below see what
 * was drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BGDiceDrawTest {

    @Test
    public void aRolledDieLandsOnAFaceAndDrawsItsImageAtItsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        BGDiceDraw die = new BGDiceDraw(view);
        die.arrange(10, 20, 40, 30);

        AtomicBoolean rolled = new AtomicBoolean();
        die.roll(result -> rolled.set(true));
        // Advances simulated time by two seconds, running queued main-looper work so the roll can
        // finish and call back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(rolled.get());
        assertEquals(0, die.degree);
        assertTrue(die.value >= 1 && die.value <= 6);

        Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        die.draw(new Canvas(screen));
        int face = BitmapFactory.decodeResource(activity.getResources(), BGDiceDraw.DiceResources[die.value - 1]).getPixel(0, 0);
        // The next face's corner pixel must differ, or the pixel checks could not tell which face
        // was drawn; value % 6 picks that face, wrapping value 6 to index 0.
        int other = BitmapFactory.decodeResource(activity.getResources(), BGDiceDraw.DiceResources[die.value % 6]).getPixel(0, 0);
        assertNotEquals(face, other);
        assertEquals(face, screen.getPixel(10, 20));
        // The test expects a 40 by 30 image placed at (10,20): (49,49) is its last pixel, and one
        // step right or one step below stays transparent.
        assertEquals(face, screen.getPixel(49, 49));
        assertEquals(0, screen.getPixel(50, 20));
        assertEquals(0, screen.getPixel(10, 50));
    }
}
