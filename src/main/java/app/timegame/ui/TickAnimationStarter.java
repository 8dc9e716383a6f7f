/*
 * Callback that starts the gadget slide animation on the layout each time it gets a result.
 */
package app.timegame.ui;

import android.view.animation.Animation;
import android.widget.RelativeLayout;

import app.core.ResultCallback;
import elmelio.profi.math.MPTimeGameActivity;

public class TickAnimationStarter implements ResultCallback {

	public final MPTimeGameActivity timeGameActivity;
	public final RelativeLayout layout;
	
	public TickAnimationStarter(MPTimeGameActivity timeGameActivity, RelativeLayout layout){
		this.timeGameActivity = timeGameActivity;
		this.layout = layout;
	}
	
	@Override
	public void onResult(Object result) {
		// A new animation is built for every call, and the result value is ignored.
		Animation slideDown = MPTimeGameActivity.createGadgetAnimation(timeGameActivity);
		layout.startAnimation(slideDown);
	}

}
