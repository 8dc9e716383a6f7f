/*
 * Drives the on-screen stats panel. A stopwatch starts in a stopped state, and a periodic callback
 * then writes its elapsed time into the time field on each tick. The best level and best score for
 * the current game mode are shown once at startup, and setLevelAndScore refreshes level and score
 * as play goes on.
 */
package app.timegame.ui;

import android.widget.TextView;

import app.core.PeriodicCallback;
import app.core.ResultCallback;
import app.core.Stopwatch;
import app.game.GameMode;
import elmelio.mathprofi.R;
import elmelio.profi.math.MPTimeGameActivity;

public class GadgetUpdater {

	public Stopwatch stopwatch = new Stopwatch();
	public MPTimeGameActivity activity = null;

	public GadgetUpdater(MPTimeGameActivity mainActivity) {
		this.activity = mainActivity;

		// The stopwatch is started from zero and stopped at once, so the tick callback has a
		// stopped stopwatch to read before a game begins.
		stopwatch.startFrom(0);
		stopwatch.stop();

		PeriodicCallback periodicCb = new PeriodicCallback(mainActivity);
		periodicCb.callback = new ResultCallback() {
			
			@Override
			public void onResult(Object result) {
				// Runs on every tick and overwrites the "00:00" that showInitialStats writes.
				String elapsedTime = stopwatch.getElapsed().toString();
				((TextView) activity.findViewById(R.id.gadgetTime)).setText(elapsedTime);
			}
		};

		// The timer is started only when it is not already running.
		if (!periodicCb.running) {
			periodicCb.startTimer();
		}
		
		showInitialStats();
	}

	/**
	 * Best values are looked up under GameMode.instance.text. The current fields reset to time
	 * 00:00, level 1 and score 0.
	 */
	public void showInitialStats(){
		((TextView) activity.findViewById(R.id.gadgetBestLevel)).setText(""
				+ activity.scores.getBestLevel(GameMode.instance.text));
		((TextView) activity.findViewById(R.id.gadgetBestScore)).setText(""
				+ activity.scores.getBestScore(GameMode.instance.text));
		((TextView) activity.findViewById(R.id.gadgetTime)).setText("00:00");
		((TextView) activity.findViewById(R.id.gadgetLevel)).setText("1");
		((TextView) activity.findViewById(R.id.gadgetScore)).setText("0");
	}
	
	public void setLevelAndScore(int level, int score) {
		((TextView) activity.findViewById(R.id.gadgetLevel)).setText("" + level);
		((TextView) activity.findViewById(R.id.gadgetScore)).setText("" + score);
	}
}
