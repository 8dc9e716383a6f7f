/*
 * Builds random true-or-false arithmetic statements as display text paired with whether the shown
 * result is right. Each method draws two operands below upper and flips a coin to show either the
 * real result or a plausible wrong one. If a wrong pick happens to equal the real result, the
 * statement is marked true.
 */
package app.game;

import app.math.quiz.Statement;
import app.core.TimeStamp;

import java.util.Random;

public class QuestionGenerator {

    /**
     * Shared by both methods and seeded from the current time in milliseconds.
     */
    public static Random  random = new Random(TimeStamp.now().getMillis());

    public static Statement createAdditionProblem( int upper ) {
        // upper must be positive, because Random.nextInt throws IllegalArgumentException
        // otherwise.
        int left = random.nextInt(upper);
        int right = random.nextInt(upper);

        boolean result = random.nextBoolean();

        String  problem;
        if (result) {
            problem = left + "+" + right + " = " + "" + (left + right) ;
        }
        else {

            int answer;
            // The wrong answer is a random number, the sum plus or minus one, the difference, or
            // the negated sum, each with probability 1/5.
            switch ( random.nextInt(5)) {
                case 0: answer = random.nextInt(upper); break; 
                case 1: answer = left + right + 1; break;
                case 2: answer = left + right - 1; break;
                case 3: answer = right - left; break;
                case 4: 
                default: answer = -(right + left); break;
            }

            // Keeps the flag correct when a distractor matches the sum: with left 0 and right 4,
            // case 3 gives 4 - 0 = 4, which equals 0 + 4.
            if ( answer == left + right ) {
                result = true;
            }
            problem = left + "+" + right + " = " + "" + answer;
        }

        return new Statement(result, problem);

    }

    // Subtraction (upper -- max number in formula (>=0, <upper))
    public static Statement createSubtractionProblem( int upper ) {
        int left = random.nextInt(upper);
        int right = random.nextInt(upper);

        boolean result = random.nextBoolean();
        String  problem;
        if (result) {
            // Results can be negative: with left 2 and right 5 the text is "2-5 = -3".
            problem = left + "-" + right + " = " + "" + (left - right) ;
        }
        else {

            int answer;
            // A random value or the sum each comes up with probability 1/4, and the reversed
            // difference with probability 1/2.
            if (random.nextBoolean())
            {
                if (random.nextBoolean())
                        answer = random.nextInt(upper);
                else    answer = left + right;
            }
            else        answer = right - left;

            // With left 3 and right 3, right - left is 0, equal to left - right, so the statement
            // is marked true.
            if ( answer == left - right ) {
                result = true;
            }
            problem = left + "-" + right + " = " + "" + answer;
        }

        return new Statement(result, problem);

    }
}
