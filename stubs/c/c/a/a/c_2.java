package c.c.a.a;

/**
 * Part of the stand-in graph library (see GraphView): a function with the colour of its line.
 */
public class c_2 {

    public final a_2 function;
    public final int colour;

    public c_2(a_2 function, int colour) {
        this.function = function;
        this.colour = colour;
    }
}
