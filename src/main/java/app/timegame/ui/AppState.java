/*
 * Activity wrapper that stores best level and best score per game in prefs, each under a key built
 * from the game id.
 */
package app.timegame.ui;

import android.app.Activity;

import app.audio.BaseDialog;
import app.ui.BaseActivity;
import elmelio.mathprofi.R;

public class AppState extends BaseActivity {

	public static AppState current;
	
	public AppState(Activity activity) {
		super(activity);
		
		// Sets the shared dialog background that LevelDialog reads, so it must run before any
		// LevelDialog is built.
		BaseDialog.backgroundRes = R.drawable.dialog_bg;
	}

	public int getBestLevel(String gameId) {
		// The key is gameId followed by "BestLevelKey". When nothing is stored the best level is
		// 1, while the best score below defaults to 0.
		return prefs.getInt(gameId + "BestLevelKey", 1);
	}

	public int getBestScore(String gameId) {
		return prefs.getInt(gameId + "BestScoreKey", 0);
	}
}
