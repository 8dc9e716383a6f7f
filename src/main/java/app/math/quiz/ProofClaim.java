package app.math.quiz;

import app.math.function.MathFunction;

public class ProofClaim extends Statement {
   
    public MathFunction stage = null;
    public int[] stepIndices = null;
    
    /**
     * Stores both references as given, without copying; null is accepted for either.
     */
    public ProofClaim(boolean isCorrect, String text, int[] stepIndices, MathFunction stage) {
        super(isCorrect, text);
        this.stage = stage;
        this.stepIndices = stepIndices;
    }
    
    @Override
    public String toString() {
        return text;
    }
    
}
