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
import common.SoundIds;
import app.audio.SoundPlayer;
import app.core.PeriodicCallback;

import elmelio.mathprofi.R;
import elmelio.profi.math.MPTimeGameActivity;

public class GameState {

    public  QuestionBank generator;
    public int level = 1;

    public int answeredCount = 0;
    /**
     * Must be a GameListener, because every branch of onAnswer casts it to one.
     */
    public ProblemListener gameHost = null;

    public Statement currentProblem;
    
    public void onAnswer( boolean userChoice )
    {
        // currentProblem must be non-null. A correct answer is one where the user's choice matches
        // the statement's truth.
        if (currentProblem.correct == userChoice) {

            // Levels up when this answer is the 10th, 20th, and so on correct one. The check runs
            // before the increment. Example: answeredCount 9 here means the 10th correct answer,
            // and the level goes to 2.
            if ( answeredCount > 0 && ((answeredCount + 1) % 10 == 0)) {
               level++;
               generator.clearHistory();

                GameListener listener = (GameListener)gameHost;
                ThemeHelper timer = listener.gameActivity.timer;
                // A new level restores the starting time limit. The timer restarts only if it was
                // already running.
                timer.timeLimitMs = timer.startTime;
                if (timer.running)
                    timer.start();

                // show the new level badge
                MPTimeGameActivity activity = listener.gameActivity;
                ((TextView) activity.findViewById(R.id.gadgetTopLevelText))
                        .setText(activity.settings.context.getString(R.string.term_stats_level) + " " + level);
                RelativeLayout badge = (RelativeLayout) activity.findViewById(R.id.gadgetTopLevel);
                RelativeLayout badgeLayout = (RelativeLayout) activity.findViewById(R.id.gadgetTopLevel);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) badgeLayout.getLayoutParams();
                Animation animation = new SlideInAnimation(activity, layoutParams, activity, badgeLayout);
                animation.setDuration(500L);
                badge.startAnimation(animation);
                PeriodicCallback.create(activity, 1600L, new TickAnimationStarter(activity, badge));
                MPTimeGameActivity.updateStats(listener.gameActivity);
                SoundPlayer sounds = listener.gameActivity.soundPlayer;
                sounds.play(sounds.load(SoundIds.sound_new_level));
            }
            // Incremented after the level check, so the check above sees the count before this
            // answer.
            answeredCount++;

            // A null question means the bank is exhausted, which is treated as a win.
            currentProblem = generator.pickQuestion(level);

            if ( currentProblem != null )
                 ((GameListener)gameHost).updateMessage(currentProblem);
            else {
                // no more questions: the game is won
                GameListener listener = (GameListener)gameHost;
                listener.gameActivity.timer.stop();
                listener.gameActivity.setPlaying(false);
                MPTimeGameActivity.updateStats(listener.gameActivity);
                listener.gameActivity.clockGadget.clock.stop();
                MPTimeGameActivity activity = listener.gameActivity;
                int headerId = R.string.term_message_header_game_over;
                // GameMode.instance must be set, because its text keys the stored record. Beating
                // that record swaps the header.
                if (activity.game.answeredCount > activity.records.getRecord(GameMode.instance.text))
                    headerId = R.string.term_stats_new_record;
                BaseDialog.showMessage(listener.activity, headerId, R.string.term_composition_you_solve_problem, R.string.term_button_ok);
                SoundPlayer sounds = listener.gameActivity.soundPlayer;
                sounds.play(sounds.successSound());
            }
        } else {
            // Like a level-up, a mistake clears the generator history.
            generator.clearHistory();

            GameListener listener = (GameListener)gameHost;
            MPTimeGameActivity.showMistake(listener.gameActivity);
            listener.gameActivity.timer.stop();
            listener.gameActivity.setPlaying(false);
            MPTimeGameActivity.updateStats(listener.gameActivity);
            listener.gameActivity.clockGadget.clock.stop();
            MPTimeGameActivity activity = listener.gameActivity;
            SoundPlayer sounds;
            if (activity.game.answeredCount > activity.records.getRecord(GameMode.instance.text)) {
                BaseDialog.showMessage(listener.activity, R.string.term_stats_new_record, R.string.term_message_mistake, R.string.term_button_ok);
                sounds = listener.gameActivity.soundPlayer;
                sounds.play(sounds.successSound());
            } else {
                BaseDialog.showMessage(listener.activity, R.string.term_message_header_game_over, R.string.term_message_mistake,
                        R.string.term_button_ok);
                sounds = listener.gameActivity.soundPlayer;
                sounds.play(sounds.failureSound());
            }
            SoundPlayer player = listener.gameActivity.soundPlayer;
            player.play(player.failureSound());
        }
    }

    public GameState( QuestionBank questions_) {
        generator = questions_;
    }
}
