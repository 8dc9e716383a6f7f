/*
 * Fills a question bank with true-or-false division statements in eight numbered levels. It
 * overrides loadQuestions and calls the inherited addQuestion once per statement, passing a level
 * number and a Statement that pairs a boolean with the equation text. The boolean is true exactly
 * when the left number divided by the right one equals the stated result, so any quotient that is
 * not that exact number, whole or not, carries false. Most levels keep to one divisor, rising from
 * 2 at level 1 to 9 at level 8.
 */
package app.math.quiz;

/**
 * Has no fields of its own, so everything it contributes reaches the bank through loadQuestions.
 */
public class DivisionQuiz extends QuestionBank {

	/**
	 * Makes only addQuestion calls, in source order and level by level. It clears nothing and does
	 * no arithmetic, so each flag is passed on exactly as typed, and calling it a second time
	 * issues every call again.
	 */
	@Override
	public void loadQuestions() {
		// level: 1
		addQuestion(1, new Statement(false, "0 ÷ 2 = 2"));
		// Level 1 centres on dividing by 2 but also uses 2 as the dividend over other divisors.
		// Each of those lines is false, because the quotient is below 1 or not the stated value.
		addQuestion(1, new Statement(true, "2 ÷ 1 = 2"));
		addQuestion(1, new Statement(false, "2 ÷ 1 = 1"));
		addQuestion(1, new Statement(false, "2 ÷ 2 = 2"));
		// 2 ÷ 4 is 0.5, not 2, so this is false; 2 ÷ 6 is about 0.33 and 2 ÷ 9 about 0.22, so the
		// next two lines are false as well.
		addQuestion(1, new Statement(false, "2 ÷ 4 = 2"));
		addQuestion(1, new Statement(false, "2 ÷ 6 = 3"));
		addQuestion(1, new Statement(false, "2 ÷ 9 = 4"));
		addQuestion(1, new Statement(true, "4 ÷ 2 = 2"));
		addQuestion(1, new Statement(true, "6 ÷ 2 = 3"));
		addQuestion(1, new Statement(true, "8 ÷ 2 = 4"));
		addQuestion(1, new Statement(true, "10 ÷ 2 = 5"));
		addQuestion(1, new Statement(false, "4 ÷ 2 = 3"));
		addQuestion(1, new Statement(false, "6 ÷ 2 = 4"));
		addQuestion(1, new Statement(false, "8 ÷ 2 = 3"));
		// Larger dividends close the level. 30 ÷ 2 = 15 and 50 ÷ 2 = 25 are true, while 18 ÷ 2 =
		// 25 and 20 ÷ 2 = 25 reuse the 25 with dividends that give 9 and 10.
		addQuestion(1, new Statement(true, "30 ÷ 2 = 15"));
		addQuestion(1, new Statement(false, "16 ÷ 2 = 5"));
		addQuestion(1, new Statement(true, "50 ÷ 2 = 25"));
		addQuestion(1, new Statement(false, "18 ÷ 2 = 25"));
		addQuestion(1, new Statement(false, "20 ÷ 2 = 25"));

		// level: 2
		addQuestion(2, new Statement(false, "3 ÷ 3 = 3"));
		// Level 2 divides mostly by 3 and swaps the operands in two lines: 3 ÷ 6 is 0.5, so both 3
		// ÷ 6 = 2 and 3 ÷ 6 = 3 are false.
		addQuestion(2, new Statement(true, "3 ÷ 3 = 1"));
		addQuestion(2, new Statement(true, "6 ÷ 3 = 2"));
		addQuestion(2, new Statement(true, "9 ÷ 3 = 3"));
		// Repeats an earlier level 2 statement with the same flag, and several lines below do the
		// same. addQuestion therefore receives those pairs twice, and whatever the bank does with
		// equal entries applies to them.
		addQuestion(2, new Statement(true, "3 ÷ 3 = 1"));
		addQuestion(2, new Statement(false, "3 ÷ 6 = 2"));
		addQuestion(2, new Statement(true, "6 ÷ 3 = 2"));
		addQuestion(2, new Statement(true, "9 ÷ 3 = 3"));
		addQuestion(2, new Statement(false, "6 ÷ 3 = 3"));
		addQuestion(2, new Statement(false, "9 ÷ 3 = 2"));
		addQuestion(2, new Statement(false, "3 ÷ 3 = 3"));
		addQuestion(2, new Statement(false, "3 ÷ 6 = 3"));
		addQuestion(2, new Statement(false, "6 ÷ 3 = 3"));
		addQuestion(2, new Statement(false, "9 ÷ 3 = 2"));
		// Inexact division counts as false. 10 ÷ 3 is about 3.33, so 10 ÷ 3 = 3 is flagged false
		// even though integer division would give 3. 20 ÷ 3 = 7 fails the same way, since 20 ÷ 3
		// is about 6.67.
		addQuestion(2, new Statement(false, "10 ÷ 3 = 3"));
		addQuestion(2, new Statement(true, "12 ÷ 3 = 4"));
		addQuestion(2, new Statement(true, "15 ÷ 3 = 5"));
		addQuestion(2, new Statement(false, "18 ÷ 3 = 7"));
		addQuestion(2, new Statement(false, "20 ÷ 3 = 7"));
		addQuestion(2, new Statement(true, "21 ÷ 3 = 7"));
		addQuestion(2, new Statement(true, "24 ÷ 3 = 8"));
		addQuestion(2, new Statement(true, "27 ÷ 3 = 9"));

		// level: 3
		addQuestion(3, new Statement(true, "8 ÷ 4 = 2"));
		// Level 3 divides by 4. The true lines run the table from a quotient of 2 up to 10, then
		// false lines pair the same dividends with a quotient off by one or more.
		addQuestion(3, new Statement(true, "16 ÷ 4 = 4"));
		addQuestion(3, new Statement(true, "20 ÷ 4 = 5"));
		addQuestion(3, new Statement(true, "24 ÷ 4 = 6"));
		addQuestion(3, new Statement(true, "28 ÷ 4 = 7"));
		addQuestion(3, new Statement(true, "32 ÷ 4 = 8"));
		addQuestion(3, new Statement(true, "36 ÷ 4 = 9"));
		addQuestion(3, new Statement(true, "40 ÷ 4 = 10"));
		addQuestion(3, new Statement(false, "8 ÷ 4 = 4"));
		addQuestion(3, new Statement(false, "16 ÷ 4 = 5"));
		addQuestion(3, new Statement(false, "20 ÷ 4 = 6"));
		addQuestion(3, new Statement(false, "24 ÷ 4 = 8"));
		addQuestion(3, new Statement(false, "28 ÷ 4 = 8"));
		addQuestion(3, new Statement(false, "32 ÷ 4 = 7"));
		addQuestion(3, new Statement(false, "36 ÷ 4 = 8"));
		// Dividends that are not multiples of 4 close the level. 25 ÷ 4 is 6.25, so 25 ÷ 4 = 5 is
		// false however it is rounded, and 10 ÷ 4 is 2.5, so 10 ÷ 4 = 2 is false too.
		addQuestion(3, new Statement(false, "10 ÷ 4 = 2"));
		addQuestion(3, new Statement(false, "18 ÷ 4 = 4"));
		addQuestion(3, new Statement(false, "25 ÷ 4 = 5"));
		addQuestion(3, new Statement(false, "30 ÷ 4 = 7"));

		// level: 4
		addQuestion(4, new Statement(true, "5 ÷ 5 = 1"));
		// Level 4 divides by 5. 60 ÷ 5 = 12 is its only quotient above 10, and its false twin 60 ÷
		// 5 = 11 ends the level.
		addQuestion(4, new Statement(true, "10 ÷ 5 = 2"));
		addQuestion(4, new Statement(true, "15 ÷ 5 = 3"));
		addQuestion(4, new Statement(true, "20 ÷ 5 = 4"));
		addQuestion(4, new Statement(true, "25 ÷ 5 = 5"));
		addQuestion(4, new Statement(true, "30 ÷ 5 = 6"));
		addQuestion(4, new Statement(true, "35 ÷ 5 = 7"));
		addQuestion(4, new Statement(true, "40 ÷ 5 = 8"));
		addQuestion(4, new Statement(true, "45 ÷ 5 = 9"));
		addQuestion(4, new Statement(true, "50 ÷ 5 = 10"));
		addQuestion(4, new Statement(true, "60 ÷ 5 = 12"));
		addQuestion(4, new Statement(false, "5 ÷ 5 = 5"));
		addQuestion(4, new Statement(false, "10 ÷ 5 = 5"));
		addQuestion(4, new Statement(false, "15 ÷ 5 = 4"));
		addQuestion(4, new Statement(false, "20 ÷ 5 = 5"));
		addQuestion(4, new Statement(false, "25 ÷ 5 = 6"));
		addQuestion(4, new Statement(false, "30 ÷ 5 = 5"));
		addQuestion(4, new Statement(false, "35 ÷ 5 = 8"));
		addQuestion(4, new Statement(false, "40 ÷ 5 = 9"));
		addQuestion(4, new Statement(false, "45 ÷ 5 = 8"));
		addQuestion(4, new Statement(false, "60 ÷ 5 = 11"));

		// level: 5
		addQuestion(5, new Statement(true, "12 ÷ 6 = 2"));
		// Level 5 divides by 6, with quotients reaching 20 through 120 ÷ 6. Its false lines all
		// come after the true ones.
		addQuestion(5, new Statement(true, "18 ÷ 6 = 3"));
		addQuestion(5, new Statement(true, "24 ÷ 6 = 4"));
		addQuestion(5, new Statement(true, "30 ÷ 6 = 5"));
		addQuestion(5, new Statement(true, "36 ÷ 6 = 6"));
		addQuestion(5, new Statement(true, "42 ÷ 6 = 7"));
		addQuestion(5, new Statement(true, "48 ÷ 6 = 8"));
		addQuestion(5, new Statement(true, "54 ÷ 6 = 9"));
		addQuestion(5, new Statement(true, "60 ÷ 6 = 10"));
		// Has the same text and flag as the statement just before it, so this level passes 60 ÷ 6
		// = 10 to addQuestion twice.
		addQuestion(5, new Statement(true, "60 ÷ 6 = 10"));
		addQuestion(5, new Statement(true, "120 ÷ 6 = 20"));
		addQuestion(5, new Statement(true, "90 ÷ 6 = 15"));
		addQuestion(5, new Statement(false, "12 ÷ 6 = 3"));
		addQuestion(5, new Statement(false, "18 ÷ 6 = 2"));
		addQuestion(5, new Statement(false, "24 ÷ 6 = 3"));
		addQuestion(5, new Statement(false, "30 ÷ 6 = 4"));
		addQuestion(5, new Statement(false, "36 ÷ 6 = 7"));

		// level: 6
		addQuestion(6, new Statement(true, "14 ÷ 7 = 2"));
		// Level 6 divides by 7. Its last six false lines use dividends just off a multiple of 7:
		// 27 ÷ 7 is about 3.86, so 27 ÷ 7 = 4 is false.
		addQuestion(6, new Statement(true, "21 ÷ 7 = 3"));
		addQuestion(6, new Statement(true, "28 ÷ 7 = 4"));
		addQuestion(6, new Statement(true, "35 ÷ 7 = 5"));
		addQuestion(6, new Statement(true, "42 ÷ 7 = 6"));
		addQuestion(6, new Statement(true, "49 ÷ 7 = 7"));
		addQuestion(6, new Statement(true, "56 ÷ 7 = 8"));
		addQuestion(6, new Statement(true, "63 ÷ 7 = 9"));
		addQuestion(6, new Statement(true, "70 ÷ 7 = 10"));
		addQuestion(6, new Statement(false, "14 ÷ 7 = 3"));
		addQuestion(6, new Statement(false, "21 ÷ 7 = 2"));
		addQuestion(6, new Statement(false, "28 ÷ 7 = 5"));
		addQuestion(6, new Statement(false, "35 ÷ 7 = 6"));
		addQuestion(6, new Statement(false, "42 ÷ 7 = 7"));
		addQuestion(6, new Statement(false, "49 ÷ 7 = 8"));
		addQuestion(6, new Statement(false, "56 ÷ 7 = 9"));
		addQuestion(6, new Statement(false, "63 ÷ 7 = 8"));
		addQuestion(6, new Statement(false, "27 ÷ 7 = 4"));
		addQuestion(6, new Statement(false, "37 ÷ 7 = 5"));
		addQuestion(6, new Statement(false, "45 ÷ 7 = 6"));
		addQuestion(6, new Statement(false, "47 ÷ 7 = 7"));
		addQuestion(6, new Statement(false, "57 ÷ 7 = 8"));
		addQuestion(6, new Statement(false, "67 ÷ 7 = 9"));

		// level: 7
		addQuestion(7, new Statement(true, "16 ÷ 8 = 2"));
		// Level 7 divides by 8. The true 80 ÷ 8 = 10 comes last, after the false lines, so entries
		// are not grouped by flag here.
		addQuestion(7, new Statement(true, "24 ÷ 8 = 3"));
		addQuestion(7, new Statement(true, "32 ÷ 8 = 4"));
		addQuestion(7, new Statement(true, "40 ÷ 8 = 5"));
		addQuestion(7, new Statement(true, "48 ÷ 8 = 6"));
		addQuestion(7, new Statement(true, "56 ÷ 8 = 7"));
		addQuestion(7, new Statement(true, "64 ÷ 8 = 8"));
		addQuestion(7, new Statement(true, "72 ÷ 8 = 9"));
		addQuestion(7, new Statement(false, "16 ÷ 8 = 8"));
		addQuestion(7, new Statement(false, "24 ÷ 8 = 4"));
		addQuestion(7, new Statement(false, "32 ÷ 8 = 3"));
		addQuestion(7, new Statement(false, "40 ÷ 8 = 6"));
		addQuestion(7, new Statement(false, "48 ÷ 8 = 8"));
		addQuestion(7, new Statement(false, "56 ÷ 8 = 6"));
		addQuestion(7, new Statement(false, "64 ÷ 8 = 4"));
		addQuestion(7, new Statement(false, "72 ÷ 8 = 7"));
		addQuestion(7, new Statement(true, "80 ÷ 8 = 10"));

		// level: 8
		addQuestion(8, new Statement(true, "18 ÷ 9 = 2"));
		// Level 8 divides by 9. 90 ÷ 9 is 10, so 90 ÷ 9 = 9 is false even though it follows
		// straight after the run of true lines.
		addQuestion(8, new Statement(true, "27 ÷ 9 = 3"));
		addQuestion(8, new Statement(true, "36 ÷ 9 = 4"));
		addQuestion(8, new Statement(true, "45 ÷ 9 = 5"));
		addQuestion(8, new Statement(true, "54 ÷ 9 = 6"));
		addQuestion(8, new Statement(true, "63 ÷ 9 = 7"));
		addQuestion(8, new Statement(true, "72 ÷ 9 = 8"));
		addQuestion(8, new Statement(true, "81 ÷ 9 = 9"));
		addQuestion(8, new Statement(false, "90 ÷ 9 = 9"));
		// 20 ÷ 9 is about 2.22, so 20 ÷ 9 = 2 is false under the same exact-quotient rule as level
		// 2.
		addQuestion(8, new Statement(false, "20 ÷ 9 = 2"));
		addQuestion(8, new Statement(false, "28 ÷ 9 = 3"));
		addQuestion(8, new Statement(false, "39 ÷ 9 = 4"));
		addQuestion(8, new Statement(false, "59 ÷ 9 = 5"));
		addQuestion(8, new Statement(false, "56 ÷ 9 = 6"));
		addQuestion(8, new Statement(false, "69 ÷ 9 = 7"));
		addQuestion(8, new Statement(false, "72 ÷ 9 = 9"));
		addQuestion(8, new Statement(false, "81 ÷ 9 = 8"));
	}

}
