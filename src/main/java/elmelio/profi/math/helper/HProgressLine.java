package elmelio.profi.math.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The quiz screen's time line: a horizontal bar whose progress is the seconds left.
 */
public class HProgressLine extends ProgressBar {

    public HProgressLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
