package app.math.quiz;

public class FractionSet extends QuestionBank {

    @Override
    public void loadQuestions() {
        // ==========================================
        // CURRICULUM 1: Fraction Comparison
        // ==========================================
        addQuestion(1, new Statement(false, "$$\\frac{1}{2} > \\frac{2}{1}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{2}{2} \u2260 2$$"));
        addQuestion(1, new Statement(true, "$$\\frac{3}{3} < 3$$"));
        addQuestion(1, new Statement(false, "$$1 < \\frac{1}{2}$$"));
        // 2/2 = 1, and strict "<" against an equal value is false.
        addQuestion(1, new Statement(false, "$$1 < \\frac{2}{2}$$"));

        addQuestion(1, new Statement(false, "$$\\frac{5}{2} < \\frac{2}{2}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{2}{3} < \\frac{3}{3}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{2}{10} < \\frac{3}{10}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{1}{3} < \\frac{2}{3}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{1}{3} < \\frac{1}{2}$$"));

        addQuestion(1, new Statement(false, "$$\\frac{1}{3} = \\frac{3}{1}$$"));
        addQuestion(1, new Statement(false, "$$\\frac{1}{3} > \\frac{3}{1}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{1}{2} < \\frac{2}{1}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{10}{2} > \\frac{10}{3}$$"));
        // With the same numerator, a larger denominator is smaller: 5/4 < 5/3.
        addQuestion(1, new Statement(false, "$$\\frac{5}{3} < \\frac{5}{4}$$"));

        addQuestion(1, new Statement(true, "$$\\frac{1}{7} < \\frac{1}{3}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{8}{4} = 2$$"));
        // Dividing both parts of 4/10 by 2 gives 2/5.
        addQuestion(1, new Statement(true, "$$\\frac{4}{10} = \\frac{2}{5}$$"));
        addQuestion(1, new Statement(false, "$$\\frac{7}{6} > \\frac{7}{5}$$"));
        addQuestion(1, new Statement(true, "$$\\frac{3}{7} < \\frac{4}{7}$$"));

        addQuestion(1, new Statement(true, "$$\\frac{1}{100} \u2260 \\frac{100}{1}$$"));
        // 9/10 = 0.9 and 10/9 ≈ 1.11.
        addQuestion(1, new Statement(true, "$$\\frac{9}{10} < \\frac{10}{9}$$"));

        // ==========================================
        // CURRICULUM 2: Fractions Comparison (Larger/Smaller)
        // ==========================================
        addQuestion(2, new Statement(true, "$$\\frac{1}{2} > \\frac{1}{3}$$"));
        // Several later items repeat level 1 text, such as the 1/3 versus 3/1 pair.
        addQuestion(2, new Statement(false, "$$\\frac{1}{2} < \\frac{1}{3}$$"));
        addQuestion(2, new Statement(false, "$$1 > \\frac{3}{2}$$"));
        addQuestion(2, new Statement(true, "$$1 < \\frac{3}{2}$$"));
        // 3/4 = 6/8 < 7/8.
        addQuestion(2, new Statement(true, "$$\\frac{7}{8} > \\frac{3}{4}$$"));

        addQuestion(2, new Statement(true, "$$\\frac{1}{3} < \\frac{1}{2}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{2}{3} > \\frac{1}{2}$$"));
        addQuestion(2, new Statement(false, "$$\\frac{2}{3} < \\frac{1}{2}$$"));
        addQuestion(2, new Statement(false, "$$\\frac{3}{4} < \\frac{1}{3}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{3}{4} > \\frac{1}{3}$$"));

        addQuestion(2, new Statement(false, "$$\\frac{1}{3} = \\frac{3}{1}$$"));
        addQuestion(2, new Statement(false, "$$\\frac{1}{3} > \\frac{3}{1}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{1}{2} < \\frac{2}{1}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{1}{5} < \\frac{1}{4}$$"));
        addQuestion(2, new Statement(false, "$$\\frac{1}{4} > \\frac{1}{3}$$"));

        addQuestion(2, new Statement(true, "$$\\frac{1}{7} < \\frac{1}{3}$$"));
        // 2/4 = 4/8 > 1/8.
        addQuestion(2, new Statement(false, "$$\\frac{1}{8} > \\frac{2}{4}$$"));
        // Cross-multiplying gives 2×5 = 10 against 3×3 = 9, so 2/3 > 3/5.
        addQuestion(2, new Statement(false, "$$\\frac{2}{3} < \\frac{3}{5}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{2}{3} < \\frac{3}{4}$$"));
        addQuestion(2, new Statement(true, "$$\\frac{1}{5} = \\frac{2}{10}$$"));

        addQuestion(2, new Statement(false, "$$\\frac{1}{100} = \\frac{100}{1}$$"));
        // 9/100 = 0.09, against 100/9 ≈ 11.1.
        addQuestion(2, new Statement(false, "$$\\frac{9}{100} > \\frac{100}{9}$$"));

        // ==========================================
        // CURRICULUM 3: Fraction Addition and Subtraction
        // ==========================================

        addQuestion(3, new Statement(true, "$$\\frac{1}{2}+1 = \\frac{3}{2}$$"));
        addQuestion(3, new Statement(true, "$$\\frac{3}{4}+\\frac{1}{4} = 1$$"));
        addQuestion(3, new Statement(true, "$$\\frac{3}{3} = \\frac{1}{4}+\\frac{3}{4}$$"));
        // 7/10 − 4/10 equals 3/10 exactly, so strict ">" is false.
        addQuestion(3, new Statement(false, "$$\\frac{7}{10}-\\frac{4}{10} > \\frac{3}{10}$$"));
        // 10 − 10/3 = 20/3 ≈ 6.67 < 10.
        addQuestion(3, new Statement(true, "$$\\frac{10}{1}-\\frac{10}{3} < 10$$"));

        addQuestion(3, new Statement(true, "$$\\frac{3}{4}-\\frac{1}{4} = \\frac{1}{2}$$"));
        // 14/7 = 2.
        addQuestion(3, new Statement(true, "$$\\frac{3}{7}+\\frac{11}{7} = 2$$"));
        addQuestion(3, new Statement(true, "$$\\frac{1}{2}+\\frac{1}{2} = \\frac{3}{3}$$"));
        // Three thirds sum to 1, not 3, and the ">" form on the next line fails too.
        addQuestion(3, new Statement(false, "$$\\frac{1}{3}+\\frac{1}{3}+\\frac{1}{3}=3$$"));
        addQuestion(3, new Statement(false, "$$\\frac{1}{3}+\\frac{1}{3}+\\frac{1}{3}>3$$"));

        addQuestion(3, new Statement(false, "$$\\frac{1}{3}+\\frac{2}{3} = 3$$"));
        // 2/14 = 1/7, so 6/7 + 1/7 = 1.
        addQuestion(3, new Statement(true, "$$\\frac{6}{7}+\\frac{2}{14} = 1$$"));
        // The sum is 4/5, which falls short of 1.
        addQuestion(3, new Statement(false, "$$\\frac{1}{5}+\\frac{3}{5} = 1$$"));
        addQuestion(3, new Statement(false, "$$\\frac{2}{4}+\\frac{1}{2} = 2$$"));
        addQuestion(3, new Statement(true, "$$\\frac{1}{4}+\\frac{1}{2} = \\frac{3}{4}$$"));

        addQuestion(3, new Statement(true, "$$\\frac{2}{3}=1 -\\frac{1}{3}$$"));
        // 2/3 − 1/3 = 1/3, so strict "<" is false.
        addQuestion(3, new Statement(false, "$$\\frac{1}{3} <\\frac{2}{3}-\\frac{1}{3}$$"));
        // 2/4 + 1/4 = 3/4, not 4/3.
        addQuestion(3, new Statement(false, "$$\\frac{1}{2}+\\frac{1}{4} = \\frac{4}{3}$$"));
        addQuestion(3, new Statement(true, "$$\\frac{8}{9}+1 = \\frac{17}{9}$$"));
        // 1/2 − 1/3 = 1/6 < 1/3.
        addQuestion(3, new Statement(true, "$$\\frac{1}{2}-\\frac{1}{3}<\\frac{1}{3}$$"));

        addQuestion(3, new Statement(true, "$$\\frac{1}{3} = \\frac{2}{3}-\\frac{1}{3}$$"));

        // ==========================================
        // CURRICULUM 4: Fractions plus and minus fractions
        // ==========================================

        addQuestion(4, new Statement(false, "$$\\frac{1}{2}+1 \u2260 \\frac{3}{2}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{3}{4}+\\frac{1}{4} = \\frac{2}{2}$$"));
        addQuestion(4, new Statement(false, "$$5 = \\frac{2}{5}+\\frac{3}{5}$$"));
        // 9/8 − 4/8 = 5/8 > 4/8.
        addQuestion(4, new Statement(true, "$$\\frac{9}{8}-\\frac{4}{8} > \\frac{4}{8}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{10}{1}-\\frac{9}{10} \u2260 1$$"));

        // 8/12 − 6/12 = 2/12 = 1/6, so "≠" is false.
        addQuestion(4, new Statement(false, "$$\\frac{2}{3}-\\frac{2}{4} \u2260 \\frac{1}{6}$$"));
        // 8/12 + 6/12 = 14/12 > 1.
        addQuestion(4, new Statement(true, "$$1<\\frac{2}{3}+\\frac{2}{4}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{1}{2}-\\frac{1}{4} = \\frac{1}{4}$$"));
        // 10/5 = 2, so "≠" is false.
        addQuestion(4, new Statement(false, "$$\\frac{4}{5}+\\frac{6}{5} \u2260 2$$"));
        addQuestion(4, new Statement(true, "$$\\frac{1}{3}+\\frac{1}{3} = \\frac{2}{3}$$"));

        addQuestion(4, new Statement(true, "$$\\frac{2}{3}+\\frac{1}{3}=\\frac{2}{2}$$"));
        // 2/7 − 3/7 = −1/7, which differs from 1/7.
        addQuestion(4, new Statement(true, "$$\\frac{2}{7}-\\frac{3}{7}\u2260\\frac{1}{7}$$"));
        addQuestion(4, new Statement(false, "$$\\frac{1}{3}+\\frac{1}{3}+\\frac{1}{3}\u22601$$"));
        addQuestion(4, new Statement(true, "$$\\frac{1}{3}+\\frac{2}{3} = 1$$"));
        // 2/12 = 1/6 and 5/6 + 1/6 = 1.
        addQuestion(4, new Statement(false, "$$\\frac{5}{6}+\\frac{2}{12} \u2260 1$$"));

        addQuestion(4, new Statement(true, "$$\\frac{2}{5}+\\frac{3}{5} = 1$$"));
        addQuestion(4, new Statement(true, "$$\\frac{2}{4}+\\frac{1}{2} \u2260 2$$"));
        addQuestion(4, new Statement(true, "$$\\frac{2}{3}=1 -\\frac{1}{3}$$"));
        addQuestion(4, new Statement(false, "$$\\frac{1}{3} <\\frac{2}{3}-\\frac{1}{3}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{1}{2}+\\frac{1}{4} = \\frac{3}{4}$$"));

        addQuestion(4, new Statement(true, "$$\\frac{5}{7}+1 = \\frac{12}{7}$$"));
        addQuestion(4, new Statement(false, "$$\\frac{1}{2}-\\frac{1}{3}>\\frac{1}{3}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{1}{3} = \\frac{2}{3}-\\frac{1}{3}$$"));
        addQuestion(4, new Statement(true, "$$\\frac{7}{5}-1 = \\frac{2}{5}$$"));

        // ==========================================
        // CURRICULUM 5: Fraction Addition, Subtraction and Multiplication
        // ==========================================

        addQuestion(5, new Statement(true, "$$\\frac{1}{2}+1 \u2260 \\frac{2}{3}$$"));
        addQuestion(5, new Statement(true, "$$\\frac{10}{1}-\\frac{9}{10} \u2260 1$$"));
        addQuestion(5, new Statement(false, "$$\\frac{2}{3}-\\frac{2}{4} \u2260 \\frac{1}{6}$$"));
        // The sum is 14/12, which is above 1.
        addQuestion(5, new Statement(false, "$$\\frac{2}{3}+\\frac{2}{4}<1$$"));
        // 2/4 − 1/4 = 1/4, so strict ">" is false.
        addQuestion(5, new Statement(false, "$$\\frac{1}{2}-\\frac{1}{4} > \\frac{1}{4}$$"));

        addQuestion(5, new Statement(true, "$$\\frac{4}{5}+\\frac{6}{5} = 2$$"));
        addQuestion(5, new Statement(true, "$$\\frac{2}{3}+\\frac{1}{3}=\\frac{6}{6}$$"));
        addQuestion(5, new Statement(false, "$$\\frac{2}{7}+\\frac{3}{7}\u2260\\frac{5}{7}$$"));
        // 10/12 − 2/12 = 8/12 = 2/3.
        addQuestion(5, new Statement(true, "$$\\frac{5}{6}-\\frac{2}{12} \u2260 1$$"));
        addQuestion(5, new Statement(true, "$$\\frac{2}{4}+\\frac{1}{2} \u2260 2$$"));

        addQuestion(5, new Statement(false, "$$\\frac{1}{3} >\\frac{2}{3}-\\frac{1}{3}$$"));
        addQuestion(5, new Statement(true, "$$\\frac{1}{2}+\\frac{1}{4} = \\frac{3}{4}$$"));
        addQuestion(5, new Statement(true, "$$\\frac{5}{7}+1 = \\frac{12}{7}$$"));
        addQuestion(5, new Statement(false, "$$\\frac{1}{2}-\\frac{1}{3}>\\frac{1}{3}$$"));
        addQuestion(5, new Statement(false, "$$\\frac{1}{2}+\\frac{1}{3}<\\frac{2}{3}$$"));

        addQuestion(5, new Statement(true, "$$\\frac{7}{5}-1 = \\frac{2}{5}$$"));
        // 3/6 + 2/6 = 5/6 exactly, so strict "<" is false.
        addQuestion(5, new Statement(false, "$$\\frac{1}{2}+\\frac{1}{3}<\\frac{5}{6}$$"));
        // 8/7 alone exceeds 1, so the sum does too.
        addQuestion(5, new Statement(true, "$$\\frac{7}{8}+\\frac{8}{7}>1$$"));
        // 4/10 + 5/10 = 9/10, not 3/5.
        addQuestion(5, new Statement(false, "$$\\frac{2}{5}+\\frac{1}{2}=\\frac{3}{5}$$"));
        // The left side is 3/2, while (3/2)×2 = 3.
        addQuestion(5, new Statement(false, "$$\\frac{1+2}{2}=(1+\\frac{1}{2})\u00d72$$"));

        addQuestion(5, new Statement(true, "$$\\frac{2+1}{2}=1+\\frac{1}{2}$$"));
        // (5/4)×2 = 5/2, which equals 2 + 1/2, so ">" is false.
        addQuestion(5, new Statement(false, "$$(\\frac{1}{4}+1)\u00d72>2+\\frac{1}{2}$$"));
        // (5/4)×4 = 5 and 1 + 8/2 = 5.
        addQuestion(5, new Statement(true, "$$(1+\\frac{1}{4})\u00d74=1+\\frac{8}{2}$$"));
        // (5/4)×4 = 5, but 2 + 4/2 = 4.
        addQuestion(5, new Statement(false, "$$(\\frac{1}{4}+1)\u00d74=2+\\frac{4}{2}$$"));
        // (4/3)×3 = 4.
        addQuestion(5, new Statement(true, "$$(\\frac{1}{3}+1)\u00d73=3+1$$"));

        // The left side is 1, and (4/8)×2 = 1.
        addQuestion(5, new Statement(true, "$$\\frac{1}{3}+\\frac{2}{3}=\\frac{4}{8}\u00d72$$"));
        // 1/4 + 2/4 = 3/4, and the denominator 2 + 2 is also 4.
        addQuestion(5, new Statement(true, "$$\\frac{2}{8}+\\frac{2}{4}=\\frac{3}{2+2}$$"));
    }
}
