/*
 * Builds the powers question set over six levels: loadQuestions passes addQuestion a level and a
 * Statement whose hand-set flag tells whether its equation holds. Early levels write exponents
 * with Unicode superscript characters. From level 4 some texts are TeX between $$ delimiters, and
 * level 6 adds log and ln, with bases in Unicode subscript. Several statements appear at more than
 * one level.
 */
package app.math.quiz;

public class PowerStatements extends QuestionBank {

	public PowerStatements() {
		super();
	}

	/**
	 * At level 1, 2³ = 2 × 3 is false because 2³ is 8, not 6, while 2⁴ - 2 = 14 is true since 16 -
	 * 2 is 14.
	 */
	@Override
	public void loadQuestions() {

		// LEVEL 1
		addQuestion(1, new Statement(true,
		"2² = 2 × 2"
		));

		addQuestion(1, new Statement(false,
		"2³ = 2 × 3"
		));

		addQuestion(1, new Statement(true,
		"2³ = 4 + 4"
		));

		addQuestion(1, new Statement(false,
		"2⁴ = 32"
		));

		addQuestion(1, new Statement(true,
		"2⁴ - 2 = 14"
		));

		addQuestion(1, new Statement(false,
		"2³ + 2 = 2⁴"
		));

		addQuestion(1, new Statement(true,
		"2⁴ × 2 = 2⁵"
		));

		// 3! is the factorial 6, so comparing it with 2³ = 8 gives false; level 2 uses 3! + 3 = 9
		// = 3² as a true form.
		addQuestion(1, new Statement(false,
		"2³ = 3!"
		));

		addQuestion(1, new Statement(true,
		"2² + 2² = 4 × 2"
		));

		addQuestion(1, new Statement(false,
		"2⁵ = 64"
		));

		addQuestion(1, new Statement(true,
		"2⁴ ÷ 2 = 4 × 2"
		));

		addQuestion(1, new Statement(false,
		"3² = 2³"
		));

		addQuestion(1, new Statement(false,
		"2³ = 3² +1 "
		));

		addQuestion(1, new Statement(true,
		"2³ + 1 = 3²"
		));
		
		addQuestion(1, new Statement(true,
		"2⁸ = 2⁴ × 2⁴"
		));
		
		// Any nonzero base to the power 0 is 1, so 10⁰ = 100 is false; 30⁰ = 30 at level 2 is
		// false by the same rule.
		addQuestion(1, new Statement(false,
		"10⁰ = 100"
		));
		
		// 2¹⁰ is 1024, so 1048 is false; level 2 states 1024 as true.
		addQuestion(1, new Statement(false,
		"2¹⁰ = 1048"
		));
		
		// LEVEL 2
		addQuestion(2, new Statement(true,
		"3² = 3 × 3"
		));

		addQuestion(2, new Statement(true,
		"3³ = 3 × 9"
		));

		addQuestion(2, new Statement(false,
		"3³ = 9 × 9"
		));

		addQuestion(2, new Statement(true,
		"3⁴ = 81"
		));

		addQuestion(2, new Statement(true,
		"3³ - 2 = 5²"
		));

		addQuestion(2, new Statement(false,
		"3³ + 9 = 3⁴"
		));

		addQuestion(2, new Statement(true,
		"3³ + 9 = 6²"
		));

		// 3⁴ × 4 is 324 while 3⁵ is 243; only multiplying by 3 would raise the exponent.
		addQuestion(2, new Statement(false,
		"3⁴ × 4 = 3⁵"
		));

		addQuestion(2, new Statement(false,
		"3² = 3!"
		));

		addQuestion(2, new Statement(true,
		"3² = 3!+3"
		));

		addQuestion(2, new Statement(true,
		"3² + 3² =3² × 2"
		));

		addQuestion(2, new Statement(false,
		"30⁰ = 30"
		));

		addQuestion(2, new Statement(true,
		"3⁷ ÷ 3⁴ = 3³"
		));

		addQuestion(2, new Statement(false,
		"3² = 2³"
		));
		
		addQuestion(2, new Statement(true,
		"3⁴ = (3²)²"
		));
		
		addQuestion(2, new Statement(true,
		"2¹⁰ = 1024"
		));
		
		addQuestion(2, new Statement(true,
		"3⁴ = 9²"
		));
		
		// LEVEL 3
		addQuestion(3, new Statement(true,
		"3⁸ = 81²"
		));

		addQuestion(3, new Statement(false,
		"4² = 18"
		));

		addQuestion(3, new Statement(true,
		"4³ = 8 × 8"
		));

		addQuestion(3, new Statement(true,
		"4³ = 2⁶"
		));

		addQuestion(3, new Statement(true,
		"4⁴ × 4 = 4⁵"
		));

		addQuestion(3, new Statement(true,
		"4⁷ ÷ 4⁴ = 64"
		));

		addQuestion(3, new Statement(false,
		"4² + 4² =4⁴"
		));

		addQuestion(3, new Statement(true,
		"4⁴ + 4⁴ = 4⁴ × 2"
		));

		// 64 + 64 = 128 = 2⁷, true; the same text returns at level 6.
		addQuestion(3, new Statement(true,
		"4³ + 4³ =2⁷"
		));

		addQuestion(3, new Statement(false,
		"4 × 10⁰ = 0"
		));
		
		addQuestion(3, new Statement(true,
		"4⁴ = (4²)²"
		));
		
		addQuestion(3, new Statement(true,
		"4² = (2²)²"
		));
		
		addQuestion(3, new Statement(true,
		"3⁴ = 9²"
		));
		
		addQuestion(3, new Statement(false,
		"3² + 3² =3² × 3"
		));
		
		addQuestion(3, new Statement(true,
		"5² = 5 × 5"
		));

		addQuestion(3, new Statement(false,
		"5³ = 3 × 5²"
		));
		
		addQuestion(3, new Statement(false,
		"5³ = 2⁵ - 3"
		));
		
		// LEVEL 4
		addQuestion(4, new Statement(true,
		"2⁻² = 0.25"
		));
		
		// Level 4 adds negative exponents: 2⁻³ is 1/8, so times 8 gives 1. The line above writes
		// 2⁻² = 1/4 as 0.25 with a point.
		addQuestion(4, new Statement(true,
		"2⁻³ × 8 = 1"
		));
		
		// 3⁻² × 3 is 1/3, not 1.
		addQuestion(4, new Statement(false,
		"3⁻² × 3 = 1"
		));
		
		addQuestion(4, new Statement(false,
		"3⁻² × 30 = 3"
		));
		
		addQuestion(4, new Statement(true,
		"4⁻² = 1 ÷ 16"
		));
		
		addQuestion(4, new Statement(true,
		"5⁻³ = 1 ÷ 5³"
		));
		
		addQuestion(4, new Statement(true,
		"6⁵ × 6⁻³ = 36"
		));
		
		addQuestion(4, new Statement(true,
		"4² = (2²)²"
		));
		
		addQuestion(4, new Statement(false,
		"5³ = 3 × 5²"
		));
		
		addQuestion(4, new Statement(false,
		"(2⁻²)² = 2"
		));
		
		addQuestion(4, new Statement(false,
		"(2³)⁻² = 2"
		));
		
		addQuestion(4, new Statement(false,
		"(2 ÷ 3)⁻² = 2"
		));
		
		// (2/5)⁻² flips the fraction and squares it: (5/2)² = 25/4, true.
		addQuestion(4, new Statement(true,
		"(2 ÷ 5)⁻² = 5² ÷ 2²"
		));
		
		// In Java source the doubled backslash becomes one, so the stored text is $$\sqrt{5^2} =
		// 5$$. Statement's comma-to-point replacement applies inside such TeX strings as well.
		addQuestion(4, new Statement(true,
		"$$\\sqrt{5^2} = 5$$"
		));
		
		// √144 is 12, not 12² = 144.
		addQuestion(4, new Statement(false,
		"$$\\sqrt{144} = 12^2$$"
		));
		
		addQuestion(4, new Statement(true,
		"12² = 144"
		));
		
		addQuestion(4, new Statement(true,
		"11² = 121"
		));
		
		// LEVEL 5
		addQuestion(5, new Statement(true,
		"$$20-\\frac{4^2}{2} = \\sqrt{144}$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{100} = 10$$"
		));
		
		addQuestion(5, new Statement(false,
		"$$\\sqrt{16}+\\sqrt{4} = 8$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{4}+\\sqrt{16} = 6$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{144} = 20-\\frac{16}{2}$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt[3]{8} = 2$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt[3]{25} = 25^\\frac{1}{3}$$"
		));
		
		// √25 is 25^(1/2) = 5, while 25^(1/3) is a cube root, so false.
		addQuestion(5, new Statement(false,
		"$$\\sqrt{25} = 25^\\frac{1}{3}$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{125} = 125^\\frac{1}{2}$$"
		));
		
		// The next items use a² - b² = (a - b)(a + b): 81 - 36 = 45 = 3 × 15, and 225 - 144 = 81.
		addQuestion(5, new Statement(true,
		"3²-2² = (3-2) × (3+2)"
		));
		
		addQuestion(5, new Statement(true,
		"9² - 6² = 3 × 15"
		));
		
		// 144 - 64 is 80, not 40.
		addQuestion(5, new Statement(false,
		"12² - 8² = 40"
		));
		
		addQuestion(5, new Statement(true,
		"15² - 12² = 81"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{25}^3 = 25^\\frac{3}{2}$$"
		));
		
		// √(1/4) = 1/2, which equals 1/4 + 1/4, so true.
		addQuestion(5, new Statement(true,
		"$$\\sqrt{\\frac{1}{4}} = \\frac{1}{4}+\\frac{1}{4}$$"
		));
		
		addQuestion(5, new Statement(true,
		"$$\\sqrt{\\frac{1}{9}} = 3^-¹$$"
		));
		
		addQuestion(5, new Statement(false,
		"4² + 4² =4⁴"
		));
		
		// LEVEL 6
		addQuestion(6, new Statement(true,
		"$$\\sqrt{1.44} = 36 ÷ 10 ÷ 3 $$"
		));
		
		// The first level 6 item is true since √1.44 = 1.2 = 36 ÷ 10 ÷ 3.
		addQuestion(6, new Statement(true,
		"4³ + 4³ =2⁷"
		));
		
		addQuestion(6, new Statement(false,
		"(2 ÷ 3)⁻² = 2"
		));
		
		addQuestion(6, new Statement(false,
		"$$\\sqrt{\\frac{1}{9}} = \\frac{1}{6}+\\frac{1}{3}$$"
		));
		
		// √(2/16) = √(1/8) is about 0.354, not 1/4.
		addQuestion(6, new Statement(false,
		"$$\\sqrt{\\frac{2}{16}} = \\frac{1}{4}$$"
		));
		
		addQuestion(6, new Statement(false,
		"$$\\sqrt{16}+\\sqrt{9} = 9$$"
		));
		
		addQuestion(6, new Statement(true,
		"$$\\sqrt{\\frac{4}{5}} = \\frac{2}{\\sqrt{5}}$$"
		));
		
		// √256 / (√9 + 1) = 16 / 4 = 4, true.
		addQuestion(6, new Statement(true,
		"$$\\frac{\\sqrt{256}}{\\sqrt{9}+1} = 4$$"
		));
		
		addQuestion(6, new Statement(false,
		"$$\\frac{\\sqrt{256}}{\\sqrt{9}} =  \\frac{4}{3}$$"
		));
		
		addQuestion(6, new Statement(false,
		"$$\\sqrt{\\frac{4}{5}} = \\frac{2^2}{\\sqrt{5}}$$"
		));
		
		// log₂ 8 is 3, not 3² = 9.
		addQuestion(6, new Statement(false,
		"log ₂ 8 = 3²"
		));

		addQuestion(6, new Statement(false,
		"log ₃ 8 = 2"
		));

		addQuestion(6, new Statement(true,
		"log ₂ 16 = 2²"
		));

		// log without a base is read as base 10 here, and 10² = 100.
		addQuestion(6, new Statement(true,
		"2 = log 100"
		));

		// 8^(1/3) = 2, so log₈ 2 is one third.
		addQuestion(6, new Statement(true,
		"log ₈ 2 = 1  ÷ 3"
		));

		addQuestion(6, new Statement(true,
		"log ₉ 3 = 0.5"
		));

		addQuestion(6, new Statement(true,
		"log ₃ 9 = 2"
		));

		addQuestion(6, new Statement(false,
		"ln e² =\u00a0e"
		));

		addQuestion(6, new Statement(true,
		"ln e² =\u00a02"
		));

	}

}
