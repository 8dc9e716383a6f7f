package c.c.a.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in graph library (see GraphView): a graph, its functions, background colour
 * and bounds, built by b_3.
 */
public class b_2 {

    public final List<c_2> functions;
    public final int background;
    public final int xMin, xMax, yMin, yMax;

    public b_2(b_3 builder) {
        functions = new ArrayList<>(builder.a);
        background = builder.d;
        xMin = builder.f;
        xMax = builder.g;
        yMin = builder.h;
        yMax = builder.i;
    }

    public static class b_3 {

        public List<c_2> a = new ArrayList<>();
        public int d = 0xFFFFFFFF;
        public int f = -10, g = 10, h = -10, i = 10;

        public b_3 a(a_2 function, int colour) {
            a.add(new c_2(function, colour));
            return this;
        }

        public b_3 a(int backgroundColour) {
            d = backgroundColour;
            return this;
        }

        public b_3 a(int xMin, int xMax, int yMin, int yMax) {
            f = xMin;
            g = xMax;
            h = yMin;
            i = yMax;
            return this;
        }

        public b_2 a() {
            return new b_2(this);
        }
    }
}
