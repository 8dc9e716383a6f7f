/*
 * Handles a pick in the level dialog by closing the dialog and reporting the chosen level as a
 * 1-based number.
 */
package app.timegame.ui;

import android.view.View;
import android.widget.AdapterView;

import app.core.ResultCallback;

public final class LevelSelectListener implements AdapterView.OnItemClickListener {

	public final LevelDialog dialog;
	public final ResultCallback callback;
	
	public LevelSelectListener(final LevelDialog dialog, final ResultCallback callback) {
		this.dialog = dialog;
		this.callback = callback;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		dialog.dismiss();
		
		if(callback != null){
			// Position 0 is reported as level 1. When callback is null, the pick only closes the
			// dialog.
			callback.onResult(position + 1);
		}
	}

}
