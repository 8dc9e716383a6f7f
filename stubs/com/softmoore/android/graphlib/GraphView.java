package com.softmoore.android.graphlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for a small function-plotting library that no reachable registry serves: draws the
 * graph it is given, its background, both axes, and each function sampled across the x range as
 * a line in its colour, skipping points where the function has no value.
 */
public class GraphView extends View {

    public Graph graph = null;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
        invalidate();
    }

    public float toX(double x) {
        return (float) ((x - graph.xMin) / (graph.xMax - graph.xMin) * getWidth());
    }

    public float toY(double y) {
        return (float) ((graph.yMax - y) / (graph.yMax - graph.yMin) * getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (graph == null || getWidth() == 0)
            return;

        canvas.drawColor(graph.background);

        paint.setColor(0xFF000000);
        paint.setStrokeWidth(2);
        canvas.drawLine(0, toY(0), getWidth(), toY(0), paint);
        canvas.drawLine(toX(0), 0, toX(0), getHeight(), paint);

        paint.setStrokeWidth(4);
        for (GraphFunction function : graph.functions) {
            Path path = new Path();
            boolean drawing = false;
            for (int px = 0; px <= getWidth(); px++) {
                double x = graph.xMin + (graph.xMax - graph.xMin) * px / (double) getWidth();
                double y = function.function.apply(x);
                if (Double.isNaN(y) || Double.isInfinite(y)) {
                    drawing = false;
                } else if (drawing) {
                    path.lineTo(px, toY(y));
                } else {
                    path.moveTo(px, toY(y));
                    drawing = true;
                }
            }
            paint.setColor(function.colour);
            canvas.drawPath(path, paint);
        }
    }
}
