/*
 * Tests a ParticleField sized 100 by 50: bounce clamps a particle back into the box and reverses
 * the velocity part for each wall it crossed, edge starts land on the chosen edge, and 500 bounces
 * with random velocities keep every particle inside.
 */
package app.promo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleFieldTest {

    @Test
    public void particlesStartOnTheirEdgeAndBounceInsideTheBox() {
        ParticleField field = new ParticleField(5);
        field.width = 100;
        field.height = 50;

        // From (5, 10) with velocity (-8, 70) the point would reach (-3, 80), past both x = 0 and
        // y = 50, so it is clamped to (0, 50) and both velocity parts change sign.
        float[] position = {5, 10}, velocity = {-8, 70};
        field.particles.get(0).bounce(position, velocity);
        assertArrayEquals(new float[] {0, 50}, position, 0);
        assertArrayEquals(new float[] {8, -70}, velocity, 0);

        for (ParticleField.Particle particle : field.particles) {
            // Edge 1 puts x at the width, 100; edge 2 puts y at the height, 50.
            float[] start = particle.randomEdgeStart(1, field.width, field.height);
            assertEquals(100, start[0], 0);
            particle.position = particle.randomEdgeStart(2, field.width, field.height);
            assertEquals(50, particle.position[1], 0);
            particle.velocity = particle.randomVelocity();
            for (int step = 0; step < 500; step++) {
                particle.bounce(particle.position, particle.velocity);
                assertTrue(particle.position[0] >= 0 && particle.position[0] <= 100);
                assertTrue(particle.position[1] >= 0 && particle.position[1] <= 50);
            }
        }
    }
}
