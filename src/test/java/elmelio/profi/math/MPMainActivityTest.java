/*
 * Robolectric tests of the topic screen: its graph's bounds and first function, the grid of eleven
 * topics with its cell width in dp, and which question source each tapped topic hands the quiz
 * through GameMode.instance. They also check on which stored launch counts the share and review
 * prompts show, and that the review's don't-show-again box stops them.
 */
package elmelio.profi.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;

import com.softmoore.android.graphlib.GraphView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.game.GameMode;
import app.math.quiz.ArithmeticSet;
import app.math.quiz.DivisionQuiz;
import app.math.quiz.FunctionExamples;
import elmelio.mathprofi.R;

@RunWith(RobolectricTestRunner.class)
public class MPMainActivityTest {

    @Test
    public void topicGridAndGraphOpenTheChosenBank() {
        MPMainActivity topics = Launch.topics();

        assertEquals(View.GONE, topics.findViewById(R.id.formula_two).getVisibility());
        GraphView graph = topics.findViewById(R.id.graph_view);
        assertEquals(-3, graph.graph.xMin);
        assertEquals(5, graph.graph.yMax);
        // The first function drawn gives 4 at x = 1.
        assertEquals(4.0, graph.graph.functions.get(0).function.apply(1), 0);

        GridView grid = topics.findViewById(R.id.gridProblems);
        assertEquals(11, grid.getAdapter().getCount());
        // Asks for cell 10 while passing cell 0 as the recycled view, so the adapter must replace
        // the old cell's text rather than keep it.
        Button cell = (Button) grid.getAdapter().getView(10, grid.getAdapter().getView(0, null, grid), grid);
        assertEquals("f(x)", cell.getText().toString());
        // The width is 84 dp in pixels, rounded; at density 1.5 that would be 126.
        assertEquals(Math.round(84 * topics.getResources().getDisplayMetrics().density), cell.getLayoutParams().width);

        Launch.quiz(topics, 0);
        assertEquals("Addition", GameMode.instance.text);
        assertTrue(GameMode.instance.source instanceof ArithmeticSet);
        Launch.quiz(topics, 3);
        assertTrue(GameMode.instance.source instanceof DivisionQuiz);
        Launch.quiz(topics, 10);
        assertEquals("Function", GameMode.instance.text);
        assertTrue(GameMode.instance.source instanceof FunctionExamples);
    }

    @Test
    public void shareAndReviewPromptsComeOnTheirLaunchesUntilTurnedOff() {
        // The launch count is stored before each start; 8 brings the share prompt and 12 the
        // review prompt, each seen after idling 600 ms.
        Launch.prefs().edit().putInt("LounchingCount", 8).commit();
        MPMainActivity topics = Launch.topics();
        Launch.idle(600);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertEquals("Share", Launch.text(share, R.id.dialogButtonA));
        share.findViewById(R.id.dialogButtonA).performClick();
        // The Share button starts a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(topics).getNextStartedActivity().getAction());

        Launch.prefs().edit().putInt("LounchingCount", 12).commit();
        Launch.topics();
        Launch.idle(600);
        Dialog review = ShadowDialog.getLatestDialog();
        assertTrue(review.isShowing());
        assertEquals("Rate", Launch.text(review, R.id.dialogButtonA));
        ((CheckBox) review.findViewById(R.id.boxDontShowAgain)).setChecked(true);
        // With the box checked, the second button closes the review prompt.
        review.findViewById(R.id.dialogButtonB).performClick();
        assertFalse(review.isShowing());

        // At count 19 no new dialog appears: the latest one is still the closed review, so the
        // checked box turned the prompt off.
        Launch.prefs().edit().putInt("LounchingCount", 19).commit();
        Launch.topics();
        Launch.idle(600);
        assertEquals(review, ShadowDialog.getLatestDialog());
    }
}
