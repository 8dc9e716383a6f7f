/*
 * Animation that brings a RelativeLayout down into place by moving its top margin back to zero.
 */
package app.timegame.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import app.core.Utils;
import elmelio.profi.math.MPTimeGameActivity;

public class SlideInAnimation extends Animation {

	public final RelativeLayout.LayoutParams params;
	public final Context context;
	public final RelativeLayout layout;
	
	public SlideInAnimation(MPTimeGameActivity timeGameActivity, RelativeLayout.LayoutParams params, Context context, RelativeLayout layout){
		this.params = params;
		this.context = context;
		this.layout = layout;
	}
	
    @Override 
    public void applyTransformation(float interpolatedTime, Transformation t) {
     // Margin goes from -Utils.dpToPx(54.0f, context) at time 0 to 0 at time 1; at 0.5 it is
     // half that.
     params.topMargin = (int) ((interpolatedTime - 1.0f) * Utils.dpToPx(54.0f, context));
     // Reapplying the params makes the layout lay out again. For example, if 54 dp converts to 108
     // px, time 0.25 gives (0.25 - 1) × 108 = -81, and the int cast truncates toward zero.
     layout.setLayoutParams(params);
    }
}
