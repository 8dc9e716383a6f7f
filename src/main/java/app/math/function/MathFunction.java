package app.math.function;

import com.softmoore.android.graphlib.Function;

/**
 * A function of x that a claim draws. It is the graph library's function too, so a graph draws
 * the claim's own function.
 */
public interface MathFunction extends Function {
}
