/*
 * Fills a question bank with true-or-false statements that combine division with subtraction,
 * addition or parentheses, in seven numbered levels. Each one is added through the inherited
 * addQuestion with a level number and a Statement of a boolean and equation text. The flags follow
 * the usual precedence: bracketed parts first, then division, then addition and subtraction. A
 * result must equal the stated number exactly, so a non-whole value counts as false.
 */
package app.math.quiz;

public class MixedArithmeticQuiz extends QuestionBank {
	/**
	 * Runs only addQuestion calls in source order, with no clearing and no arithmetic, so each
	 * flag is taken as typed.
	 */
	@Override
	public void loadQuestions() {
		// level: 1
		addQuestion(1, new Statement(false, "2 ÷ 2 - 1 = 1"));
		// Level 1 divides by 2. Its first ten lines subtract after dividing: 4 ÷ 2 - 2 gives 2 - 2
		// = 0, so this line is true.
		addQuestion(1, new Statement(true, "4 ÷ 2 - 2 = 0"));
		addQuestion(1, new Statement(false, "6 ÷ 2 - 3 = 1"));
		addQuestion(1, new Statement(false, "8 ÷ 2 - 1 = 2"));
		addQuestion(1, new Statement(true, "10 ÷ 2 - 4 = 1"));
		addQuestion(1, new Statement(false, "12 ÷ 2 - 5 = 2"));
		addQuestion(1, new Statement(true, "14 ÷ 2 - 3 = 4"));
		addQuestion(1, new Statement(false, "16 ÷ 2 - 1 = 3"));
		addQuestion(1, new Statement(true, "18 ÷ 2 - 3 = 6"));
		addQuestion(1, new Statement(false, "20 ÷ 2 - 4 = 5"));
		// From here the level adds instead, and all ten of these lines are false. With division
		// first, 1 + 2 ÷ 2 is 1 + 1 = 2, not 1; worked left to right it would be 1.5.
		addQuestion(1, new Statement(false, "1 + 2 ÷ 2 = 1"));
		addQuestion(1, new Statement(false, "4 ÷ 2 + 2 = 0"));
		addQuestion(1, new Statement(false, "3 + 6 ÷ 2 = 1"));
		addQuestion(1, new Statement(false, "8 ÷ 2 + 1 = 2"));
		addQuestion(1, new Statement(false, "4 + 10 ÷ 2 = 1"));
		addQuestion(1, new Statement(false, "12 ÷ 2 + 5 = 2"));
		addQuestion(1, new Statement(false, "3 + 14 ÷ 2 = 4"));
		addQuestion(1, new Statement(false, "16 ÷ 2 + 1 = 3"));
		addQuestion(1, new Statement(false, "3 + 18 ÷ 2 = 6"));
		addQuestion(1, new Statement(false, "20 ÷ 2 + 4 = 5"));

		// level: 2
		addQuestion(2, new Statement(true, "3 ÷ 3 - 1 = 0"));
		// Level 2 divides by 3 and follows the same ten-subtract, ten-add layout as level 1.
		addQuestion(2, new Statement(true, "6 ÷ 3 - 2 = 0"));
		addQuestion(2, new Statement(true, "9 ÷ 3 - 3 = 0"));
		addQuestion(2, new Statement(false, "12 ÷ 3 - 1 = 2"));
		addQuestion(2, new Statement(true, "15 ÷ 3 - 4 = 1"));
		addQuestion(2, new Statement(false, "18 ÷ 3 - 5 = 2"));
		addQuestion(2, new Statement(true, "21 ÷ 3 - 3 = 4"));
		addQuestion(2, new Statement(false, "24 ÷ 3 - 1 = 3"));
		addQuestion(2, new Statement(true, "27 ÷ 3 - 3 = 6"));
		addQuestion(2, new Statement(false, "30 ÷ 3 - 4 = 5"));
		// True only because division comes before addition: 1 + 3 ÷ 3 is 1 + 1 = 2, whereas (1 +
		// 3) ÷ 3 is about 1.33. Evaluating left to right would flip this line, and also 3 + 9 ÷ 3
		// = 6, which would give 4.
		addQuestion(2, new Statement(true, "1 + 3 ÷ 3 = 2"));
		addQuestion(2, new Statement(false, "6 ÷ 3 + 2 = 6"));
		addQuestion(2, new Statement(true, "3 + 9 ÷ 3 = 6"));
		addQuestion(2, new Statement(false, "12 ÷ 3 + 1 = 6"));
		addQuestion(2, new Statement(true, "4 + 15 ÷ 3 = 9"));
		addQuestion(2, new Statement(false, "18 ÷ 3 + 5 = 10"));
		addQuestion(2, new Statement(true, "3 + 21 ÷ 3 = 10"));
		addQuestion(2, new Statement(false, "24 ÷ 3 + 1 = 10"));
		addQuestion(2, new Statement(true, "3 + 27 ÷ 3 = 12"));
		addQuestion(2, new Statement(false, "30 ÷ 3 + 4 = 15"));

		// level: 3
		addQuestion(3, new Statement(true, "4 ÷ 4 - 1 = 0"));
		// Level 3 divides by 4, subtracting in its first ten lines and adding in the rest.
		addQuestion(3, new Statement(true, "8 ÷ 4 - 1 = 1"));
		addQuestion(3, new Statement(false, "12 ÷ 4 - 2 = 0"));
		addQuestion(3, new Statement(false, "16 ÷ 4 - 1 = 2"));
		addQuestion(3, new Statement(true, "20 ÷ 4 - 3 = 2"));
		addQuestion(3, new Statement(false, "24 ÷ 4 - 4 = 3"));
		addQuestion(3, new Statement(false, "28 ÷ 4 - 5 = 4"));
		addQuestion(3, new Statement(true, "32 ÷ 4 - 6 = 2"));
		addQuestion(3, new Statement(true, "36 ÷ 4 - 7 = 2"));
		addQuestion(3, new Statement(false, "40 ÷ 4 - 8 = 3"));
		addQuestion(3, new Statement(true, "4 + 4 ÷ 4 = 5"));
		addQuestion(3, new Statement(false, "8 ÷ 4 + 2 = 3"));
		addQuestion(3, new Statement(true, "3 + 12 ÷ 4 = 6"));
		addQuestion(3, new Statement(false, "16 ÷ 4 + 5 = 10"));
		// 4 + 20 ÷ 4 is 4 + 5 = 9, one short of the stated 10, so this is false. Two lines down, 3
		// + 28 ÷ 4 is 3 + 7 = 10 and is true.
		addQuestion(3, new Statement(false, "4 + 20 ÷ 4 = 10"));
		addQuestion(3, new Statement(false, "24 ÷ 4 + 5 = 10"));
		addQuestion(3, new Statement(true, "3 + 28 ÷ 4 = 10"));
		addQuestion(3, new Statement(false, "32 ÷ 4 + 1 = 10"));
		addQuestion(3, new Statement(false, "1 + 36 ÷ 4 = 12"));
		addQuestion(3, new Statement(true, "40 ÷ 4 + 2 = 12"));

		// level: 4
		addQuestion(4, new Statement(true, "10 ÷ 5 - 2 = 0"));
		// Level 4 divides by 5. 15 ÷ 5 - 1 is 3 - 1 = 2, so this line is true.
		addQuestion(4, new Statement(true, "15 ÷ 5 - 1 = 2"));
		addQuestion(4, new Statement(false, "20 ÷ 5 - 1 = 1"));
		addQuestion(4, new Statement(false, "25 ÷ 5 - 4 = 2"));
		addQuestion(4, new Statement(false, "30 ÷ 5 - 3 = 2"));
		addQuestion(4, new Statement(false, "35 ÷ 5 - 6 = 2"));
		addQuestion(4, new Statement(true, "40 ÷ 5 - 7 = 1"));
		addQuestion(4, new Statement(false, "45 ÷ 5 - 2 = 3"));
		addQuestion(4, new Statement(false, "10 ÷ 5 + 2 = 3"));
		addQuestion(4, new Statement(false, "2 + 15 ÷ 5 = 6"));
		addQuestion(4, new Statement(false, "20 ÷ 5 + 5 = 10"));
		addQuestion(4, new Statement(false, "1 + 25 ÷ 5 = 7"));
		addQuestion(4, new Statement(false, "30 ÷ 5 + 5 = 10"));
		addQuestion(4, new Statement(true, "3 + 35 ÷ 5 = 10"));
		addQuestion(4, new Statement(false, "40 ÷ 5 + 1 = 10"));
		addQuestion(4, new Statement(true, "1 + 45 ÷ 5 = 10"));
		addQuestion(4, new Statement(false, "50 ÷ 5 + 5 = 20"));

		// level: 5
		addQuestion(5, new Statement(true, "12 ÷ 6 - 1 = 1"));
		// Level 5 alternates divisors 6 and 7 line by line. 7 ÷ 7 - 1 is 0, so stating 2 is false.
		addQuestion(5, new Statement(false, "7 ÷ 7 - 1 = 2"));
		addQuestion(5, new Statement(false, "24 ÷ 6 - 1 = 1"));
		addQuestion(5, new Statement(false, "21 ÷ 7 - 2 = 2"));
		addQuestion(5, new Statement(false, "36 ÷ 6 - 3 = 2"));
		addQuestion(5, new Statement(true, "35 ÷ 7 - 3 = 2"));
		addQuestion(5, new Statement(false, "48 ÷ 6 - 4 = 1"));
		addQuestion(5, new Statement(false, "49 ÷ 7 - 5 = 3"));
		addQuestion(5, new Statement(false, "12 ÷ 6 + 2 = 3"));
		addQuestion(5, new Statement(false, "2 + 7 ÷ 7 = 4"));
		addQuestion(5, new Statement(true, "18 ÷ 6 + 5 = 8"));
		addQuestion(5, new Statement(false, "1 + 21 ÷ 7 = 5"));
		addQuestion(5, new Statement(false, "30 ÷ 6 + 4 = 10"));
		addQuestion(5, new Statement(true, "3 + 35 ÷ 7 = 8"));
		addQuestion(5, new Statement(false, "42 ÷ 6 + 2 = 10"));
		addQuestion(5, new Statement(true, "5 + 49 ÷ 7 = 12"));

		// level: 6
		addQuestion(6, new Statement(true, "16 ÷ 8 - 1 = 1"));
		// Level 6 uses 8 in the subtracting lines and 9 in the adding lines. 24 ÷ 8 - 2 is 1, so
		// this is false.
		addQuestion(6, new Statement(false, "24 ÷ 8 - 2 = 2"));
		addQuestion(6, new Statement(false, "32 ÷ 8 - 1 = 1"));
		addQuestion(6, new Statement(false, "40 ÷ 8 - 2 = 2"));
		addQuestion(6, new Statement(false, "48 ÷ 8 - 3 = 2"));
		addQuestion(6, new Statement(false, "56 ÷ 8 - 7 = 2"));
		addQuestion(6, new Statement(false, "64 ÷ 8 - 2 = 1"));
		addQuestion(6, new Statement(false, "72 ÷ 8 - 8 = 3"));
		addQuestion(6, new Statement(false, "18 ÷ 9 + 2 = 3"));
		addQuestion(6, new Statement(false, "2 + 27 ÷ 9 = 4"));
		addQuestion(6, new Statement(false, "36 ÷ 9 + 5 = 8"));
		addQuestion(6, new Statement(false, "1 + 45 ÷ 9 = 5"));
		addQuestion(6, new Statement(false, "54 ÷ 9 + 7 = 10"));
		addQuestion(6, new Statement(false, "3 + 63 ÷ 9 = 8"));
		// Only the last two adding lines of this level are true: 72 ÷ 9 + 2 is 8 + 2 = 10, and 3 +
		// 81 ÷ 9 is 3 + 9 = 12.
		addQuestion(6, new Statement(true, "72 ÷ 9 + 2 = 10"));
		addQuestion(6, new Statement(true, "3 + 81 ÷ 9 = 12"));

		// level: 7
		addQuestion(7, new Statement(true, "8 ÷ (6 - 2) = 2"));
		// Level 7 brings in parentheses, which are worked first: 24 ÷ (8 - 4) is 24 ÷ 4 = 6, so
		// stating 8 is false.
		addQuestion(7, new Statement(false, "24 ÷ (8 - 4) = 8"));
		addQuestion(7, new Statement(false, "32 ÷ (24 - 20) = 9"));
		addQuestion(7, new Statement(true, "40 ÷ (20 - 15) = 8"));
		addQuestion(7, new Statement(true, "48 ÷ (15 - 7) = 6"));
		// 56 ÷ (14 - 7) is 56 ÷ 7 = 8, so stating 7 is false. Likewise 72 ÷ (16 - 8) below is 9,
		// so stating 8 is false.
		addQuestion(7, new Statement(false, "56 ÷ (14 - 7) = 7"));
		addQuestion(7, new Statement(true, "64 ÷ (10 - 2) = 8"));
		addQuestion(7, new Statement(false, "72 ÷ (16 - 8) = 8"));
		addQuestion(7, new Statement(true, "24 ÷ (6 + 2) = 3"));
		addQuestion(7, new Statement(false, "27 ÷ (5 + 4) = 10"));
		addQuestion(7, new Statement(true, "42 ÷ (3 + 4) = 6"));
		// Non-whole results count as false: 56 ÷ (8 + 2) is 5.6 and 72 ÷ (8 + 2) is 7.2, neither
		// equal to the stated 6 or 7.
		addQuestion(7, new Statement(false, "56 ÷ (8 + 2) = 6"));
		addQuestion(7, new Statement(false, "72 ÷ (8 + 2) = 7"));
		// Here the bracket groups the dividend: (1 + 48) ÷ 7 is 49 ÷ 7 = 7, which is true. Without
		// the brackets, 1 + 48 ÷ 7 would be about 7.86.
		addQuestion(7, new Statement(true, "(1 + 48) ÷ 7 = 7"));
		addQuestion(7, new Statement(true, "(3 + 45) ÷ 8 = 6"));
		addQuestion(7, new Statement(false, "(4 + 32) ÷ 2 = 19"));
		addQuestion(7, new Statement(true, "(3 + 33) ÷ 3 = 12"));
		// (3 + 25) ÷ 8 is 28 ÷ 8 = 3.5, not 13, so the final statement is false.
		addQuestion(7, new Statement(false, "(3 + 25) ÷ 8 = 13"));
}
}
