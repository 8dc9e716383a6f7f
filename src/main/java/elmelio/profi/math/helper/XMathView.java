/*
 * A KaTeX MathView subclass built from layout XML, passing the context and attributes straight to
 * MathView.
 */
package elmelio.profi.math.helper;

import android.content.Context;
import android.util.AttributeSet;

import katex.hourglass.in.mathlib.MathView;

/**
 * The quiz screen's math view.
 */
public class XMathView extends MathView {

    public XMathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
