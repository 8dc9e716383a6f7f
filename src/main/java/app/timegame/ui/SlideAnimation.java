/*
 * Animation that moves a RelativeLayout upward by changing its top margin on each frame.
 */
package app.timegame.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import app.core.Utils;
import elmelio.profi.math.MPTimeGameActivity;

public class SlideAnimation extends Animation {

	public final RelativeLayout.LayoutParams params;
	public final Context context;
	public final RelativeLayout layout;
	
	public SlideAnimation(MPTimeGameActivity timeGameActivity, RelativeLayout.LayoutParams params, 
			Context context, RelativeLayout layout){
		
		// The same params object is changed on every frame, so its other settings carry through.
		this.params = params;
		this.context = context;
		this.layout = layout;
	}
	
    @Override 
    public void applyTransformation(float interpolatedTime, Transformation t) {
     // Margin goes from 0 at time 0 to -Utils.dpToPx(54.0f, context) at time 1.
     params.topMargin = (int) (-Utils.dpToPx(54.0f, context) * interpolatedTime);
     // Reapplying the params makes the layout lay out again with the new margin. For example, if
     // 54 dp converts to 108 px, time 0.25 gives a margin of -27.
     layout.setLayoutParams(params);
    }
}
