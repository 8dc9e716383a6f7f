/*
 * Tests of the question banks: picks from a level come without repeats until the level is used up,
 * and reset builds new generated statements. Addition and subtraction statements from the
 * generator are flagged true just when their result holds, and fixed statements in several banks
 * carry the right truth flag or graph function.
 */
package app.math.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import app.game.QuestionGenerator;

public class QuestionBankTest {

    @Test
    public void picksComeWithoutRepeatsUntilUsedUpAndResetReloads() {
        QuestionBank bank = new QuestionBank();
        bank.clearHistory();
        List<Statement> level1 = bank.questionsByLevel.get(1);
        // An identity set counts distinct objects, so a statement picked twice shows up as a
        // smaller size even when other statements have equal text.
        Set<Statement> picked = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 0; i < level1.size(); i++)
            picked.add(bank.pickQuestion(1));
        // As many distinct picks as the level has statements, all taken from that level, means no
        // statement came twice before the level ran out.
        assertEquals(level1.size(), picked.size());
        assertTrue(level1.containsAll(picked));
        // One more pick after every statement was used still returns a level-1 statement instead
        // of running dry.
        assertTrue(level1.contains(bank.pickQuestion(1)));
        // A level past maxLevel gives null.
        assertNull(bank.pickQuestion(bank.maxLevel + 1));

        // The first level-2 statement is compared by identity: after reset a new object must stand
        // there, while level 1 keeps its size and the bank still ends at level 11.
        Statement generated = bank.questionsByLevel.get(2).get(0);
        bank.reset();
        assertNotSame(generated, bank.questionsByLevel.get(2).get(0));
        assertEquals(level1.size(), bank.questionsByLevel.get(1).size());
        assertEquals(11, bank.maxLevel);
    }

    @Test
    public void generatedStatementsAreTrueExactlyWhenTheyHold() {
        // Matches text such as "12-15 = -3": two non-negative operands, one sign, and a result
        // that may be negative, so subtraction below zero is covered.
        Pattern form = Pattern.compile("(\\d+)([+-])(\\d+) = (-?\\d+)");
        // Even rounds build additions and odd rounds subtractions, 1000 of each, so true and false
        // outputs of both generators are sampled.
        for (int i = 0; i < 2000; i++) {
            Statement statement = i % 2 == 0 ? QuestionGenerator.createAdditionProblem(3)
                                             : QuestionGenerator.createSubtractionProblem(3);
            Matcher m = form.matcher(statement.text);
            assertTrue(statement.text, m.matches());
            int left = Integer.parseInt(m.group(1)), right = Integer.parseInt(m.group(3));
            int value = m.group(2).equals("+") ? left + right : left - right;
            // The flag must equal whether the shown result is the real value; for example "5+4 =
            // 9" must be correct and "5+4 = 8" must not.
            assertEquals(statement.text, value == Integer.parseInt(m.group(4)), statement.correct);
        }
    }

    /**
     * Finds a statement on one level by its exact text, failing the test with that text when none
     * matches.
     */
    static Statement find(QuestionBank bank, int level, String text) {
        for (Statement statement : bank.questionsByLevel.get(level))
            if (statement.text.equals(text))
                return statement;
        throw new AssertionError(text);
    }

    @Test
    public void bankFlagsAndGraphsHoldForWhatTheyShow() {
        QuestionBank equations = new EquationSet();
        // 7 + 2x = 11 gives x = 2, and 2x + 28 = 56 gives 2x = 28, so both shown steps must be
        // flagged false.
        assertFalse(find(equations, 5, "7 + 2x = 11\nx = 1").correct);
        assertFalse(find(equations, 6, "2x + 28 = 56\n2x = 24").correct);
        // 25% of 34 is 8.5, and 8.5 / 2 = 4.25 = 17/4, so this statement is true.
        assertTrue(find(new QuestionBank(), 10, "(34*25%)/2 = 17/4").correct);
        QuestionBank powers = new PowerStatements();
        // 5³ = 125 while 2⁵ - 3 = 29, so false; the square root of 1/9 is 1/3, which is 3 to the
        // power -1, so true.
        assertFalse(find(powers, 3, "5³ = 2⁵ - 3").correct);
        assertTrue(find(powers, 5, "$$\\sqrt{\\frac{1}{9}} = 3^-¹$$").correct);
        ProofClaim cubeRoot = (ProofClaim) find(new FunctionExamples(), 7, "f(x) = ∛x");
        // The claim's function is the cube root, so -8 must give -2, which checks negative input
        // as well.
        assertEquals(-2, cubeRoot.expression.apply(-8), 1e-9);
    }
}
