package com.softmoore.android.graphlib;

/**
 * Part of the stand-in graph library (see GraphView): a function with the colour of its line.
 */
public class GraphFunction {

    public final Function function;
    public final int colour;

    public GraphFunction(Function function, int colour) {
        this.function = function;
        this.colour = colour;
    }
}
