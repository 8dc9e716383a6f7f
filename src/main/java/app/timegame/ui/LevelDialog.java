/*
 * Dialog with no title bar that uses the level layout and the background drawable shared through
 * BaseDialog.backgroundRes.
 */
package app.timegame.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import app.audio.BaseDialog;
import elmelio.mathprofi.R;

public class LevelDialog extends Dialog{

	public LevelDialog(Context context) {
		super(context);
		
		// A window feature must be requested before the content view is set, otherwise Android
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.game_levels_dialog);
		this.getWindow().setBackgroundDrawableResource(BaseDialog.backgroundRes);
	}
}
