package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for a TeX rendering view, which no reachable registry serves: a text view that shows
 * the text it is given as it is.
 */
public class MathView extends TextView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the TeX that the view shows.
     */
    public void setDisplayText(String tex) {
        setText(tex);
    }
}
