package app.timegame.ui;

import android.app.Activity;

import app.audio.BaseDialog;
import app.ui.BaseActivity;
import elmelio.mathprofi.R;

public class AppState extends BaseActivity {

	public static AppState current;
	
	/**
	 * Sets the shared dialog background, so only dialogs built after this use dialog_bg.
	 */
	public AppState(Activity activity) {
		super(activity);
		
		BaseDialog.backgroundRes = R.drawable.dialog_bg;
	}

	public int getBestLevel(String gameId) {
		int bestLevel = 1;
		// Key is gameId + "BestLevelKey". Returns 1 when nothing is stored.
		bestLevel = prefs.getInt(gameId + "BestLevelKey", bestLevel);
		return bestLevel;
	}

	public int getBestScore(String gameId) {
		int bestScore = 0;
		// Returns 0 when nothing is stored.
		bestScore = prefs.getInt(gameId + "BestScoreKey", bestScore);
		return bestScore;
	}
}
