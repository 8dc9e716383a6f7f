package c.c.a.a;

/**
 * Part of the stand-in graph library (see GraphView): a function of x to plot.
 */
public interface a_2 {
    double a(double x);
}
