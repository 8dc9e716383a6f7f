package com.softmoore.android.graphlib;

/**
 * Part of the stand-in graph library (see GraphView): a function of x to plot.
 */
public interface Function {
    double apply(double x);
}
