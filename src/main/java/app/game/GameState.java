/*
 * Runs the true-or-false answer loop of a timed quiz: onAnswer checks the player's verdict on
 * currentProblem, then either moves to the next question or ends the game. Every tenth correct
 * answer raises the level, clears the bank's history, restarts the time limit from its starting
 * value and slides in a level badge. Running out of questions ends the game as a win, and a wrong
 * verdict ends it as a loss. Both endings compare the correct-answer count with the stored best
 * for the current mode. The host must be a GameListener, and currentProblem must be set before the
 * first answer.
 */
package app.game;

import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.timegame.ui.GameListener;
import app.timegame.ui.SlideInAnimation;
import app.timegame.ui.TickAnimationStarter;
import app.math.quiz.QuestionBank;
import app.math.quiz.Statement;
import app.promo.ThemeHelper;
import app.audio.BaseDialog;
import app.audio.SoundPlayer;
import app.core.PeriodicCallback;

import elmelio.mathprofi.R;
import elmelio.profi.math.MPTimeGameActivity;

public class GameState {

    public  QuestionBank generator;
    /**
     * Starts at 1 and rises by one for every ten correct answers; pickQuestion receives it for
     * each new question.
     */
    public int level = 1;

    /**
     * Counts correct answers only; this is the score compared with the mode's best when the game
     * ends.
     */
    public int answeredCount = 0;
    /**
     * Cast to GameListener on level-up and at either game end, so any other ProblemListener fails
     * there with ClassCastException.
     */
    public ProblemListener gameHost = null;

    public Statement currentProblem;
    
    /**
     * A verdict is correct when it matches the statement's correct flag, so answering false to a
     * false statement also counts.
     */
    public void onAnswer( boolean userChoice )
    {
        if (currentProblem.correct == userChoice) {

            // Checked before the increment, so with answeredCount 9 the tenth correct answer gives
            // 10 % 10 == 0 and the level rises; the same happens at 20, 30 and so on.
            if ( answeredCount > 0 && ((answeredCount + 1) % 10 == 0)) {
               level++;
               generator.clearHistory();

                GameListener listener = (GameListener)gameHost;
                ThemeHelper timer = listener.timeGameActivity.timer;
                // start() reloads the countdown delay from timeLimitMs, so resetting it to
                // startTime first gives the new level the full starting time; a stopped timer
                // stays stopped.
                timer.timeLimitMs = timer.startTime;
                if (timer.running)
                    timer.start();

                // show the new level badge
                MPTimeGameActivity activity = listener.timeGameActivity;
                ((TextView) activity.findViewById(R.id.gadgetTopLevelText))
                        .setText(activity.settings.getString(R.string.term_stats_level) + " " + level);
                RelativeLayout badge = activity.findViewById(R.id.gadgetTopLevel);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) badge.getLayoutParams();
                // Slides the badge in over 500 ms; the TickAnimationStarter is scheduled 1600 ms
                // later, after the slide has finished.
                Animation animation = new SlideInAnimation(activity, layoutParams, activity, badge);
                animation.setDuration(500L);
                badge.startAnimation(animation);
                PeriodicCallback.create(activity, 1600L, new TickAnimationStarter(activity, badge));
                MPTimeGameActivity.saveResult(listener.timeGameActivity);
                SoundPlayer sounds = listener.timeGameActivity.soundPlayer;
                sounds.playSound(sounds.loadNewLevelSound());
            }
            answeredCount++;

            // A null result means the bank has nothing left for this level, which is treated as
            // winning.
            currentProblem = generator.pickQuestion(level);

            if ( currentProblem != null )
                 gameHost.updateMessage(currentProblem);
            else {
                // no more questions: the game is won
                GameListener listener = (GameListener)gameHost;
                MPTimeGameActivity activity = listener.timeGameActivity;
                // Read before saveResult runs, so any change that call makes to the stored best
                // cannot affect the record check below.
                int bestScore = activity.scores.getBestScore(GameMode.instance.text);
                listener.timeGameActivity.timer.stop();
                listener.timeGameActivity.setAnswerButtonsVisible(false);
                MPTimeGameActivity.saveResult(listener.timeGameActivity);
                listener.timeGameActivity.gadgets.stopwatch.stop();
                int headerId = R.string.term_message_header_game_over;
                // Strictly greater: equalling the best score still shows the plain game-over
                // header.
                if (activity.game.answeredCount > bestScore)
                    headerId = R.string.term_stats_new_record;
                BaseDialog.showMessage(listener.activity, headerId, R.string.term_composition_you_solve_problem, R.string.term_button_ok);
                SoundPlayer sounds = listener.timeGameActivity.soundPlayer;
                sounds.playSound(sounds.loadWin2Sound());
            }
        } else {
            generator.clearHistory();

            GameListener listener = (GameListener)gameHost;
            MPTimeGameActivity activity = listener.timeGameActivity;
            int bestScore = activity.scores.getBestScore(GameMode.instance.text);
            MPTimeGameActivity.updateTextColors(listener.timeGameActivity);
            listener.timeGameActivity.timer.stop();
            listener.timeGameActivity.setAnswerButtonsVisible(false);
            MPTimeGameActivity.saveResult(listener.timeGameActivity);
            listener.timeGameActivity.gadgets.stopwatch.stop();
            SoundPlayer sounds;
            // A miss can still set a record; the header and sound then celebrate, while the
            // message body still reports the mistake.
            if (activity.game.answeredCount > bestScore) {
                BaseDialog.showMessage(listener.activity, R.string.term_stats_new_record, R.string.term_message_mistake, R.string.term_button_ok);
                sounds = listener.timeGameActivity.soundPlayer;
                sounds.playSound(sounds.loadWin2Sound());
            } else {
                BaseDialog.showMessage(listener.activity, R.string.term_message_header_game_over, R.string.term_message_mistake,
                        R.string.term_button_ok);
                sounds = listener.timeGameActivity.soundPlayer;
                sounds.playSound(sounds.loadBreakSound());
            }
            SoundPlayer player = listener.timeGameActivity.soundPlayer;
            player.playSound(player.loadBreakSound());
        }
    }

    /**
     * currentProblem stays null here and must be assigned before onAnswer, which reads it first.
     */
    public GameState( QuestionBank questions_) {
        generator = questions_;
    }
}
