/*
 * Holds a set of particles together with a shared Paint, Path, Random and field size. Helpers give
 * a particle a random velocity or a random start point on one field edge, and move it one step
 * while reflecting it off the field bounds. Particle is an inner class, so its helpers read the
 * enclosing field's random, width and height.
 */
package app.promo;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticleField {

    public Paint paint = new Paint();
    public Path path;
    public Random random;

    public List<Particle> particles;
    /**
     * Both start at 0 and must be set before use; at 0, randomEdgeStart throws from nextInt and
     * bounce pins every particle to the origin.
     */
    public int width, height;

    /**
     * Creates count particles with all vectors at zero; a count of 0 or less leaves the list
     * empty.
     */
    public ParticleField(int count) {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        random = new Random();
        particles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            particles.add(new Particle());
        }
    }

    public class Particle{

        public float[]  position = new float[2];
        public float[]  velocity = new float[2];
        public float[]  prevPosition = new float[2];
        public float[]  prevVelocity = new float[2];
        public float[]  target = new float[2];
        public float[]  targetVelocity = new float[2];
        
        public int index;

        /**
         * Each component is uniform in [-3, 3): nextFloat gives [0, 1), which is multiplied by 6
         * and shifted down by 3.
         */
        public final float[] randomVelocity() {
            return new float[] { random.nextFloat() * 6 - 3, random.nextFloat() * 6 - 3 };
        }

        /**
         * edge 0 to 3 picks the top, right, bottom or left border, and any other value returns (0,
         * 0); the coordinate along the edge lies in [0, width) or [0, height).
         */
        public final float[] randomEdgeStart(int edge, int width, int height) {

            float[] result = new float[] { 0, 0 };

            switch (edge) {
                case 0: // top border
                    result[0] = random.nextInt(width);
                    result[1] = 0 ;
                    break;
                case 1: // right border
                    result[0] = width;
                    result[1] = random.nextInt(height);
                    break;
                case 2: // bottom border
                    result[0] = random.nextInt(width);
                    result[1] = height;
                    break;
                case 3: // left border
                    result[0] = 0;
                    result[1] = random.nextInt(height);
                    break;
            }

            return result;
        }

        /**
         * Moves one step, then reflects the position in place. For example, with width 100, x 98
         * and vx 5, x becomes 103, is clamped to 100, and vx flips to -5.
         */
        public final void bounce(float[] position, float[] velocity) {
            position[0] += velocity[0];
            position[1] += velocity[1];

            // bounce off screen edges if particle hits one
            if( position[0] < 0 ) {
                position[0] = 0;
                velocity[0] = -velocity[0];
            } else if ( position[0] > width) {
                position[0] = width;
                velocity[0] = -velocity[0];
            }

            if( position[1] < 0 ) {
                position[1] = 0;
                velocity[1] = -velocity[1];
            } else if ( position[1] > height ) {
                position[1] = height;
                velocity[1] = -velocity[1];
            }
        }

    }
}
