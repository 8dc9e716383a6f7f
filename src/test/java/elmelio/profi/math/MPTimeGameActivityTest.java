/*
 * Robolectric tests of the quiz screen, opened through the splash and topic screens each time.
 * Right answers add to the score and raise the level every tenth, TeX and function statements use
 * the math and graph views, and a wrong answer or time-out ends the round with a dialog that
 * records a better best. A used-up bank ends in a win, the level dialog offers levels up to the
 * stored best, and no tick plays with sounds off. Answers are given by pressing Yes or No against
 * the current statement's flag.
 */
package elmelio.profi.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.audio.SoundPlayer;
import app.math.quiz.ProofClaim;
import elmelio.mathprofi.R;

@RunWith(RobolectricTestRunner.class)
public class MPTimeGameActivityTest {

    /**
     * Positions in the topic grid that these tests open.
     */
    static final int ADDITION = 0, FRACTION = 7, FUNCTION = 10;

    MPTimeGameActivity quiz;

    MPTimeGameActivity open(int topic) {
        quiz = Launch.quiz(Launch.topics(), topic);
        return quiz;
    }

    /**
     * Presses Yes when the statement's flag equals the wanted rightness; for example a false
     * statement with right = true presses No.
     */
    void answer(boolean right) {
        boolean yes = quiz.game.currentProblem.correct == right;
        quiz.findViewById(yes ? R.id.btnYes : R.id.btnNo).performClick();
    }

    String panel(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * The end of a round shows a dialog and swaps the Yes button for Play; the dialog is returned
     * so its texts can be checked.
     */
    Dialog endOfRound() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, quiz.findViewById(R.id.btnYes).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.btnPlay).getVisibility());
        return dialog;
    }

    /**
     * The sound may be played off the test thread, so this polls up to 50 times 20 ms, about one
     * second, before giving the final answer.
     */
    boolean tickPlayed() throws InterruptedException {
        for (int i = 0; i < 50 && !shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.sound_tick); i++)
            Thread.sleep(20);
        return shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.sound_tick);
    }

    @Test
    public void rightAnswersRaiseTheScoreAndEveryTenthTheLevel() throws Exception {
        open(ADDITION);
        TextView problem = quiz.findViewById(R.id.problemTextView);
        assertEquals(quiz.game.currentProblem.text, problem.getText().toString());
        assertEquals(View.VISIBLE, problem.getVisibility());

        answer(true);
        assertTrue(tickPlayed());
        assertEquals("1", panel(R.id.gadgetScore));
        // After one right answer the title counts the second of ten questions on the level.
        assertEquals("Math true or false quiz 2/10", quiz.getTitle().toString());
        assertEquals(quiz.game.currentProblem.text, problem.getText().toString());

        // Nine more make ten right answers: level 2 and a score of 10.
        for (int i = 0; i < 9; i++)
            answer(true);
        assertEquals("2", panel(R.id.gadgetLevel));
        assertEquals("10", panel(R.id.gadgetScore));
        assertEquals("Level 2", panel(R.id.gadgetTopLevelText));
        assertTrue(quiz.timer.running);

        // With 5000 ms left on the clock, one progress tick sets the bar to 55.
        quiz.timer.clock.startFrom(5000);
        quiz.timer.progressTimer.callback.onResult(null);
        assertEquals(55, ((ProgressBar) quiz.findViewById(R.id.progressBar2)).getProgress());
    }

    @Test
    public void texAndFunctionStatementsShowInTheirViews() {
        open(FRACTION);
        assertEquals(View.GONE, quiz.findViewById(R.id.problemTextView).getVisibility());
        TextView math = quiz.findViewById(R.id.problemMathView);
        assertEquals(View.VISIBLE, math.getVisibility());
        // A fraction statement is TeX: it goes to the math view wrapped in $$, and the plain text
        // view is hidden.
        assertTrue(math.getText().toString().startsWith("$$"));

        open(FUNCTION);
        ProofClaim claim = (ProofClaim) quiz.game.currentProblem;
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.graph_content).getVisibility());
        assertEquals(claim.text, ((TextView) quiz.findViewById(R.id.graghTextView)).getText().toString());
        // The graph draws the claim's own function and starts at the claim's first bound.
        assertEquals(claim.expression.apply(2), quiz.graph.graph.functions.get(0).function.apply(2), 0);
        assertEquals(claim.bounds[0], quiz.graph.graph.xMin);
    }

    @Test
    public void aMistakeEndsTheRoundAndABetterRunIsANewRecord() {
        open(ADDITION);
        answer(false);
        Dialog over = endOfRound();
        assertEquals("Game over", Launch.text(over, R.id.header));
        assertEquals("That was a mistake", Launch.text(over, R.id.message));

        // Play starts a new round; two right answers then a wrong one beat the earlier score of 0,
        // so the header reads New record and 2 is stored as the addition best score.
        quiz.findViewById(R.id.btnPlay).performClick();
        answer(true);
        answer(true);
        answer(false);
        assertEquals("New record", Launch.text(endOfRound(), R.id.header));
        assertEquals(2, Launch.prefs().getInt("AdditionBestScoreKey", 0));
        assertEquals("2", panel(R.id.gadgetBestScore));
    }

    @Test
    public void timeOutAndAUsedUpBankEndTheRound() {
        open(FUNCTION);
        // Running the countdown's callback directly ends the round as a time-out and stops the
        // timer.
        quiz.timer.countdown.callback.onResult(null);
        assertFalse(quiz.timer.running);
        assertEquals("Time out", Launch.text(endOfRound(), R.id.message));

        // Starting at level 8 counts 70 answered, seven full levels of ten; ten more right answers
        // use up the function bank, leaving no current statement, and level 9 is stored as the
        // best.
        quiz.startLevel(8);
        assertEquals(70, quiz.game.answeredCount);
        for (int i = 0; i < 10; i++)
            answer(true);
        assertNull(quiz.game.currentProblem);
        Dialog won = endOfRound();
        assertEquals("New record", Launch.text(won, R.id.header));
        assertEquals("You solved all the problems", Launch.text(won, R.id.message));
        assertEquals(9, Launch.prefs().getInt("FunctionBestLevelKey", 0));
    }

    @Test
    public void theLevelDialogOffersLevelsUpToTheBest() {
        // With a stored best level of 3, cells 0 to 2 carry their numbers and later cells are
        // blank, even when a numbered cell is passed in as the recycled view.
        Launch.prefs().edit().putInt("AdditionBestLevelKey", 3).commit();
        open(ADDITION);
        Dialog levels = ShadowDialog.getLatestDialog();
        assertTrue(levels.isShowing());
        GridView grid = levels.findViewById(R.id.containerLevels);
        ListAdapter cells = grid.getAdapter();
        assertEquals(quiz.game.generator.maxLevel, cells.getCount());
        assertEquals("3", ((Button) cells.getView(2, null, grid)).getText().toString());
        assertEquals("", ((Button) cells.getView(3, null, grid)).getText().toString());
        assertEquals("", ((Button) cells.getView(3, cells.getView(2, null, grid), grid)).getText().toString());

        // Tapping cell 2, level 3, closes the dialog and starts there with score 20, the ten right
        // answers of each of the two levels below it.
        cells.getView(2, cells.getView(3, null, grid), grid).performClick();
        assertFalse(levels.isShowing());
        assertEquals(3, quiz.game.level);
        assertEquals("20", panel(R.id.gadgetScore));
    }

    @Test
    public void noSoundPlaysWhenSoundsAreOff() throws Exception {
        // With sounds off, no tick is played even after polling for about a second.
        Launch.prefs().edit().putBoolean("PlaySounds", false).commit();
        open(ADDITION);
        answer(true);
        assertFalse(tickPlayed());
    }
}
