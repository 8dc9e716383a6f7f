/*
 * Closes its LevelDialog when the view it listens to is clicked.
 */
package app.timegame.ui;

import android.view.View;

public final class DialogCancelListener implements View.OnClickListener {

	public final LevelDialog dialog;
	
	public DialogCancelListener(final LevelDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}

}
