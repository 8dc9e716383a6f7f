/*
 * Fills a QuestionBank with true-or-false multiplication facts by overriding loadQuestions with
 * one addQuestion call per entry. Each call pairs an integer key from 1 to 7 with a Statement
 * holding a flag and a text of the form a × b = c, the flag being true when a times b equals c.
 * Blocks under one key, separated by blank lines, centre on one factor: 2 under key 1, then 3, 4,
 * 5, 6, 7 and 8 under keys 2 to 7, with 9 and 10 joining the last block. In keys 2 to 7 the
 * correct facts come first and the wrong ones follow. The × sign is a non-ASCII character, so the
 * source must be compiled with an encoding that keeps it intact.
 */
package app.math.quiz;

public class TimesTableLevels extends QuestionBank {
	@Override
	public void loadQuestions() {
		// Key 1 interleaves right and wrong facts of the 2 times table; 0 × 2 is 0, so = 2 is
		// false, and a zero product also appears as 10 × 0 = 0, which is true.
		addQuestion(1, new Statement(false, "0 × 2 = 2"));
		// 2 × 1 is 2, not 1, so false.
		addQuestion(1, new Statement(false, "2 × 1 = 1"));
		addQuestion(1, new Statement(true, "10 × 0 = 0"));
		addQuestion(1, new Statement(true, "2 × 2 = 4"));
		addQuestion(1, new Statement(false, "2 × 3 = 8"));
		addQuestion(1, new Statement(true, "2 × 4 = 8"));
		addQuestion(1, new Statement(false, "2 × 5 = 5"));
		addQuestion(1, new Statement(true, "2 × 6 = 12"));
		addQuestion(1, new Statement(false, "2 × 7 = 16"));
		addQuestion(1, new Statement(true, "2 × 8 = 16"));
		addQuestion(1, new Statement(false, "2 × 9 = 19"));
		addQuestion(1, new Statement(true, "2 × 10 = 20"));
		// The block then swaps the factor order, 3 × 2 up to 10 × 2; 3 × 2 is 6, so = 8 is false,
		// while 4 × 2 = 8 is true.
		addQuestion(1, new Statement(false, "3 × 2 = 8"));
		addQuestion(1, new Statement(true, "4 × 2 = 8"));
		addQuestion(1, new Statement(true, "5 × 2 = 10"));
		addQuestion(1, new Statement(true, "6 × 2 = 12"));
		addQuestion(1, new Statement(false, "7 × 2 = 16"));
		addQuestion(1, new Statement(true, "8 × 2 = 16"));
		addQuestion(1, new Statement(true, "9 × 2 = 18"));
		addQuestion(1, new Statement(true, "10 × 2 = 20"));
		
		// Key 2 lists the 3 times table correctly in both factor orders before the wrong answers
		// for the same pairs.
		addQuestion(2, new Statement(true, "3 × 3 = 9"));
		addQuestion(2, new Statement(true, "3 × 4 = 12"));
		addQuestion(2, new Statement(true, "3 × 5 = 15"));
		addQuestion(2, new Statement(true, "3 × 6 = 18"));
		addQuestion(2, new Statement(true, "3 × 7 = 21"));
		addQuestion(2, new Statement(true, "3 × 8 = 24"));
		addQuestion(2, new Statement(true, "3 × 9 = 27"));
		addQuestion(2, new Statement(true, "3 × 10 = 30"));
		addQuestion(2, new Statement(true, "4 × 3 = 12"));
		addQuestion(2, new Statement(true, "5 × 3 = 15"));
		addQuestion(2, new Statement(true, "6 × 3 = 18"));
		addQuestion(2, new Statement(true, "7 × 3 = 21"));
		addQuestion(2, new Statement(true, "8 × 3 = 24"));
		addQuestion(2, new Statement(true, "9 × 3 = 27"));
		addQuestion(2, new Statement(true, "10 × 3 = 30"));
		// Wrong answers reuse the factor pairs of the true facts above; 3 × 3 is 9, so = 10 is
		// false.
		addQuestion(2, new Statement(false, "3 × 3 = 10"));
		addQuestion(2, new Statement(false, "3 × 4 = 14"));
		addQuestion(2, new Statement(false, "3 × 5 = 13"));
		addQuestion(2, new Statement(false, "3 × 6 = 19"));
		addQuestion(2, new Statement(false, "3 × 7 = 24"));
		addQuestion(2, new Statement(false, "3 × 8 = 26"));
		addQuestion(2, new Statement(false, "3 × 9 = 37"));
		addQuestion(2, new Statement(false, "4 × 3 = 21"));
		addQuestion(2, new Statement(false, "5 × 3 = 18"));
		addQuestion(2, new Statement(false, "6 × 3 = 21"));
		addQuestion(2, new Statement(false, "7 × 3 = 24"));
		addQuestion(2, new Statement(false, "8 × 3 = 21"));
		addQuestion(2, new Statement(false, "9 × 3 = 29"));
		
		// Key 3 covers the 4 times table; 4 × 3 = 12 and 2 × 4 = 8 also occur under keys 2 and 1,
		// so the same fact text is added under more than one key.
		addQuestion(3, new Statement(true, "4 × 3 = 12"));
		addQuestion(3, new Statement(true, "2 × 4 = 8"));
		addQuestion(3, new Statement(true, "4 × 4 = 16"));
		addQuestion(3, new Statement(true, "4 × 5 = 20"));
		addQuestion(3, new Statement(true, "4 × 6 = 24"));
		addQuestion(3, new Statement(true, "4 × 7 = 28"));
		addQuestion(3, new Statement(true, "4 × 8 = 32"));
		addQuestion(3, new Statement(true, "4 × 9 = 36"));
		addQuestion(3, new Statement(true, "4 × 10 = 40"));
		addQuestion(3, new Statement(true, "5 × 4 = 20"));
		addQuestion(3, new Statement(true, "6 × 4 = 24"));
		addQuestion(3, new Statement(true, "7 × 4 = 28"));
		addQuestion(3, new Statement(true, "8 × 4 = 32"));
		addQuestion(3, new Statement(true, "9 × 4 = 36"));
		addQuestion(3, new Statement(true, "10 × 4 = 40"));
		addQuestion(3, new Statement(false, "4 × 3 = 14"));
		addQuestion(3, new Statement(false, "4 × 4 = 14"));
		// 4 × 5 is 20, so the flag is false for 45.
		addQuestion(3, new Statement(false, "4 × 5 = 45"));
		addQuestion(3, new Statement(false, "4 × 6 = 30"));
		addQuestion(3, new Statement(false, "4 × 7 = 24"));
		addQuestion(3, new Statement(false, "4 × 8 = 30"));
		addQuestion(3, new Statement(false, "4 × 9 = 37"));
		addQuestion(3, new Statement(false, "5 × 4 = 24"));
		addQuestion(3, new Statement(false, "6 × 4 = 25"));

		// Key 4 takes the 5 times table up to factors 11 and 12: 5 × 12 is 60, true here, and 5 ×
		// 12 = 55 later in the block is false.
		addQuestion(4, new Statement(true, "5 × 3 = 15"));
		addQuestion(4, new Statement(true, "5 × 4 = 20"));
		addQuestion(4, new Statement(true, "5 × 5 = 25"));
		addQuestion(4, new Statement(true, "5 × 6 = 30"));
		addQuestion(4, new Statement(true, "5 × 7 = 35"));
		addQuestion(4, new Statement(true, "5 × 8 = 40"));
		addQuestion(4, new Statement(true, "5 × 9 = 45"));
		addQuestion(4, new Statement(true, "5 × 10 = 50"));
		addQuestion(4, new Statement(true, "5 × 11 = 55"));
		addQuestion(4, new Statement(true, "5 × 12 = 60"));
		// 5 × 5 = 25 appears a second time under key 4, and 5 × 5 = 50 below is its false
		// counterpart; both calls are made since nothing here filters repeats.
		addQuestion(4, new Statement(true, "5 × 5 = 25"));
		addQuestion(4, new Statement(true, "6 × 5 = 30"));
		addQuestion(4, new Statement(true, "7 × 5 = 35"));
		addQuestion(4, new Statement(true, "8 × 5 = 40"));
		addQuestion(4, new Statement(true, "9 × 5 = 45"));
		addQuestion(4, new Statement(true, "10 × 5 = 50"));
		addQuestion(4, new Statement(false, "5 × 3 = 30"));
		addQuestion(4, new Statement(false, "5 × 4 = 24"));
		addQuestion(4, new Statement(false, "5 × 5 = 55"));
		addQuestion(4, new Statement(false, "5 × 6 = 35"));
		addQuestion(4, new Statement(false, "5 × 7 = 30"));
		addQuestion(4, new Statement(false, "5 × 8 = 45"));
		addQuestion(4, new Statement(false, "5 × 9 = 59"));
		// 5 × 11 is 55, so = 50 is false.
		addQuestion(4, new Statement(false, "5 × 11 = 50"));
		addQuestion(4, new Statement(false, "5 × 12 = 55"));
		addQuestion(4, new Statement(false, "5 × 5 = 50"));
		addQuestion(4, new Statement(false, "6 × 5 = 65"));
		addQuestion(4, new Statement(false, "7 × 5 = 57"));
		addQuestion(4, new Statement(false, "8 × 5 = 58"));
		
		// Key 5 covers the 6 times table and adds two factors above 10.
		addQuestion(5, new Statement(true, "6 × 2 = 12"));
		addQuestion(5, new Statement(true, "6 × 3 = 18"));
		addQuestion(5, new Statement(true, "6 × 4 = 24"));
		addQuestion(5, new Statement(true, "6 × 5 = 30"));
		addQuestion(5, new Statement(true, "6 × 6 = 36"));
		addQuestion(5, new Statement(true, "6 × 7 = 42"));
		addQuestion(5, new Statement(true, "6 × 8 = 48"));
		addQuestion(5, new Statement(true, "6 × 9 = 54"));
		addQuestion(5, new Statement(true, "6 × 10 = 60"));
		addQuestion(5, new Statement(true, "7 × 6 = 42"));
		addQuestion(5, new Statement(true, "8 × 6 = 48"));
		addQuestion(5, new Statement(true, "9 × 6 = 54"));
		addQuestion(5, new Statement(true, "10 × 6 = 60"));
		// 6 × 20 is 120 and 6 × 15 is 90, both true; 120 is the largest product in this class.
		addQuestion(5, new Statement(true, "6 × 20 = 120"));
		addQuestion(5, new Statement(true, "6 × 15 = 90"));
		// 6 × 2 is 12, so = 11 is false by one; other wrong answers here also sit one or two off,
		// such as 6 × 6 = 35 and 6 × 9 = 53.
		addQuestion(5, new Statement(false, "6 × 2 = 11"));
		addQuestion(5, new Statement(false, "6 × 3 = 19"));
		addQuestion(5, new Statement(false, "6 × 4 = 26"));
		addQuestion(5, new Statement(false, "6 × 5 = 35"));
		addQuestion(5, new Statement(false, "6 × 6 = 35"));
		addQuestion(5, new Statement(false, "6 × 7 = 49"));
		addQuestion(5, new Statement(false, "6 × 8 = 49"));
		addQuestion(5, new Statement(false, "6 × 9 = 53"));
		addQuestion(5, new Statement(false, "6 × 10 = 66"));
		addQuestion(5, new Statement(false, "7 × 6 = 46"));
		addQuestion(5, new Statement(false, "8 × 6 = 44"));
		addQuestion(5, new Statement(false, "9 × 6 = 45"));
		
		// Key 6 covers the 7 times table in both factor orders.
		addQuestion(6, new Statement(true, "7 × 2 = 14"));
		addQuestion(6, new Statement(true, "7 × 3 = 21"));
		addQuestion(6, new Statement(true, "7 × 4 = 28"));
		addQuestion(6, new Statement(true, "7 × 5 = 35"));
		addQuestion(6, new Statement(true, "7 × 6 = 42"));
		addQuestion(6, new Statement(true, "7 × 7 = 49"));
		addQuestion(6, new Statement(true, "7 × 8 = 56"));
		addQuestion(6, new Statement(true, "7 × 9 = 63"));
		addQuestion(6, new Statement(true, "7 × 10 = 70"));
		addQuestion(6, new Statement(true, "8 × 7 = 56"));
		addQuestion(6, new Statement(true, "9 × 7 = 63"));
		addQuestion(6, new Statement(true, "10 × 7 = 70"));
		// 7 × 8 = 56 and 8 × 7 = 56 each appear twice under key 6, and each call is made again.
		addQuestion(6, new Statement(true, "7 × 8 = 56"));
		addQuestion(6, new Statement(true, "8 × 7 = 56"));
		addQuestion(6, new Statement(false, "7 × 2 = 16"));
		addQuestion(6, new Statement(false, "7 × 3 = 20"));
		addQuestion(6, new Statement(false, "7 × 4 = 29"));
		// 7 × 5 is 35, so 53, its digits reversed, is false.
		addQuestion(6, new Statement(false, "7 × 5 = 53"));
		addQuestion(6, new Statement(false, "7 × 6 = 24"));
		addQuestion(6, new Statement(false, "7 × 7 = 46"));
		addQuestion(6, new Statement(false, "7 × 8 = 65"));
		addQuestion(6, new Statement(false, "7 × 9 = 62"));
		addQuestion(6, new Statement(false, "7 × 10 = 77"));
		addQuestion(6, new Statement(false, "8 × 7 = 65"));
		addQuestion(6, new Statement(false, "9 × 7 = 64"));
		
		// Key 7, the last block, covers the 8 times table and then 9 × 9, 9 × 10 and 10 × 10,
		// whose 100 is the largest product under this key.
		addQuestion(7, new Statement(true, "8 × 2 = 16"));
		addQuestion(7, new Statement(true, "8 × 3 = 24"));
		addQuestion(7, new Statement(true, "8 × 4 = 32"));
		addQuestion(7, new Statement(true, "8 × 5 = 40"));
		addQuestion(7, new Statement(true, "8 × 6 = 48"));
		addQuestion(7, new Statement(true, "8 × 7 = 56"));
		addQuestion(7, new Statement(true, "8 × 8 = 64"));
		addQuestion(7, new Statement(true, "8 × 9 = 72"));
		addQuestion(7, new Statement(true, "9 × 8 = 72"));
		addQuestion(7, new Statement(true, "8 × 10 = 80"));
		addQuestion(7, new Statement(true, "9 × 9 = 81"));
		addQuestion(7, new Statement(true, "9 × 10 = 90"));
		addQuestion(7, new Statement(true, "10 × 10 = 100"));
		addQuestion(7, new Statement(false, "8 × 2 = 18"));
		addQuestion(7, new Statement(false, "8 × 3 = 20"));
		addQuestion(7, new Statement(false, "8 × 4 = 30"));
		addQuestion(7, new Statement(false, "8 × 5 = 30"));
		addQuestion(7, new Statement(false, "8 × 6 = 58"));
		addQuestion(7, new Statement(false, "8 × 7 = 65"));
		addQuestion(7, new Statement(false, "8 × 8 = 46"));
		addQuestion(7, new Statement(false, "8 × 9 = 82"));
		addQuestion(7, new Statement(false, "9 × 8 = 73"));
		// 9 × 9 is 81, so = 80 is false; this is the final call loadQuestions makes.
		addQuestion(7, new Statement(false, "9 × 9 = 80"));
	}
}
