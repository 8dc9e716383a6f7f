/*
 * Holds a process-wide Random and a set of integer indices as static state.
 */
package app.game;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class QuizState {

    public static Random random = new Random();

    public static Set<Integer> usedIndices = new HashSet<Integer>();
}
