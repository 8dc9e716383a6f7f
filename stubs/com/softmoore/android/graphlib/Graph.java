package com.softmoore.android.graphlib;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in graph library (see GraphView): a graph, its functions, background colour
 * and bounds, built by Graph.Builder.
 */
public class Graph {

    public final List<GraphFunction> functions;
    public final int background;
    public final int xMin, xMax, yMin, yMax;

    public Graph(Builder builder) {
        functions = new ArrayList<>(builder.functions);
        background = builder.background;
        xMin = builder.xMin;
        xMax = builder.xMax;
        yMin = builder.yMin;
        yMax = builder.yMax;
    }

    public static class Builder {

        public List<GraphFunction> functions = new ArrayList<>();
        public int background = 0xFFFFFFFF;
        public int xMin = -10, xMax = 10, yMin = -10, yMax = 10;

        public Builder addFunction(Function function, int colour) {
            functions.add(new GraphFunction(function, colour));
            return this;
        }

        public Builder setBackgroundColor(int backgroundColour) {
            background = backgroundColour;
            return this;
        }

        public Builder setWorldCoordinates(int xMin, int xMax, int yMin, int yMax) {
            this.xMin = xMin;
            this.xMax = xMax;
            this.yMin = yMin;
            this.yMax = yMax;
            return this;
        }

        public Graph build() {
            return new Graph(this);
        }
    }
}
