/*
 * Fills the inherited question bank with eighty graph-reading items, ten for each level from 1 to
 * 8, each pairing a formula shown as text with the function that is actually plotted. Each
 * ProofClaim receives the expected answer, the formula text, a four-integer array and an anonymous
 * MathFunction whose apply method computes the curve. Items are handed to addQuestion one at a
 * time, so the order here is the insertion order within each level. False items differ from their
 * text by a sign, a constant, a power or a swapped function, and the levels move from straight
 * lines through absolute values and powers to roots, logarithms, rational and trigonometric
 * functions.
 */
package app.math.quiz;

import app.math.function.MathFunction;

/**
 * Banco de questões por nível (1–8).
 * O booleano de cada questão indica se a função desenhada corresponde à fórmula mostrada.
 */
public class FunctionExamples extends QuestionBank {
	
	/**
	 * Registers every item through addQuestion(level, claim), level first. Nothing here clears
	 * earlier items, so whether a repeated call duplicates them depends on the base class.
	 */
	@Override
	public void loadQuestions()	{
		// Plotted 2x - 2 against the text 2x + 1: at x = 0 the curve gives -2 and the text gives
		// 1, which is why the answer is false.
		addQuestion(1, new ProofClaim(false, "f(x) = 2x + 1", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return (2*x)-2; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = 2x + 1", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*x + 1; } }));
		addQuestion(1, new ProofClaim(false, "f(x) = 3x + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*x + 2; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = x + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x + 2; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = 3x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 3*x; } }));
		// Sign flip only: at x = 1 the text gives 2 but the curve gives -2.
		addQuestion(1, new ProofClaim(false, "f(x) = 2x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return -2*x; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = 1 - x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 1 - x; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = 3 - 2x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 3 - 2*x; } }));
		// A constant curve of -2 against the text 2 makes this a mirror image across the x axis,
		// so it is marked false.
		addQuestion(1, new ProofClaim(false, "f(x) = 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return -2; } }));
		addQuestion(1, new ProofClaim(true,  "f(x) = 1", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 1; } }));
		
		// The same curve as the first level-1 item now faces the text 2x + 2: at x = 0 it gives -2
		// against 2.
		addQuestion(2, new ProofClaim(false, "f(x) = 2x + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return (2*x)-2; } }));
		// Repeats a level-1 curve and answer but passes {-5,5,-3,7} instead of {-5,5,-5,5}, so
		// level 2 differs partly through the array alone.
		addQuestion(2, new ProofClaim(true,  "f(x) = 2x + 1", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return 2*x + 1; } }));
		addQuestion(2, new ProofClaim(false, "f(x) = 3x + 2", new int[]{-3,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return 2*x + 2; } }));
		addQuestion(2, new ProofClaim(true,  "f(x) = x + 2", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return x + 2; } }));
		addQuestion(2, new ProofClaim(false, "f(x) = 5x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 3*x; } }));
		addQuestion(2, new ProofClaim(true, "f(x) = -2x", new int[]{-3,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return -2*x; } }));
		addQuestion(2, new ProofClaim(true,  "f(x) = 1 - x", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return 1 - x; } }));
		addQuestion(2, new ProofClaim(false, "f(x) = 3 + 2x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 3 - 2*x; } }));
		// This item and the next share the text f(x) = -2; only the plotted constant decides the
		// answer, -2 for true and 2 for false.
		addQuestion(2, new ProofClaim(true,  "f(x) = -2", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return -2; } }));
		addQuestion(2, new ProofClaim(false, "f(x) = -2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2; } }));
		
		// Absolute value of 2x - 2 against |2x + 2|: at x = 1 the curve gives 0 and the text gives
		// 4.
		addQuestion(3, new ProofClaim(false, "f(x) = |2x + 2|", new int[]{-5,5,-7,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs((2*x)-2); } }));
		addQuestion(3, new ProofClaim(true,  "f(x) = 2x + 4", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return 2*x + 4; } }));
		// Missing outer minus: the curve is never negative while the text is never positive, and
		// they differ everywhere except where 2x + 2 = 0.
		addQuestion(3, new ProofClaim(false, "f(x) = -|2x + 2|", new int[]{-3,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(2*x + 2); } }));
		addQuestion(3, new ProofClaim(true,  "f(x) = |x + 2|", new int[]{-3,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x+2); } }));
		addQuestion(3, new ProofClaim(false, "f(x) = -3x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 3*x; } }));
		addQuestion(3, new ProofClaim(true, "f(x) = -2x", new int[]{-3,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return -2*x; } }));
		addQuestion(3, new ProofClaim(true,  "f(x) = |1 - x|", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(1-x); } }));
		// The curve is the negated absolute value, so it lies on or below the axis, while the text
		// lies on or above it.
		addQuestion(3, new ProofClaim(false, "f(x) = |3 - 2x|", new int[]{-5,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return -1*Math.abs(3 - 2*x); } }));
		// Math.abs(-1) makes the curve the constant 1, which does not equal the text value -1.
		addQuestion(3, new ProofClaim(false,  "f(x) = -1", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(-1); } }));
		// |3| is just 3, so a plain constant curve matches and the answer is true.
		addQuestion(3, new ProofClaim(true, "f(x) = |3|", new int[]{-5,7,-1,4}, new MathFunction() { @Override public double apply(double x) { return 3; } }));
		
		addQuestion(4, new ProofClaim(true, "f(x) = |2x - 1|", new int[]{-5,5,-7,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs((2*x)-1); } }));
		addQuestion(4, new ProofClaim(false,  "f(x) = -2x - 2", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return 2*x - 2; } }));
		// This item and the next share the text -|x| + 2; only this one plots it, peaking at 2
		// when x = 0.
		addQuestion(4, new ProofClaim(true, "f(x) = -|x| + 2", new int[]{-3,4,-3,5}, new MathFunction() { @Override public double apply(double x) { return -1*Math.abs(x) + 2; } }));
		addQuestion(4, new ProofClaim(false,  "f(x) = -|x| + 2", new int[]{-3,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x+2); } }));
		addQuestion(4, new ProofClaim(false, "f(x) = -2x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*x; } }));
		// |x| + |-x| equals 2|x|, so at x = -2 the curve gives 4, matching the text.
		addQuestion(4, new ProofClaim(true, "f(x) = |x| + |-x|", new int[]{-3,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x)+Math.abs(-x); } }));
		addQuestion(4, new ProofClaim(true,  "f(x) = -|1 - x|", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return -1*Math.abs(1-x); } }));
		// The curve is shifted by 1 instead of 2: at x = 0 it gives -1 against the text value -2.
		addQuestion(4, new ProofClaim(false, "f(x) = |2x|-2", new int[]{-5,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(2*x)-1; } }));
		// Both absolute terms are added instead of subtracted, so the curve stays at or above 0
		// while the text stays at or below it.
		addQuestion(4, new ProofClaim(false,  "f(x) = -|2x| - |x|", new int[]{-5,5,-3,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(2*x)+Math.abs(-x); } }));
		addQuestion(4, new ProofClaim(true,  "f(x) = |-3|", new int[]{-3,5,-1,5}, new MathFunction() { @Override public double apply(double x) { return 3; } }));
		
		// Without the absolute value the curve dips to -1 at x = 0, where the text gives 1.
		addQuestion(5, new ProofClaim(false, "f(x) = |2x² - 1|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*x*x - 1; } }));
		// Cubic against square: at x = 2 the curve gives 8 and the text gives 4.
		addQuestion(5, new ProofClaim(false,  "f(x) = x²", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x*x; } }));
		addQuestion(5, new ProofClaim(false, "f(x) = -|x²| + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x + 2; } }));
		// Both agree at x = 0 (value 1), but at x = 1 the curve gives 0 and the text gives 2.
		addQuestion(5, new ProofClaim(false, "f(x) = |x² + 1|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x - 1); } }));
		addQuestion(5, new ProofClaim(true, "f(x) = -x²", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x*-1; } }));
		addQuestion(5, new ProofClaim(false,  "f(x) = |x² - 1|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x - 1; } }));
		addQuestion(5, new ProofClaim(false,  "f(x) = x³ + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x*x - 2; } }));
		addQuestion(5, new ProofClaim(false, "f(x) = x² + 2", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x - 2; } }));
		addQuestion(5, new ProofClaim(false, "f(x) = 3x³", new int[]{-3,3,-1,5}, new MathFunction() { @Override public double apply(double x) { return 3*x*x; } }));
		// The cube's absolute value is negated, so the curve never rises above 0, matching the
		// text.
		addQuestion(5, new ProofClaim(true,  "f(x) = -|x³|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x*x)*-1; } }));
		
		addQuestion(6, new ProofClaim(true, "f(x) = |2x² - 1|", new int[]{-4,6,-2,3}, new MathFunction() { @Override public double apply(double x) { return Math.abs(2*x*x - 1); } }));
		// (x + 1)(x - 1) is x² - 1, not (x - 1)² = x² - 2x + 1: at x = 0 they give -1 and 1.
		addQuestion(6, new ProofClaim(false,  "f(x) = (x - 1)²", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return (x+1)*(x-1); } }));
		addQuestion(6, new ProofClaim(true, "f(x) = -|x²| + 1", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x)*-1 + 1; } }));
		addQuestion(6, new ProofClaim(false,  "f(x) = |x² + 1|", new int[]{-5,5,-3,3}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x - 1); } }));
		// (-x)² equals x², but the curve plots -x², so at x = 1 it gives -1 against 1.
		addQuestion(6, new ProofClaim(false,  "f(x) = (-x)²", new int[]{-3,1,-3,3}, new MathFunction() { @Override public double apply(double x) { return x*x*-1; } }));
		addQuestion(6, new ProofClaim(true, "f(x) = |x² - 2|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x - 2); } }));
		// Square against cube: at x = 1 the curve gives 4 and the text gives 8.
		addQuestion(6, new ProofClaim(false, "f(x) = (x + 1)³", new int[]{-5,7,-3,5}, new MathFunction() { @Override public double apply(double x) { return (x+1)*(x+1); } }));
		addQuestion(6, new ProofClaim(true, "f(x) = x² + 2x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*x + x*x; } }));
		// The product (-x)(-x)(-x) is -x³, the text's cube of -x, so the answer is true.
		addQuestion(6, new ProofClaim(true,  "f(x) = (-x)³", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return (-x)*(-x)*(-x); } }));
		addQuestion(6, new ProofClaim(false,  "f(x) = -|x³|", new int[]{-3,3,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x*x); } }));
		
		// Math.sqrt returns NaN for negative x, so no real value exists to the left of the origin.
		addQuestion(7, new ProofClaim(true, "f(x) = √x", new int[]{-5,7,-3,3}, new MathFunction() { @Override public double apply(double x) { return Math.sqrt(x); } }));
		addQuestion(7, new ProofClaim(false,  "f(x) = -(x - 1)²", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return (x+1)*(x-1); } }));
		addQuestion(7, new ProofClaim(true, "f(x) = ∛x", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.cbrt(x); } }));
		// The curve uses x² where the text has x³: at x = -1 the curve gives 2 and the text gives
		// 0.
		addQuestion(7, new ProofClaim(false,  "f(x) = |x³ + 1|", new int[]{-5,5,-7,7}, new MathFunction() { @Override public double apply(double x) { return Math.abs(x*x+1); } }));
		// Math.log is the natural logarithm; it returns NaN for negative x and negative infinity
		// at 0.
		addQuestion(7, new ProofClaim(true, "f(x) = log(x)", new int[]{-3,5,-5,3}, new MathFunction() { @Override public double apply(double x) { return Math.log(x); } }));
		// The curve is 1 - ln(x) instead of a shifted logarithm, so it falls as x grows.
		addQuestion(7, new ProofClaim(false, "f(x) =  log(x - 1)", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return -Math.log(x)+1; } }));
		addQuestion(7, new ProofClaim(true, "f(x) = |(x + 1)³|", new int[]{-5,5,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs((x+1)*(x+1)*(x+1)); } }));
		addQuestion(7, new ProofClaim(true,  "f(x) = x² + √x", new int[]{-3,3,-1,3}, new MathFunction() { @Override public double apply(double x) { return Math.sqrt(x)+x*x; } }));
		// The root argument is negative for x < 1, where Math.sqrt yields NaN.
		addQuestion(7, new ProofClaim(true, "f(x) = √(x - 1)", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.sqrt(x-1); } }));
		// The minus sign is absent: the curve stays at or above 0 while the text stays at or below
		// it.
		addQuestion(7, new ProofClaim(false, "f(x) = -√x", new int[]{-3,3,-3,5}, new MathFunction() { @Override public double apply(double x) { return Math.sqrt(x); } }));
		
		// x*2 + x*4 combine to 6x, so the curve is the text's polynomial: at x = 3 both give 9 -
		// 18 + 7 = -2.
		addQuestion(8, new ProofClaim(true, "f(x) = x² - 6x + 7", new int[]{-5,7,-3,3}, new MathFunction() { @Override public double apply(double x) { return x*x - ((x*2) + x*4)+7; } }));
		// Square in place of the text's cube: at x = 2 the curve gives 3 and the text gives 7.
		addQuestion(8, new ProofClaim(false, "f(x) = x³ - x + 1", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return x*x - x+ 1; } }));
		// Only x exactly equal to 2.0 returns 0. Other inputs use double division, so a zero
		// denominator, as at x = -2, gives an infinity rather than an exception.
		addQuestion(8, new ProofClaim(true,  "f(x) = (x-1)/(x²-4); x ≠ 2", new int[]{-7,7,-7,7}, new MathFunction() { @Override public double apply(double x) { if (x != 2) return (x-1)/((x*x)-4);  return 0; } }));
		// Twice the text's value: at x = 1 the curve gives 2 against 1. The guard returns 0 at x =
		// 0 instead of an infinity.
		addQuestion(8, new ProofClaim(false,  "f(x) = 1/x", new int[]{-5,5,-7,5}, new MathFunction() { @Override public double apply(double x) { if (x != 0) return 2/x;  return 0; } }));
		// Natural log scaled by 2 and shifted down by 1; the domain is the same as plain Math.log.
		addQuestion(8, new ProofClaim(true,  "f(x) = 2log(x) - 1", new int[]{-3,7,-5,5}, new MathFunction() { @Override public double apply(double x) { return 2*Math.log(x) - 1; } }));
		// Cosine in place of sine: at x = 0 the curve gives 1 and the text gives 0.
		addQuestion(8, new ProofClaim(false, "f(x) = sin(x)", new int[]{-5,5,-3,3}, new MathFunction() { @Override public double apply(double x) { return Math.cos(x); } }));
		addQuestion(8, new ProofClaim(false, "f(x) = |sin(x)|", new int[]{-5,5,-3,3}, new MathFunction() { @Override public double apply(double x) { return Math.abs(Math.cos(x)); } }));
		// The guard at x = 0 returns 0, where 1/x in double arithmetic would give an infinity.
		addQuestion(8, new ProofClaim(true,  "f(x) = |1/x|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { if(x != 0) return Math.abs(1/x);  return 0; } }));
		// The factor 2 sits inside Math.abs, which gives the same result as 2|tan(x + 1)|. The
		// tangent grows without bound where x + 1 approaches an odd multiple of π/2.
		addQuestion(8, new ProofClaim(true, "f(x) = 2|tag(x+1)|", new int[]{-5,5,-5,5}, new MathFunction() { @Override public double apply(double x) { return Math.abs(Math.tan(x+1)*2); } }));
		// Cosine shifted down by 2 against sine shifted up by 2: at x = 0 the curve gives -1 and
		// the text gives 2.
		addQuestion(8, new ProofClaim(false,  "f(x) = sin(x) + 2", new int[]{-7,7,-5,3}, new MathFunction() { @Override public double apply(double x) { return Math.cos(x)-2; } }));
	}	
}
