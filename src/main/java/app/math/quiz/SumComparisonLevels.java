/*
 * Fills a QuestionBank with true-or-false arithmetic claims by overriding loadQuestions, which
 * makes one addQuestion call per entry. Each call pairs an integer key from 1 to 5 with a
 * Statement built from a boolean flag and the text of an addition or subtraction compared with >,
 * < or =. In the entries the flag agrees with the arithmetic in the text, so editing a text means
 * recomputing its flag. The calls run in the order written, grouped by ascending key, and what is
 * done with the key and that order is decided by addQuestion.
 */
package app.math.quiz;

public class SumComparisonLevels extends QuestionBank {
	@Override
	public void loadQuestions() {
		// Key 1 compares a two-term sum of small numbers with a bound; 0 + 2 is 2, which is not
		// greater than 4, so the flag is false.
		addQuestion(1, new Statement(false, "0 + 2 > 4"));
		addQuestion(1, new Statement(false, "3 + 1 > 5"));
		addQuestion(1, new Statement(false, "1 + 5 > 7"));
		addQuestion(1, new Statement(true, "5 + 1 > 4"));
		addQuestion(1, new Statement(false, "0 + 9 > 10"));
		// An = claim holds only on an exact match: 9 + 2 is 11, so this flag is true, while 2 + 4
		// = 7 just below is false because 6 is not 7.
		addQuestion(1, new Statement(true, "9 + 2 = 11"));
		addQuestion(1, new Statement(false, "2 + 9 > 11"));
		addQuestion(1, new Statement(true, "4 + 2 < 7"));
		addQuestion(1, new Statement(false, "2 + 4 = 7"));
		addQuestion(1, new Statement(false, "2 + 3 > 6"));
		addQuestion(1, new Statement(false, "7 + 2 > 10"));
		addQuestion(1, new Statement(true, "2 + 7 > 8"));
		addQuestion(1, new Statement(false, "6 + 5 = 10"));
		addQuestion(1, new Statement(false, "5 + 3 > 9"));
		// Strict comparisons make equal values false: 7 + 1 is 8, and 8 > 8 does not hold; the
		// same boundary appears with < in 5 + 1 < 6.
		addQuestion(1, new Statement(false, "7 + 1 > 8"));
		addQuestion(1, new Statement(false, "8 + 3 > 11"));
		addQuestion(1, new Statement(false, "9 + 0 > 10"));
		// From here key 1 switches mostly to <, often reusing operand pairs from above, so 3 + 1 <
		// 5 (4 < 5) is true where 3 + 1 > 5 was false.
		addQuestion(1, new Statement(true, "3 + 1 < 5"));
		addQuestion(1, new Statement(false, "5 + 1 < 6"));
		addQuestion(1, new Statement(true, "1 + 5 < 7"));
		addQuestion(1, new Statement(false, "5 + 1 < 4"));
		addQuestion(1, new Statement(true, "0 + 9 < 10"));
		addQuestion(1, new Statement(false, "5 + 3 < 8"));
		addQuestion(1, new Statement(false, "2 + 9 < 11"));
		// This text and flag repeat an earlier key 1 entry, and 5 + 3 < 8 also appears twice;
		// loadQuestions makes every call without checking for repeats.
		addQuestion(1, new Statement(true, "4 + 2 < 7"));
		addQuestion(1, new Statement(true, "2 + 3 < 6"));
		addQuestion(1, new Statement(true, "7 + 2 < 10"));
		addQuestion(1, new Statement(false, "2 + 7 < 9"));
		addQuestion(1, new Statement(false, "6 + 1 < 7"));
		addQuestion(1, new Statement(false, "5 + 3 < 8"));
		addQuestion(1, new Statement(true, "7 + 1 < 9"));
		addQuestion(1, new Statement(false, "8 + 3 < 11"));
		addQuestion(1, new Statement(true, "9 + 0 < 10"));
		// Key 2 uses subtraction with minuends up to 15; 5 - 4 is 1, so = 2 is false, while 5 - 4
		// = 1 later in this block is true.
		addQuestion(2, new Statement(false, "5 - 4 = 2"));
		addQuestion(2, new Statement(false, "8 - 5 > 3"));
		addQuestion(2, new Statement(false, "4 - 3 > 1"));
		addQuestion(2, new Statement(true, "9 - 7 = 2"));
		// 12 - 7 is 5, below 6, so true; the same pair returns later as 12 - 7 > 6, which is
		// false.
		addQuestion(2, new Statement(true, "12 - 7 < 6"));
		addQuestion(2, new Statement(false, "11 - 7 > 4"));
		addQuestion(2, new Statement(true, "15 - 7 < 9"));
		addQuestion(2, new Statement(true, "13 - 8 < 6"));
		addQuestion(2, new Statement(false, "12 - 6 = 7"));
		addQuestion(2, new Statement(true, "14 - 5 > 8"));
		addQuestion(2, new Statement(false, "12 - 8 > 4"));
		addQuestion(2, new Statement(true, "5 - 4 = 1"));
		addQuestion(2, new Statement(true, "8 - 5 > 2"));
		addQuestion(2, new Statement(true, "4 - 3 = 1"));
		// A zero difference is included: 5 - 5 is 0, so = 0 holds.
		addQuestion(2, new Statement(true, "5 - 5 = 0"));
		addQuestion(2, new Statement(false, "9 - 7 > 3"));
		addQuestion(2, new Statement(false, "12 - 7 > 6"));
		addQuestion(2, new Statement(true, "11 - 7 > 3"));
		addQuestion(2, new Statement(false, "15 - 7 > 9"));
		addQuestion(2, new Statement(false, "13 - 8 < 4"));
		addQuestion(2, new Statement(true, "12 - 6 < 7"));
		addQuestion(2, new Statement(false, "14 - 5 > 9"));
		addQuestion(2, new Statement(true, "12 - 8 < 5"));
		// Key 3 sums three terms; 1 + 2 + 3 gives 6, equal to 6, so true.
		addQuestion(3, new Statement(true, "1 + 2 + 3 = 6"));
		addQuestion(3, new Statement(false, "2 + 1 + 3 > 6"));
		addQuestion(3, new Statement(false, "5 + 2 + 3 > 10"));
		addQuestion(3, new Statement(true, "3 + 1 + 3 = 7"));
		addQuestion(3, new Statement(false, "6 + 2 + 3 < 11"));
		// 8 + 7 + 2 is 17, and 17 < 17 fails, so false; later 7 + 8 + 2 < 18, with the same
		// addends reordered, is true.
		addQuestion(3, new Statement(false, "8 + 7 + 2 < 17"));
		addQuestion(3, new Statement(false, "6 + 5 + 4 < 15"));
		addQuestion(3, new Statement(true, "3 + 3 + 3 < 10"));
		addQuestion(3, new Statement(true, "5 + 4 + 5 = 14"));
		addQuestion(3, new Statement(false, "9 + 7 + 3 > 19"));
		addQuestion(3, new Statement(false, "8 + 3 + 5 > 16"));
		addQuestion(3, new Statement(true, "5 + 3 + 3 = 11"));
		addQuestion(3, new Statement(false, "7 + 9 + 8 > 24"));
		addQuestion(3, new Statement(true, "1 + 2 + 3 = 6"));
		addQuestion(3, new Statement(true, "2 + 1 + 3 = 6"));
		addQuestion(3, new Statement(true, "5 + 2 + 3 > 4"));
		addQuestion(3, new Statement(false, "3 + 1 + 3 > 7"));
		addQuestion(3, new Statement(false, "6 + 2 + 3 > 11"));
		addQuestion(3, new Statement(true, "7 + 8 + 2 < 18"));
		addQuestion(3, new Statement(false, "6 + 5 + 4 < 15"));
		addQuestion(3, new Statement(true, "3 + 3 + 3 < 10"));
		addQuestion(3, new Statement(false, "5 + 4 + 5 > 14"));
		addQuestion(3, new Statement(true, "9 + 7 + 3 < 20"));
		addQuestion(3, new Statement(true, "3 + 8 + 5 > 15"));
		addQuestion(3, new Statement(true, "4 + 5 + 3 < 13"));
		addQuestion(3, new Statement(false, "7 + 9 + 8 > 25"));
		addQuestion(4, new Statement(false, "1 + 2 + 3 > 6"));
		addQuestion(4, new Statement(false, "2 + 1 + 3 < 6"));
		addQuestion(4, new Statement(false, "5 + 2 + 3 > 10"));
		addQuestion(4, new Statement(true, "3 + 1 + 3 = 7"));
		// Mixed texts read left to right as ordinary arithmetic: 6 - 2 + 3 is 4 + 3 = 7, and 7 <
		// 11 holds.
		addQuestion(4, new Statement(true, "6 - 2 + 3 < 11"));
		addQuestion(4, new Statement(true, "8 - 7 + 2 < 17"));
		addQuestion(4, new Statement(true, "6 - 5 + 4 < 15"));
		addQuestion(4, new Statement(true, "3 - 3 + 3 = 3"));
		addQuestion(4, new Statement(false, "5 - 4 + 5 > 6"));
		addQuestion(4, new Statement(false, "9 - 7 + 3 > 5"));
		addQuestion(4, new Statement(true, "8 - 3 + 5 = 10"));
		addQuestion(4, new Statement(false, "5 - 3 + 3 < 5"));
		addQuestion(4, new Statement(true, "7 + 9 + 8 = 24"));
		// A running value can drop to zero mid-text: 1 + 2 - 3 is 0, not above 6, so false.
		addQuestion(4, new Statement(false, "1 + 2 - 3 > 6"));
		addQuestion(4, new Statement(true, "2 + 1 - 3 < 6"));
		addQuestion(4, new Statement(true, "5 + 2 - 3 = 4"));
		addQuestion(4, new Statement(true, "3 + 1 - 3 = 1"));
		addQuestion(4, new Statement(false, "6 + 2 - 3 > 11"));
		addQuestion(4, new Statement(false, "7 + 8 - 2 > 14"));
		addQuestion(4, new Statement(true, "6 + 5 - 4 < 16"));
		addQuestion(4, new Statement(false, "3 + 3 + 3 = 10"));
		addQuestion(4, new Statement(false, "5 + 4 + 5 > 15"));
		addQuestion(4, new Statement(false, "9 + 7 + 3 > 20"));
		addQuestion(4, new Statement(true, "3 + 8 + 5 > 15"));
		addQuestion(4, new Statement(true, "4 + 5 + 3 < 13"));
		addQuestion(4, new Statement(false, "7 + 9 + 8 > 25"));
		// Key 5 adds parentheses that set the grouping: 1 + (2+3) is 6, and 6 > 6 fails, so false.
		addQuestion(5, new Statement(false, "1 + (2+3) > 6"));
		addQuestion(5, new Statement(false, "2 + (1+3) > 6"));
		addQuestion(5, new Statement(false, "(5+2) + 3 > 10"));
		addQuestion(5, new Statement(false, "3 + (1+3) > 7"));
		// Grouping changes the result when subtraction comes first: 6 - (2+3) is 1 whereas 6 - 2 +
		// 3 is 7; 1 < 11, so true.
		addQuestion(5, new Statement(true, "6 - (2+3) < 11"));
		addQuestion(5, new Statement(false, "9 - (7+2) > 18"));
		addQuestion(5, new Statement(true, "(6-5) + 4 < 15"));
		addQuestion(5, new Statement(false, "13 - (3+3) > 7"));
		addQuestion(5, new Statement(false, "(5-4) + 5 > 6"));
		addQuestion(5, new Statement(false, "(9-7) + 3 > 5"));
		addQuestion(5, new Statement(true, "8 - (3+5) < 10"));
		addQuestion(5, new Statement(true, "6 - (3+3) < 3"));
		addQuestion(5, new Statement(true, "1 + (3-2) < 6"));
		addQuestion(5, new Statement(false, "(2+1) - 3 = 6"));
		addQuestion(5, new Statement(false, "(5+2) - 3 > 4"));
		addQuestion(5, new Statement(false, "3 + (4-3) > 4"));
		addQuestion(5, new Statement(false, "6 + (7-3) > 10"));
		addQuestion(5, new Statement(false, "7 + (8-2) = 14"));
		// 6 - (5-4) is 6 - 1 = 5, and 5 < 5 fails, so false.
		addQuestion(5, new Statement(false, "6 - (5-4) < 5"));
		addQuestion(5, new Statement(true, "3 + (3-3) < 9"));
		// The last entry of key 5: (4+5) + 3 is 12, below 13.
		addQuestion(5, new Statement(true, "(4+5) + 3 < 13"));
	}
}
