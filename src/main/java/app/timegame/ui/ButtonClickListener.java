/*
 * Routes clicks from the time game's buttons to the matching handler on the activity, chosen by
 * view id.
 */
package app.timegame.ui;

import android.view.View;

import elmelio.mathprofi.R;
import elmelio.profi.math.MPTimeGameActivity;

public class ButtonClickListener implements View.OnClickListener {

	public final MPTimeGameActivity timeGameActivity;
	
	public ButtonClickListener(MPTimeGameActivity timeGameActivity){
		this.timeGameActivity = timeGameActivity;
	}
	
	@Override
	public void onClick(View view) {
		
		// Play and New Game share one handler. Clicks on any view id not listed are ignored.
		switch(view.getId()){
			case R.id.btnPlay:
			case R.id.btnNewGame:
				timeGameActivity.btnNewGame_Click(view);
				break;
				
			case R.id.btnYes:
				timeGameActivity.btnYes_Click(view);
				break;
				
			case R.id.btnNo:
				timeGameActivity.btnNo_Click(view);
				break;
				
			case R.id.btnGoBack:
				timeGameActivity.btnGoBack_Click(view);
				break;
				
			case R.id.btnReview:
				timeGameActivity.btnReview_Click(view);
				break;
				
			case R.id.btnLeaderboard:
				timeGameActivity.btnLeaderboard_Click(view);
				break;
		}
	}

}
