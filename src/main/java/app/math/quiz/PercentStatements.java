/*
 * Builds the percentage question set: loadQuestions passes addQuestion a level from 1 to 8 and a
 * Statement holding a hand-set truth flag and its text. Levels 1 to 3 state products of the form n
 * × p% = r, some negated with ≠. Levels 4 to 8 state two-line proportions, value – percent on each
 * line, where the second line must follow from the first. Some levels from 5 on use reference
 * lines below 100%. The flag is not derived from the text, so changing any number means
 * re-checking its flag by hand.
 */
package app.math.quiz;

public class PercentStatements extends QuestionBank {

	/**
	 * Adds no state of its own; everything this class contributes is in loadQuestions.
	 */
	public PercentStatements() {
		super();
	}

	/**
	 * Each call passes the level first and a Statement whose boolean is true exactly when its text
	 * holds. At level 1, n × p% = r holds when n × p / 100 equals r, so 10 × 80% = 80 is false
	 * because 10 × 80 / 100 is 8. Statement turns any comma in the text into a point, so a decimal
	 * result reads the same whichever separator is typed.
	 */
	@Override
	public void loadQuestions() {

		//LEVEL 1
		addQuestion(1, new Statement(true,
				"10 × 10% = 1"
				));

		addQuestion(1, new Statement(true,
				"10 × 30% = 3"
				));

		addQuestion(1, new Statement(true,
				"10 × 50% = 5"
				));

		addQuestion(1, new Statement(false,
				"10 × 80% = 80"
				));

		addQuestion(1, new Statement(true,
				"10 × 90% = 9"
				));


		// Both sides are evaluated: 10 × 20% is 2 while 1 × 20 is 20, hence false.
		addQuestion(1, new Statement(false,
				"10 × 20% = 1 × 20"
				));

		addQuestion(1, new Statement(true,
				"10 × 150% = 15"
				));

		addQuestion(1, new Statement(false,
				"20 × 5% = 5"
				));

		// The true counterpart of the false line above: 20 × 5 / 100 is 1, not 5.
		addQuestion(1, new Statement(true,
				"20 × 5% = 1"
				));

		addQuestion(1, new Statement(false,
				"20 × 20% = 5"
				));

		addQuestion(1, new Statement(true,
				"20 × 30% = 6"
				));


		addQuestion(1, new Statement(false,
				"20 × 40% = 80"
				));

		addQuestion(1, new Statement(true,
				"20 × 50% = 10"
				));

		addQuestion(1, new Statement(false,
				"20 × 60% = 6"
				));

		addQuestion(1, new Statement(true,
				"20 × 70% = 14"
				));

		addQuestion(1, new Statement(false,
				"20 × 80% = 18"
				));

		addQuestion(1, new Statement(false,
				"20 × 90% = 16"
				));


		// Percents above 100 give results above n: 20 × 200 / 100 = 40.
		addQuestion(1, new Statement(true,
				"20 × 200% = 40"
				));

		addQuestion(1, new Statement(true,
				"20 × 150% = 30"
				));

		//LEVEL 2
		addQuestion(2, new Statement(true,
				"10 × 10% = 1"
				));

		// Level 2 adds negated statements with ≠, whose flag is true only when the two sides
		// differ; 10 × 30% ≠ 3 is false because 10 × 30 / 100 is exactly 3.
		addQuestion(2, new Statement(false,
				"10 × 30% ≠ 3"
				));

		addQuestion(2, new Statement(true,
				"10 × 50% = 5"
				));

		addQuestion(2, new Statement(false,
				"10 × 80% ≠ 8"
				));

		addQuestion(2, new Statement(false,
				"10 × 90% ≠ 9"
				));


		addQuestion(2, new Statement(true,
				"10 × 200% = 20"
				));

		addQuestion(2, new Statement(true,
				"10 × 150% = 15"
				));

		addQuestion(2, new Statement(false,
				"20 × 5% = 5"
				));

		addQuestion(2, new Statement(true,
				"20 × 10% = 2"
				));

		addQuestion(2, new Statement(false,
				"20 × 20% = 5"
				));

		addQuestion(2, new Statement(true,
				"20 × 30% = 6"
				));


		addQuestion(2, new Statement(false,
				"20 × 40% ≠ 8"
				));

		addQuestion(2, new Statement(true,
				"20 × 50% = 10"
				));

		addQuestion(2, new Statement(false,
				"20 × 60% = 6"
				));

		addQuestion(2, new Statement(true,
				"20 × 70% = 14"
				));

		addQuestion(2, new Statement(false,
				"20 × 80% = 18"
				));

		// 20 × 90% is 18, so this ≠ claim is false; level 1 holds the same product as a false =
		// claim with 16.
		addQuestion(2, new Statement(false,
				"20 × 90% ≠ 18"
				));

		// 20 × 200 / 100 is 40, so ≠ 40 is false, while level 1 states the = form as true.
		addQuestion(2, new Statement(false,
				"20 × 200% ≠ 40"
				));

		addQuestion(2, new Statement(true,
				"20 × 150% = 30"
				));

		//LEVEL 3
		addQuestion(3, new Statement(true,
				"80 × 15% = 12"
				));

		// Level 3 moves to 15%, 25%, 115%, 125% and 150%. Here 60 × 15 / 100 is 9, so a claim of
		// 90 is false by a factor of ten.
		addQuestion(3, new Statement(false,
				"60 × 15% = 90"
				));

		addQuestion(3, new Statement(false,
				"40 × 15% = 15"
				));

		addQuestion(3, new Statement(true,
				"20 × 15% = 3"
				));

		addQuestion(3, new Statement(false,
				"120 × 15% = 9"
				));


		addQuestion(3, new Statement(true,
				"20 × 115% = 23"
				));

		// Results need not be whole numbers: 15 × 115 / 100 is 17.25, so = 17 is false, and 15 ×
		// 25% below is 3.75, not 4.
		addQuestion(3, new Statement(false,
				"15 × 115% = 17"
				));

		addQuestion(3, new Statement(false,
				"20 × 5% = 10"
				));

		addQuestion(3, new Statement(false,
				"15 × 25% = 4"
				));

		addQuestion(3, new Statement(true,
				"20 × 25% = 5"
				));


		addQuestion(3, new Statement(true,
				"40 × 25% = 10"
				));

		addQuestion(3, new Statement(true,
				"60 × 25% = 15"
				));

		addQuestion(3, new Statement(false,
				"100 × 25% ≠ 25"
				));


		addQuestion(3, new Statement(true,
				"20 × 125% = 25"
				));

		// The ≠ form is true here because 20 × 125 / 100 is 25, not 7.
		addQuestion(3, new Statement(true,
				"20 × 125% ≠ 7"
				));

		addQuestion(3, new Statement(true,
				"20 × 150% = 30"
				));

		addQuestion(3, new Statement(false,
				"30 × 150% = 35"
				));

		addQuestion(3, new Statement(true,
				"50 × 150% = 75"
				));


		addQuestion(3, new Statement(true,
				"80 × 150% = 120"
				));

		// 90 × 150 / 100 is 135, so ≠ 130 is true.
		addQuestion(3, new Statement(true,
				"90 × 150% ≠ 130"
				));


		//LEVEL 4
		addQuestion(4, new Statement(true,
				"80  –  100%\n12  –  15% "
				));

		// From level 4 the text is two lines joined by \n, each a value and a percent. The
		// statement is true when the second value equals the first value × second percent / first
		// percent. With 60 at 100%, 15% is 60 × 15 / 100 = 9, so 90 is false.
		addQuestion(4, new Statement(false,
				"60  –  100%\n90  –  15% "
				));

		addQuestion(4, new Statement(false,
				"40  –  100%\n15  –  15% "
				));

		addQuestion(4, new Statement(true,
				"20  –  100%\n3  –  15% "
				));

		addQuestion(4, new Statement(false,
				"120  –  100%\n9  –  15% "
				));


		// 20 × 115 / 100 = 23, so this pair is true.
		addQuestion(4, new Statement(true,
				"20  –  100%\n23  –  115% "
				));

		addQuestion(4, new Statement(false,
				"15  –  100%\n17  –  115% "
				));

		addQuestion(4, new Statement(false,
				"20  –  100%\n10  –  5% "
				));

		addQuestion(4, new Statement(false,
				"15  –  100%\n4  –  25% "
				));


		// 20 × 25 / 100 is 5, not 80; level 6 states the pair with 5 as true.
		addQuestion(4, new Statement(false,
				"20  –  100%\n80  –  25% "
				));

		addQuestion(4, new Statement(true,
				"40  –  100%\n10  –  25% "
				));

		addQuestion(4, new Statement(true,
				"60  –  100%\n15  –  25% "
				));


		addQuestion(4, new Statement(false,
				"120  –  100%\n25  –  25% "
				));

		addQuestion(4, new Statement(false,
				"20  –  100%\n50  –  125% "
				));

		addQuestion(4, new Statement(false,
				"20  –  100%\n7  –  125% "
				));


		addQuestion(4, new Statement(true,
				"20  –  100%\n30  –  150% "
				));

		addQuestion(4, new Statement(false,
				"30  –  100%\n35  –  150% "
				));


		addQuestion(4, new Statement(true,
				"50  –  100%\n75  –  150% "
				));

		addQuestion(4, new Statement(true,
				"80  –  100%\n120  –  150% "
				));

		addQuestion(4, new Statement(false,
				"90  –  100%\n130  –  150% "
				));

		//LEVEL 5
		addQuestion(5, new Statement(true,
				"40  –  50%\n12  –  15% "
				));

		addQuestion(5, new Statement(false,
				"60  –  100%\n90  –  15% "
				));

		addQuestion(5, new Statement(false,
				"40  –  100%\n15  –  15% "
				));

		addQuestion(5, new Statement(true,
				"20  –  100%\n3  –  15% "
				));

		addQuestion(5, new Statement(false,
				"120  –  100%\n9  –  15% "
				));


		addQuestion(5, new Statement(true,
				"20  –  100%\n23  –  115% "
				));

		addQuestion(5, new Statement(false,
				"15  –  100%\n17  –  115% "
				));

		// A reference below 100% must be scaled to the whole first: 10 at 50% makes the whole 20,
		// and 20 × 5 / 100 = 1, so true. The first level 5 pair works the same way: 40 at 50%
		// gives 80, and 80 × 15 / 100 = 12.
		addQuestion(5, new Statement(true,
				"10  –  50%\n1  –  5% "
				));

		addQuestion(5, new Statement(false,
				"15  –  100%\n4  –  25% "
				));


		addQuestion(5, new Statement(false,
				"20  –  100%\n80  –  25% "
				));

		addQuestion(5, new Statement(true,
				"20  –  50%\n10  –  25% "
				));

		addQuestion(5, new Statement(true,
				"60  –  100%\n15  –  25% "
				));


		addQuestion(5, new Statement(false,
				"120  –  100%\n25  –  25% "
				));

		addQuestion(5, new Statement(true,
				"20  –  100%\n25  –  125% "
				));

		// 10 at 50% gives a whole of 20, and 20 × 125 / 100 is 25, not 7.
		addQuestion(5, new Statement(false,
				"10  –  50%\n7  –  125% "
				));


		addQuestion(5, new Statement(true,
				"20  –  100%\n30  –  150% "
				));

		addQuestion(5, new Statement(false,
				"30  –  100%\n35  –  150% "
				));


		// 25 at 50% gives 50, and 50 × 150 / 100 = 75, so true.
		addQuestion(5, new Statement(true,
				"25  –  50%\n75  –  150% "
				));

		addQuestion(5, new Statement(true,
				"80  –  100%\n120  –  150% "
				));

		addQuestion(5, new Statement(false,
				"90  –  100%\n130  –  150% "
				));

		//LEVEL 6
		addQuestion(6, new Statement(false,
				"40  –  100%\n21  –  30% "
				));

		// In level 6 every first line is at 100%, and 30%, 35% and 130% appear. The pair above is
		// false because 40 × 30 / 100 is 12, not 21.
		addQuestion(6, new Statement(false,
				"60  –  100%\n90  –  15% "
				));

		addQuestion(6, new Statement(false,
				"40  –  100%\n15  –  30% "
				));

		addQuestion(6, new Statement(true,
				"20  –  100%\n3  –  15% "
				));

		addQuestion(6, new Statement(false,
				"120  –  100%\n9  –  30% "
				));


		// 20 × 130 / 100 is 26, so 23 is false; level 7 states 26 as true.
		addQuestion(6, new Statement(false,
				"20  –  100%\n23  –  130% "
				));

		addQuestion(6, new Statement(false,
				"15  –  100%\n17  –  130% "
				));

		addQuestion(6, new Statement(false,
				"20  –  100%\n5  –  5% "
				));

		addQuestion(6, new Statement(false,
				"15  –  100%\n4  –  25% "
				));


		addQuestion(6, new Statement(true,
				"20  –  100%\n5  –  25% "
				));

		addQuestion(6, new Statement(false,
				"40  –  100%\n10  –  35% "
				));

		addQuestion(6, new Statement(true,
				"60  –  100%\n15  –  25% "
				));


		addQuestion(6, new Statement(false,
				"120  –  100%\n25  –  25% "
				));

		addQuestion(6, new Statement(true,
				"20  –  100%\n25  –  125% "
				));

		addQuestion(6, new Statement(false,
				"20  –  100%\n7  –  125% "
				));


		addQuestion(6, new Statement(true,
				"20  –  100%\n30  –  150% "
				));

		addQuestion(6, new Statement(false,
				"30  –  100%\n35  –  150% "
				));


		addQuestion(6, new Statement(false,
				"50  –  100%\n75  –  130% "
				));

		// 80 × 130 / 100 is 104, not 140; levels 7 and 8 use 104 as the true value.
		addQuestion(6, new Statement(false,
				"80  –  100%\n140  –  130% "
				));

		addQuestion(6, new Statement(true,
				"90  –  100%\n135  –  150% "
				));

		//LEVEL 7
		addQuestion(7, new Statement(false,
				"40  –  100%\n21  –  30% "
				));

		// Level 7 brings back references below 100%: 30 at 50% makes the whole 60, and 60 × 15 /
		// 100 is 9, not 90.
		addQuestion(7, new Statement(false,
				"30  –  50%\n90  –  15% "
				));

		addQuestion(7, new Statement(false,
				"40  –  100%\n15  –  30% "
				));

		addQuestion(7, new Statement(true,
				"10  –  50%\n3  –  15% "
				));

		addQuestion(7, new Statement(false,
				"120  –  100%\n9  –  30% "
				));


		addQuestion(7, new Statement(true,
				"20  –  100%\n26  –  130% "
				));

		addQuestion(7, new Statement(false,
				"15  –  100%\n17  –  130% "
				));

		addQuestion(7, new Statement(false,
				"20  –  100%\n5  –  5% "
				));

		addQuestion(7, new Statement(false,
				"15  –  100%\n4  –  25% "
				));


		addQuestion(7, new Statement(true,
				"20  –  100%\n5  –  25% "
				));

		addQuestion(7, new Statement(false,
				"40  –  100%\n10  –  35% "
				));

		addQuestion(7, new Statement(true,
				"30  –  50%\n15  –  25% "
				));


		addQuestion(7, new Statement(false,
				"120  –  100%\n25  –  25% "
				));

		addQuestion(7, new Statement(true,
				"20  –  100%\n25  –  125% "
				));

		addQuestion(7, new Statement(false,
				"20  –  100%\n7  –  125% "
				));


		// A 25% reference multiplies by four: 5 at 25% is 20 at 100%, and 20 × 150 / 100 = 30, so
		// true.
		addQuestion(7, new Statement(true,
				"5  –  25%\n30  –  150% "
				));

		addQuestion(7, new Statement(false,
				"30  –  100%\n55  –  150% "
				));


		// 15 at 30% gives a whole of 50, and 50 × 130 / 100 is 65, not 75.
		addQuestion(7, new Statement(false,
				"15  –  30%\n75  –  130% "
				));

		addQuestion(7, new Statement(true,
				"80  –  100%\n104  –  130% "
				));

		// 45 at 50% gives 90, and 90 × 150 / 100 = 135, so true.
		addQuestion(7, new Statement(true,
				"45  –  50%\n135  –  150% "
				));

		//LEVEL 8
		addQuestion(8, new Statement(false,
				"40  –  25%\n21  –  30% "
				));

		// Level 8 repeats several level 7 pairs and adds 25% references. In the pair above, 40 at
		// 25% gives 160, and 160 × 30 / 100 is 48, not 21. Here 15 × 15 / 100 is 2.25, not 25.
		addQuestion(8, new Statement(false,
				"15  –  100%\n25  –  15% "
				));

		addQuestion(8, new Statement(false,
				"20  –  50%\n15  –  30% "
				));

		addQuestion(8, new Statement(true,
				"20  –  100%\n3  –  15% "
				));

		addQuestion(8, new Statement(false,
				"120  –  100%\n9  –  30% "
				));


		addQuestion(8, new Statement(true,
				"5  –  25%\n26  –  130% "
				));

		addQuestion(8, new Statement(false,
				"15  –  100%\n17  –  130% "
				));

		addQuestion(8, new Statement(false,
				"25  –  100%\n1  –  5% "
				));

		// Two identical lines are true whatever the whole is; the 15 – 25% pair below works the
		// same way.
		addQuestion(8, new Statement(true,
				"4  –  25%\n4  –  25% "
				));


		addQuestion(8, new Statement(true,
				"20  –  100%\n5  –  25% "
				));

		addQuestion(8, new Statement(false,
				"40  –  100%\n10  –  35% "
				));

		addQuestion(8, new Statement(true,
				"15  –  25%\n15  –  25% "
				));


		addQuestion(8, new Statement(false,
				"120  –  100%\n25  –  25% "
				));

		// 18 × 125 / 100 is 22.5, not 25. In the next pair, 32 × 125 / 100 is 40, not 7.
		addQuestion(8, new Statement(false,
				"18  –  100%\n25  –  125% "
				));

		addQuestion(8, new Statement(false,
				"32  –  100%\n7  –  125% "
				));


		addQuestion(8, new Statement(true,
				"5  –  25%\n30  –  150% "
				));

		addQuestion(8, new Statement(false,
				"30  –  100%\n55  –  150% "
				));


		addQuestion(8, new Statement(false,
				"15  –  30%\n75  –  130% "
				));

		addQuestion(8, new Statement(true,
				"80  –  100%\n104  –  130% "
				));

		// As in level 7, 45 at 50% scales to 135 at 150%.
		addQuestion(8, new Statement(true,
				"45  –  50%\n135  –  150% "
				));
	}
}
