package app.timegame.ui;

import android.view.View;

import elmelio.profi.math.MPSplashActivity;

/**
 * Tapping the splash screen navigates at once, with zero delay.
 */
public class SplashCallback implements android.view.View.OnClickListener {

	public final MPSplashActivity activity;
	
	public SplashCallback(MPSplashActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View paramView) {
		activity.navigateAfterDelay(0);
	}

}
