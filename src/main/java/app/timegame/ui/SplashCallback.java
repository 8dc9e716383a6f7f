/*
 * Makes a click on the splash screen move on at once by asking for navigation with zero delay.
 */
package app.timegame.ui;

import android.view.View;

import elmelio.profi.math.MPSplashActivity;

public class SplashCallback implements View.OnClickListener {

	public final MPSplashActivity activity;
	
	public SplashCallback(MPSplashActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.navigateAfterDelay(0);
	}

}
