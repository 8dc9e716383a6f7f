package app.math.function;

/**
 * A function of x that a claim draws. It is the graph library's function too, so a graph draws
 * the claim's own function.
 */
public interface MathFunction extends c.c.a.a.a_2 {

    double apply(double x);

    @Override
    default double a(double x) {
        return apply(x);
    }
}
