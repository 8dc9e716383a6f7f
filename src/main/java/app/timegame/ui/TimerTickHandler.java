/*
 * Ends a timed game when time runs out. It stops the timer, hides the answer buttons, saves the
 * result, stops the stopwatch and recolors the text. It then shows a new-record message or a
 * game-over message, each with its own sound.
 */
package app.timegame.ui;

import android.app.Activity;

import app.audio.BaseDialog;
import app.game.GameMode;
import app.promo.GameCallback;
import elmelio.mathprofi.R;
import elmelio.profi.math.MPTimeGameActivity;

public class TimerTickHandler implements GameCallback {

	public final MPTimeGameActivity timeGameActivity;
	public final Activity activity;
	
	public TimerTickHandler(MPTimeGameActivity timeGameActivity, Activity activity){
		this.timeGameActivity = timeGameActivity;
		this.activity = activity;
	}
	
	@Override
	public int onTimeout(boolean mustShutDown) {
		
		timeGameActivity.timer.stop();
		timeGameActivity.setAnswerButtonsVisible(false);
		// The best score is read before saveResult runs, so the comparison uses the record as it
		// stood before this game.
		int bestScore = timeGameActivity.scores.getBestScore(GameMode.instance.text);
		MPTimeGameActivity.saveResult(timeGameActivity);
		timeGameActivity.gadgets.stopwatch.stop();
		MPTimeGameActivity.updateTextColors(timeGameActivity);

		int soundId;
		
		// Only a strictly higher count is a new record. For example, with a best of 12 and
		// answeredCount 12, the game-over path is taken.
		if(timeGameActivity.game.answeredCount > bestScore){
			BaseDialog.showMessage(activity, R.string.term_stats_new_record, R.string.term_message_timeout, R.string.term_button_ok);
			soundId = timeGameActivity.soundPlayer.loadWin2Sound();
		}
		else{
			BaseDialog.showMessage(activity, R.string.term_message_header_game_over, R.string.term_message_timeout, R.string.term_button_ok);
			soundId = timeGameActivity.soundPlayer.loadBreakSound();
		}
		
		timeGameActivity.soundPlayer.playSound(soundId);
		
		// Returns 0 whatever the value of mustShutDown.
		return 0;
	}

}
