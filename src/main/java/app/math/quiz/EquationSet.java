/*
 * Fills the equation question bank by overriding loadQuestions and calling the inherited
 * addQuestion once per item, with a level number from 1 to 7 and a Statement built from a boolean
 * and a two-line text. The first line of the text is an equation and the second is a proposed
 * value or a rearranged step. The boolean matches whether that second line follows from the first.
 * Most equations appear twice, once with a correct and once with a wrong second line, and later
 * levels combine the moves taught in earlier ones.
 */
package app.math.quiz;

public class EquationSet extends QuestionBank {

    /**
     * Calls run in source order with literal data only. The same text can be registered under more
     * than one level: "2x + 28 = 56 / x = 14" is added under both 5 and 6.
     */
    @Override
    public void loadQuestions() {

        // ==========================================
        // CURRICULUM 1: Equation Addition (x + 2 = 8)
        // ==========================================

        addQuestion(1, new Statement(true, "x + 2 = 8\nx = 6"));
        // The correct value is the right side minus the constant, so 8 − 2 = 6. The false partner
        // is off by one.
        addQuestion(1, new Statement(false, "x + 2 = 8\nx = 7"));

        addQuestion(1, new Statement(true, "x + 5 = 25\nx = 20"));
        addQuestion(1, new Statement(false, "x + 5 = 25\nx = 25"));

        addQuestion(1, new Statement(true, "x + 8 = 49\nx = 41"));
        // This false entry uses 48 rather than 49, so it is not the same equation as the line
        // above. Here 48 − 8 = 40, while 56 comes from adding instead of subtracting.
        addQuestion(1, new Statement(false, "x + 8 = 48\nx = 56"));

        addQuestion(1, new Statement(true, "x + 4 = 16\nx = 12"));
        addQuestion(1, new Statement(false, "x + 4 = 16\nx = 20"));

        addQuestion(1, new Statement(true, "x + 45 = 55\nx = 10"));
        addQuestion(1, new Statement(false, "x + 45 = 55\nx = 100"));

        addQuestion(1, new Statement(true, "5 + x = 10\nx = 5"));
        // With the constant on the left the move is the same: 10 − 5 = 5. The false value 15 adds
        // the two numbers.
        addQuestion(1, new Statement(false, "5 + x = 10\nx = 15"));

        addQuestion(1, new Statement(true, "3 + x = 17\nx = 14"));
        addQuestion(1, new Statement(false, "3 + x = 17\nx = 15"));

        addQuestion(1, new Statement(true, "6 + x = 15\nx = 9"));
        addQuestion(1, new Statement(false, "6 + x = 15\nx = 8"));

        addQuestion(1, new Statement(true, "6 + x = 16\nx = 10"));
        addQuestion(1, new Statement(false, "6 + x = 16\nx = 22"));

        addQuestion(1, new Statement(true, "12 + x = 24\nx = 12"));
        addQuestion(1, new Statement(false, "12 + x = 24\nx = 36"));

        // ==========================================
        // CURRICULUM 2: Equation Subtraction and Addition (x - 2 = 8)
        // ==========================================

        addQuestion(2, new Statement(true, "x - 2 = 8\nx = 10"));
        // At level 2 the constant is added back: 8 + 2 = 10. The false value 6 subtracts instead.
        addQuestion(2, new Statement(false, "x - 2 = 8\nx = 6"));

        addQuestion(2, new Statement(true, "x - 5 = 25\nx = 30"));
        addQuestion(2, new Statement(false, "x - 5 = 25\nx = 20"));

        addQuestion(2, new Statement(true, "x - 8 = 18\nx = 26"));
        addQuestion(2, new Statement(false, "x - 8 = 18\nx = 10"));

        addQuestion(2, new Statement(true, "x - 4 = 16\nx = 20"));
        addQuestion(2, new Statement(false, "x - 4 = 16\nx = 12"));

        addQuestion(2, new Statement(true, "x - 3 = 6\nx = 9"));
        addQuestion(2, new Statement(false, "x - 3 = 6\nx = 10"));

        // Addition forms return here, so the sign of the constant decides which inverse applies.
        addQuestion(2, new Statement(true, "x + 3 = 9\nx = 6"));
        addQuestion(2, new Statement(false, "x + 3 = 9\nx = 7"));

        addQuestion(2, new Statement(true, "x + 7 = 16\nx = 9"));
        addQuestion(2, new Statement(false, "x + 7 = 16\nx = 23"));

        addQuestion(2, new Statement(true, "x + 4 = 12\nx = 8"));
        addQuestion(2, new Statement(false, "x + 4 = 12\nx = 22"));

        // 17 − 17 = 0 gives a zero solution. The false entry doubles the constant to 34.
        addQuestion(2, new Statement(true, "x + 17 = 17\nx = 0"));
        addQuestion(2, new Statement(false, "x + 17 = 17\nx = 34"));

        // ==========================================
        // CURRICULUM 3: Equation Subtraction and Addition (15 - x = 5)
        // ==========================================

        addQuestion(3, new Statement(true, "15 - x = 5\nx = 10"));
        // When the unknown is subtracted from a constant, x = 15 − 5 = 10. The false value 20
        // adds.
        addQuestion(3, new Statement(false, "15 - x = 5\nx = 20"));

        // Both entries of this pair are false, because 8 − 6 = 2 matches neither 13 nor 14.
        addQuestion(3, new Statement(false, "8 - x = 6\nx = 13"));
        addQuestion(3, new Statement(false, "8 - x = 6\nx = 14"));

        addQuestion(3, new Statement(true, "15 - x = 6\nx = 9"));
        // This false item uses a different equation from its neighbour: 17 − 9 = 8, so 26 does not
        // hold.
        addQuestion(3, new Statement(false, "17 - x = 9\nx = 26"));

        addQuestion(3, new Statement(true, "37 - x = 9\nx = 28"));
        addQuestion(3, new Statement(false, "37 - x = 9\nx = 26"));

        addQuestion(3, new Statement(true, "55 - x = 5\nx = 50"));
        addQuestion(3, new Statement(false, "65 - x = 5\nx = 70"));

        addQuestion(3, new Statement(true, "12 - x = 12\nx = 0"));
        addQuestion(3, new Statement(false, "17 - x = 17\nx = 34"));

        addQuestion(3, new Statement(true, "17 + x = 17\nx = 0"));
        addQuestion(3, new Statement(false, "15 + x = 15\nx = 30"));

        addQuestion(3, new Statement(true, "8 + x = 18\nx = 10"));
        // 18 + x = 8 would need x = −10. The value 10 solves only the swapped form on the line
        // above.
        addQuestion(3, new Statement(false, "18 + x = 8\nx = 10"));

        addQuestion(3, new Statement(true, "9 + x = 37\nx = 28"));
        // 59 + x = 19 gives x = −40, not 40.
        addQuestion(3, new Statement(false, "59 + x = 19\nx = 40"));

        addQuestion(3, new Statement(true, "7 + x = 17\nx = 10"));
        addQuestion(3, new Statement(false, "7 + x = 16\nx = 8"));

        // ==========================================
        // CURRICULUM 4: Multiplication and Division Equations (2x = 10)
        // ==========================================

        addQuestion(4, new Statement(true, "2x = 10\nx = 5"));
        // At level 4 the move is dividing by the coefficient: 10 ÷ 2 = 5. The false entry
        // multiplies instead, since 8 × 2 = 16.
        addQuestion(4, new Statement(false, "2x = 8\nx = 16"));

        addQuestion(4, new Statement(true, "2x = 16\nx = 8"));
        addQuestion(4, new Statement(false, "2x = 18\nx = 36"));

        addQuestion(4, new Statement(true, "2x = 22\nx = 11"));
        addQuestion(4, new Statement(false, "2x = 24\nx = 48"));

        // The right side is evaluated first: 48 ÷ 2 = 24, so 2x = 24 and x = 12.
        addQuestion(4, new Statement(true, "2x = 48 ÷ 2\nx = 12"));
        // 50 ÷ 2 = 25 gives x = 12.5, so neither 25 here nor 12 on the later line holds.
        addQuestion(4, new Statement(false, "2x = 50 ÷ 2\nx = 25"));

        addQuestion(4, new Statement(true, "2x = 24 ÷ 2\nx = 6"));
        addQuestion(4, new Statement(false, "2x = 50 ÷ 2\nx = 12"));

        addQuestion(4, new Statement(true, "2x = 40 ÷ 2\nx = 10"));
        addQuestion(4, new Statement(false, "2x = 70 ÷ 2\nx = 35"));

        // Here the division is undone by multiplying: 10 × 2 = 20. The false value 5 divides
        // again.
        addQuestion(4, new Statement(true, "x ÷ 2 = 10\nx = 20"));
        addQuestion(4, new Statement(false, "x ÷ 2 = 10\nx = 5"));

        addQuestion(4, new Statement(true, "x ÷ 2 = 5\nx = 10"));
        addQuestion(4, new Statement(false, "x ÷ 2 = 6\nx = 3"));

        addQuestion(4, new Statement(true, "x ÷ 2 = 5 + 1\nx = 12"));
        // 5 + 3 = 8 gives x = 16, so 4 is false.
        addQuestion(4, new Statement(false, "x ÷ 2 = 5 + 3\nx = 4"));

        // ==========================================
        // CURRICULUM 5: Two-Step Equations (2x + 1 = 11)
        // ==========================================

        addQuestion(5, new Statement(true, "2x + 1 = 11\nx = 5"));
        // The true partner subtracts and then divides: (11 − 1) ÷ 2 = 5.
        addQuestion(5, new Statement(false, "2x + 1 = 11\nx = 6"));

        addQuestion(5, new Statement(true, "2x + 2 = 2\nx = 0"));
        addQuestion(5, new Statement(false, "2x + 2 = 2\nx = 1"));

        addQuestion(5, new Statement(true, "2x + 10 = 10\nx = 0"));
        // A constant equal to the right side leaves 2x = 0, so x = 0, and 12 is false.
        addQuestion(5, new Statement(false, "2x + 12 = 12\nx = 12"));

        addQuestion(5, new Statement(true, "2x + 28 = 56\nx = 14"));
        // (48 − 10) ÷ 2 = 19, not 24.
        addQuestion(5, new Statement(false, "2x + 10 = 48\nx = 24"));

        addQuestion(5, new Statement(true, "5 + 2x = 17\nx = 6"));
        // (12 − 5) ÷ 2 = 3.5. A whole-number answer to this equation is therefore always false, as
        // is the x = 1 entry below.
        addQuestion(5, new Statement(false, "5 + 2x = 12\nx = 4"));

        addQuestion(5, new Statement(false, "5 + 2x = 12\nx = 1"));
        addQuestion(5, new Statement(false, "7 + 2x = 9\nx = 3"));

        addQuestion(5, new Statement(false, "7 + 2x = 11\nx = 1"));
        addQuestion(5, new Statement(false, "7 + 2x = 11\nx = 3"));

        // The second line may be an intermediate step. 11 − 7 = 4 gives 2x = 4, which is true even
        // though it stops before x = 2.
        addQuestion(5, new Statement(true, "7 + 2x = 11\n2x = 4"));
        addQuestion(5, new Statement(false, "25 + 2x = 15\nx = 5"));

        addQuestion(5, new Statement(true, "15 + 2x = 25\nx = 5"));
        // 2 − 2 = 0, so 2x = −2 and x = −1, which makes 0 false.
        addQuestion(5, new Statement(false, "2 + 2x = 2 - 2\nx = 0"));

        // ==========================================
        // CURRICULUM 6: Two-Step Equations (2x - 2 = 6)
        // ==========================================

        addQuestion(6, new Statement(false, "2x - 2 = 6\nx = 2"));
        addQuestion(6, new Statement(true, "2x - 2 = 6\nx = 4"));

        addQuestion(6, new Statement(true, "2x + 28 = 56\nx = 14"));
        addQuestion(6, new Statement(true, "5 + 2x = 17\nx = 6"));

        addQuestion(6, new Statement(false, "5 + 2x = 12\nx = 4"));
        addQuestion(6, new Statement(false, "5 + 2x = 12\nx = 3"));

        addQuestion(6, new Statement(true, "7 + 2x = 9\nx = 1"));
        // 3x = 8 gives x = 8/3. Likewise 6 + 3x = 2 on the next line gives x = −4/3, so 2 is false
        // in both.
        addQuestion(6, new Statement(false, "3x - 6 = 2\nx = 2"));

        addQuestion(6, new Statement(false, "6 + 3x = 2\nx = 2"));
        addQuestion(6, new Statement(true, "3x - 3 = 0\nx = 1"));

        addQuestion(6, new Statement(false, "5x - 5 = 5\n2x = 5"));
        // 5x = 10 gives x = 2, and that makes the "2x = 5" line above false.
        addQuestion(6, new Statement(true, "5x - 5 = 5\nx = 2"));

        // 5x = 10, so x = 2 and 2x = 4. The entry is true although its second line names 2x.
        addQuestion(6, new Statement(true, "5x - 6 = 4\n2x = 4"));
        // 5 − 2x = 1 gives x = 2, and 5 − 2x = 3 below gives x = 1.
        addQuestion(6, new Statement(false, "5 - 2x = 1\nx = 6"));

        addQuestion(6, new Statement(false, "5 - 2x = 3\nx = 4"));
        // 3x + 3 = 3x reduces to 3 = 0, which has no solution, so any stated value is false.
        addQuestion(6, new Statement(false, "3x + 3 = 3x\nx = 3"));

        addQuestion(6, new Statement(false, "2x - 28 = 56\nx = 14"));
        addQuestion(6, new Statement(false, "2x + 28 = 56\n2x = 24"));

        // ==========================================
        // CURRICULUM 7: Unknowns on Both Sides (2x - 5 = 3x + 8)
        // ==========================================

        addQuestion(7, new Statement(false, "2x - 5 = 3x + 8\nx = 13"));
        addQuestion(7, new Statement(false, "2x - 7 = 5 - 3x\nx = 12"));

        // The second line is checked as a rearrangement. Adding 3x and 7 to both sides gives 5x =
        // 12, which matches the true entry below, while this line moves both terms with the wrong
        // sign.
        addQuestion(7, new Statement(false, "2x - 7 = 5 - 3x\n2x - 3x = 5 - 7"));
        addQuestion(7, new Statement(true, "2x - 7 = 5 - 3x\n3x + 2x = 12"));

        addQuestion(7, new Statement(true, "x + 3 = 2x - 5\nx = 8"));
        // x + 3 = 2x + 5 gives x = −2.
        addQuestion(7, new Statement(false, "x + 3 = 2x + 5\nx = 8"));

        // Subtracting x and 3 leaves 2x = 0 here. In the entry below, subtracting x and 3 gives 2x
        // = 1.
        addQuestion(7, new Statement(false, "x + 3 = 3x + 3\n2x = 6"));
        addQuestion(7, new Statement(true, "x + 4 = 3x + 3\n2x = 1"));

        // 2x − 6 = 5 − 3x gives 5x = 11, not 12.
        addQuestion(7, new Statement(false, "2x - 6 = 5 - 3x\n5x = 12"));
        // 2x − 7 = 5 + 3x collects to −x = 12, so no form with 5x holds. The same applies to the
        // next line.
        addQuestion(7, new Statement(false, "2x - 7 = 5 + 3x\n5x = 5 - 7"));

        addQuestion(7, new Statement(false, "2x - 9 = 5 + 3x\n5x = 5 + 9"));
        // 2x − 3 = 5 + 3x gives x = −8.
        addQuestion(7, new Statement(false, "2x - 3 = 5 + 3x\nx = 2"));

        // The x terms are kept on the left with their signs. Both sides equal −2, because 2x − 3x
        // = −x and 3 − 5 = −2, with x = 2.
        addQuestion(7, new Statement(true, "2x - 3 = 3x - 5\n2x - 3x = 3 - 5"));
        addQuestion(7, new Statement(true, "5x - 3 = 3x + 2\n5x - 3x = 8 - 3"));

        // With x moved to the right, 3x − 7x = −4x = 2 − 3 = −1, which agrees with 4x = 1.
        addQuestion(7, new Statement(true, "7x - 3 = 3x - 2\n3x - 7x = 2 - 3"));
    }
}
