/*
 * Extends the quiz statement with an int bounds array and a MathFunction expression, both set by
 * the constructor; toString returns only the inherited text.
 */
package app.math.quiz;

import app.math.function.MathFunction;

public class ProofClaim extends Statement {
   
    public MathFunction expression = null;
    public int[] bounds = null;
    
    public ProofClaim(boolean isCorrect, String text, int[] bounds, MathFunction expression) {
        super(isCorrect, text);
        this.expression = expression;
        this.bounds = bounds;
    }
    
    @Override
    public String toString() {
        return text;
    }
    
}
