package app.math.quiz;

import app.core.TimeStamp;
import app.game.QuestionGenerator;
import app.game.QuizState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class QuestionBank {
	/**
	 * Shared by every instance and seeded from the current time in milliseconds, so the generated
	 * levels differ between runs. It only picks addition versus subtraction and the branch taken
	 * on level 7; the operands come from QuestionGenerator.random and the pick order from
	 * QuizState.random.
	 */
	public static Random random = new Random(TimeStamp.now().getMillis());

	/**
	 * Highest level passed to addQuestion so far, which is 11 after loadQuestions; reset does not
	 * lower it because it only replaces the map.
	 */
	public int maxLevel = 0;
	/**
	 * Maps a level to its statements in insertion order. pickQuestion selects by list index, so a
	 * statement added twice, such as "5+3 = 8" on level 1, counts as two entries.
	 */
	public Map<Integer, List<Statement>> questionsByLevel = new HashMap<>();
	
	// Picks a random statement of the level whose index was not used yet; the history is cleared once all indices were used.
	public Statement pickQuestion(int level) {
		// An unknown level, or one whose list is empty, falls through to the null return, so
		// callers must handle null.
		if(questionsByLevel.containsKey(level)) {
			List<Statement> statements = questionsByLevel.get(level);
			int listSize = statements.size();
			if (listSize != 0) {
				// The index history in QuizState is a single set shared by all levels, not kept
				// per level. It is cleared once it holds at least as many indices as this level
				// has entries, so with 20 statements the 21st pick starts a fresh round. Indices
				// left over from a larger level also count toward this size.
				if(QuizState.usedIndices.size() >= listSize) {
					QuizState.usedIndices.clear();
				}
				int selectedIndex;
				// Retries until an unused index comes up. The clearing above leaves at least one
				// index in 0..listSize-1 free, so the loop ends, though it needs more draws as the
				// set fills.
				do {
					selectedIndex = QuizState.random.nextInt(listSize);
				} while(QuizState.usedIndices.contains(selectedIndex));
				// Recording the index before returning keeps later calls from repeating this
				// statement until the round resets.
				QuizState.usedIndices.add(selectedIndex);
				return statements.get(selectedIndex);
			}
		} 
		return null;
	}	
	
	public void reset() {
		// A new map drops the previous statements, including the generated levels, which
		// loadQuestions then builds again with fresh numbers.
		questionsByLevel = new HashMap<>();
		loadQuestions();
		// Clearing after the reload stops the next picks from skipping indices that were recorded
		// against the old lists.
		QuizState.usedIndices.clear();
	}
	
	/**
	 * Only forgets which indices were served; the statements themselves stay.
	 */
	public void clearHistory() {
		QuizState.usedIndices.clear();
	}
	
/**
 * Appends to questionsByLevel rather than replacing it, so a second call without reset doubles
 * every level. The constructor and reset each call it on an empty map.
 */
public void loadQuestions() {
	
	// Level 1 holds fixed sums whose truth value is given by hand in the first argument.
	addQuestion(1, new Statement(true, "1+3 = 4"));
	addQuestion(1, new Statement(false, "3+1 = 5"));
	addQuestion(1, new Statement(true, "5+1 = 6"));
	addQuestion(1, new Statement(false, "1+5 = 7"));
	addQuestion(1, new Statement(false, "5+1 = 4"));
	addQuestion(1, new Statement(false, "0+9 = 10"));
	addQuestion(1, new Statement(true, "9+2 = 11"));
	addQuestion(1, new Statement(true, "5+3 = 8"));
	addQuestion(1, new Statement(true, "2+9 = 11"));
	addQuestion(1, new Statement(true, "4+2 = 6"));
	addQuestion(1, new Statement(false, "4+2 = 7"));
	addQuestion(1, new Statement(false, "2+3 = 6"));
	addQuestion(1, new Statement(false, "7+2 = 10"));
	addQuestion(1, new Statement(true, "2+7 = 9"));
	addQuestion(1, new Statement(true, "6+1 = 7"));
	addQuestion(1, new Statement(false, "6+5 = 10"));
	addQuestion(1, new Statement(true, "5+3 = 8"));
	addQuestion(1, new Statement(true, "7+1 = 8"));
	addQuestion(1, new Statement(true, "8+3 = 11"));
	addQuestion(1, new Statement(false, "9+0 = 10"));

	// Levels 2 and 3 are generated by QuestionGenerator on each load, 20 subtraction statements
	// and then 30 mixed ones, all with the argument 10.
	for(int i = 0; i < 20; i++) {
		addQuestion(2, QuestionGenerator.createSubtractionProblem(10));
	}
	
	for(int i = 0; i < 30; i++) {
		addQuestion(3, random.nextBoolean() ? 
				QuestionGenerator.createAdditionProblem(10) : 
					QuestionGenerator.createSubtractionProblem(10));
	}

	// Levels 4 and 5 compare two expressions. Some statements appear on both levels, and some
	// appear twice within level 4.
	addQuestion(4, new Statement(true, "1+3 = 5-1"));
	addQuestion(4, new Statement(false, "3+1 = 2+3"));	
	addQuestion(4, new Statement(true, "5+1 = 10-4"));
	addQuestion(4, new Statement(false, "1+5 = 2+6"));
	addQuestion(4, new Statement(false, "5+1 = 4-2"));
	addQuestion(4, new Statement(false, "0+9 = 9-10"));
	addQuestion(4, new Statement(true, "9+2 = 1+4+6"));
	addQuestion(4, new Statement(true, "5+3 = 7+3-2"));
	addQuestion(4, new Statement(true, "2+9 = 9-2+4"));
	addQuestion(4, new Statement(true, "4+2 = 9-3"));
	addQuestion(4, new Statement(false, "4+2 = 1+3+3"));
	addQuestion(4, new Statement(false, "2+3 = 3-2"));
	addQuestion(4, new Statement(false, "7+2 = 5+6-1"));
	addQuestion(4, new Statement(true, "2+7 = 4+5"));
	addQuestion(4, new Statement(true, "6+1 = 6+2-1"));
	addQuestion(4, new Statement(false, "6+5 = 12-2"));
	addQuestion(4, new Statement(true, "5+3 = 9-1"));
	addQuestion(4, new Statement(true, "7+1 = 2+6"));
	addQuestion(4, new Statement(true, "8+3 = 5+6"));
	addQuestion(4, new Statement(false, "9+0 = 0-9"));
	addQuestion(4, new Statement(true, "2+9 = 9-2+4"));
	addQuestion(4, new Statement(true, "10-4 = 9-3"));
	addQuestion(4, new Statement(false, "4+2 = 1+3+3"));
	addQuestion(4, new Statement(false, "5-1 = 3-2"));
	addQuestion(4, new Statement(true, "1+4+6 = 9+2"));
	addQuestion(4, new Statement(true, "7+3-2 = 5+3"));
	addQuestion(4, new Statement(true, "9-2+4 = 2+9"));
	addQuestion(4, new Statement(true, "9-3 = 4+2"));
	addQuestion(4, new Statement(false, "1+3+3 = 4+2"));
	addQuestion(4, new Statement(false, "3-2 = 2+3"));
	addQuestion(4, new Statement(false, "5+6-1 = 7+2"));
	
	addQuestion(5, new Statement(true, "9+2 = 1+4+6"));
	addQuestion(5, new Statement(true, "5+3 = 7+3-2"));
	addQuestion(5, new Statement(true, "2+9 = 9-2+4"));
	addQuestion(5, new Statement(false, "4+2 = 1+3+3"));
	addQuestion(5, new Statement(false, "7+2 = 5+6-1"));
	addQuestion(5, new Statement(true, "6+1 = 6+2-1"));
	addQuestion(5, new Statement(true, "2+9 = 9-2+4"));
	addQuestion(5, new Statement(false, "4+2 = 1+3+3"));
	addQuestion(5, new Statement(true, "1+4+6 = 9+2"));
	addQuestion(5, new Statement(true, "7+3-2 = 5+3"));
	addQuestion(5, new Statement(true, "9-2+4 = 2+9"));
	addQuestion(5, new Statement(false, "1+3+3 = 4+2"));
	addQuestion(5, new Statement(false, "5+6-1 = 7+2"));
	addQuestion(5, new Statement(false, "1+2+3 = 3+2-1"));
	addQuestion(5, new Statement(true, "3+1+2 = 2+3+1"));
	addQuestion(5, new Statement(false, "10-1+2 = 9+5"));
	addQuestion(5, new Statement(true, "15-6+1 = 12-2"));
	addQuestion(5, new Statement(true, "1+1-1 = 1-1+1"));
	addQuestion(5, new Statement(true, "2+3-2 = 3-2+2"));
	addQuestion(5, new Statement(false, "5-9+7 = 7-5+9"));

	// Level 6 mixes generated additions with argument 21 and subtractions with argument 31, chosen
	// per entry by a coin flip from this class's random.
	for(int i = 0; i < 30; i++) {
		addQuestion(6, random.nextBoolean() ? 
				QuestionGenerator.createAdditionProblem(21) :
					QuestionGenerator.createSubtractionProblem(31));
	}
	
	// Level 7 builds 30 decimal statements, each an addition or a subtraction, and derives each
	// truth value from the numbers rather than the string.
	for(int i = 0; i < 30; i++) {
		if(random.nextBoolean()) {
			// nextInt(21) / 10f yields tenths from 0.0 to 2.0; a draw of 13 becomes 1.3.
			float i1 = QuestionGenerator.random.nextInt(21) / 10f;
			float i2 = QuestionGenerator.random.nextInt(21) / 10f;
			boolean answer = QuestionGenerator.random.nextBoolean();
			// The operands print through float-to-string conversion, as in "1.3+0.4 = ". The right
			// side is formatted to one decimal, so a float sum that is not exactly 1.7 still shows
			// as 1.7.
			String questionStr = i1 + "+" + i2 + " = ";
			if (answer) {
				questionStr += String.format("%.1f", i1 + i2);
			} else {
				float fakeI3;
				// Cases 1 and 2 shift the sum by exactly one, so they never match it in tenths;
				// cases 0, 3 and 4 can. With i1 = i2 = 0, case 4 gives -0.0, which rounds to the
				// same 0 as the sum, so the statement becomes true.
				switch (QuestionGenerator.random.nextInt(5)) {
				case 0: fakeI3 = QuestionGenerator.random.nextInt(21) / 10f; break;
				case 1: fakeI3 = i1 + i2 + 1; break;
				case 2: fakeI3 = i1 + i2 - 1; break;
				case 3: fakeI3 = i2 - i1; break;
				case 4: fakeI3 = -(i2 + i1); break;
				default: fakeI3 = 0;
				}
				// A decoy can still equal the sum in tenths, so the answer is recomputed. For
				// example, with i1 = 0, case 3 gives i2 - i1 = i1 + i2.
				answer = Math.round(fakeI3 * 10) == Math.round((i1 + i2) * 10);
				questionStr += String.format("%.1f", fakeI3);
			}
			addQuestion(7, new Statement(answer, questionStr));		
		} else {
			// Subtraction operands range from 0.0 to 3.0, and the difference can be negative:
			// 1.2-2.5 is shown as -1.3.
			float i1 = QuestionGenerator.random.nextInt(31) / 10f;
			float i2 = QuestionGenerator.random.nextInt(31) / 10f;
			boolean answer = QuestionGenerator.random.nextBoolean();
			String questionStr = i1 + "-" + i2 + " = ";
			if(answer) {
				questionStr += String.format("%.1f", i1 - i2);
			} else {
				float fakeI3;
				// Half the decoys are i2 - i1, the negated difference. The other half are split
				// evenly between a random tenth and the sum i1 + i2.
				if(QuestionGenerator.random.nextBoolean()) {
					if(QuestionGenerator.random.nextBoolean()) {
						fakeI3 = QuestionGenerator.random.nextInt(31) / 10f;
					} else {
						fakeI3 = i1 + i2;
					}
				} else {
					fakeI3 = i2 - i1;
				}
				// A decoy matches the true difference in tenths when the random pick hits it, when
				// i2 is 0 (i1 + i2) or when i1 equals i2 (i2 - i1). Then the statement is stored as
				// true.
				answer = Math.round(fakeI3 * 10) == Math.round((i1 - i2) * 10);
				questionStr += String.format("%.1f", fakeI3);
			}

			addQuestion(7, new Statement(answer, questionStr));
		}
	}

	// Levels 8 to 11 are fixed statements on fractions, decimals, percentages and roots. A "\n= "
	// inside a string puts the rest of the expression on a second line.
	addQuestion(8, new Statement(true, "1/2+1 = 3/2"));
	addQuestion(8, new Statement(true, "3/4+1/4 = 1"));
	addQuestion(8, new Statement(true, "3/3 = 1/4+3/4"));
	addQuestion(8, new Statement(false, "2/5+1/2 = 3/5"));
	addQuestion(8, new Statement(true, "3+1/2 = 3.5"));
	addQuestion(8, new Statement(false, "7/8+8/7 = 1"));
	addQuestion(8, new Statement(true, "3/7+11/7 = 2"));
	addQuestion(8, new Statement(true, "1/2+1/2 = 3/3"));
	addQuestion(8, new Statement(false, "1/3+1/3+1/3=2"));
	addQuestion(8, new Statement(true, "1/2+1/3 = 5/6"));	
	addQuestion(8, new Statement(false, "1/3+2/3 = 3"));
	addQuestion(8, new Statement(true, "6/7+2/14 = 1"));
	addQuestion(8, new Statement(false, "1/5+3/5 = 1"));
	addQuestion(8, new Statement(false, "2/4 + 1/2 = 2"));
	addQuestion(8, new Statement(false, "3/4+2 = 2.25"));
	addQuestion(8, new Statement(true, "3+3/4 = 3.75"));
	addQuestion(8, new Statement(true, "1/4+1/2 = 3/4"));
	addQuestion(8, new Statement(false, "1/2+1/4 = 4/3"));
	addQuestion(8, new Statement(true, "8/9+1 = 17/9"));

	addQuestion(9, new Statement(false, "(1+2)/2 = 1.5*2"));
	addQuestion(9, new Statement(true, "(2+1)/2=1.5"));
	addQuestion(9, new Statement(true, "1.7*2=3.4"));
	addQuestion(9, new Statement(true, "1.8*2=36/10"));
	addQuestion(9, new Statement(false, "1.4+1.7*2=3.4+4.1"));
	addQuestion(9, new Statement(true, "1.8*5=2*2+5"));
	addQuestion(9, new Statement(true, "(1/4+1)*2 = 2.5"));
	addQuestion(9, new Statement(true, "(1+1/4)*4 = 1+8/2"));
	addQuestion(9, new Statement(false, "(1+1/4)*4 = 2+4/2"));
	addQuestion(9, new Statement(true, "(1/3+1)*3 = 3+1"));
	addQuestion(9, new Statement(true, "1/3+2/3 = 4/8*2"));
	addQuestion(9, new Statement(true, "(1.1/2+1)*2 = 3.1"));	
	addQuestion(9, new Statement(false, "(2+1.1/2)*2 = 4.1"));	
	addQuestion(9, new Statement(false, "(1.3/3-4)*3 =\n= 1.3+12"));
	addQuestion(9, new Statement(true, "(1.3/3+1)*3 = 4.3"));
	addQuestion(9, new Statement(false, "1.3+1.2*3 = 5"));
	addQuestion(9, new Statement(false, "1.11+0.99 = 2/1"));
	addQuestion(9, new Statement(true, "1.23*2 = 2.46"));
	addQuestion(9, new Statement(false, "2*1.23 = 2.46/2"));
	addQuestion(9, new Statement(true, "1/4+1/4+1/4 =\n= 3/(2+2)"));
	
	addQuestion(10, new Statement(false, "90*90% = 82"));
	addQuestion(10, new Statement(true, "50*50% = 25*100%"));
	addQuestion(10, new Statement(false, "124*24% = 31"));
	addQuestion(10, new Statement(false, "85*20% = 85/4"));
	addQuestion(10, new Statement(true, "37*30% =\n= (20+17)*0.3"));
	addQuestion(10, new Statement(false, "4.5*15% = 6.75"));
	addQuestion(10, new Statement(true, "80*115% = 92"));
	addQuestion(10, new Statement(true, "(34*25%)*2 = 17"));
	addQuestion(10, new Statement(true, "46*50% = 92*25%"));
	addQuestion(10, new Statement(true, "(34*25%)/2 = 17/4"));
	addQuestion(10, new Statement(false, "(64*50%)/4 = 18/4"));
	addQuestion(10, new Statement(true, "45*80% = 36"));
	addQuestion(10, new Statement(false, "45*20% = 10"));
	addQuestion(10, new Statement(false, "95*20% = 20"));
	addQuestion(10, new Statement(false, "55*55% = 35"));
	addQuestion(10, new Statement(false, "22*20% = 14"));
	addQuestion(10, new Statement(true, "80*95% = 70+6"));
	addQuestion(10, new Statement(false, "34*35% = 12"));
	addQuestion(10, new Statement(false, "123*20% = 126"));
	addQuestion(10, new Statement(false, "12*12% = 1.14"));
	
	addQuestion(11, new Statement(true, "√(144) = 20-16/2"));
	addQuestion(11, new Statement(true, "20-4²/2 = √144"));
	addQuestion(11, new Statement(false, "√16+√4 = 2+6"));
	addQuestion(11, new Statement(true, "√(1/4) = ¼+¼"));
	addQuestion(11, new Statement(false, "√(1/9) = 3 "));
	addQuestion(11, new Statement(false, "√(1/9) = 1/6+1/3"));
	addQuestion(11, new Statement(false, "√(2/16) = 1/4"));
	addQuestion(11, new Statement(true, "√(1.44) = 36/10/3"));
	addQuestion(11, new Statement(true, "3²/2³ = 10/8-1/8"));
	addQuestion(11, new Statement(false, "2⁴ = 32"));
	addQuestion(11, new Statement(false, "(√16+√9) = 9"));
	addQuestion(11, new Statement(true, "√¼+√¼ = 2*50%"));
	addQuestion(11, new Statement(true, "√⅘ = 2/√5"));
	addQuestion(11, new Statement(true, "√256/(√9+1) = 4"));
	addQuestion(11, new Statement(false, "√256/(√9) = 4/3"));
	addQuestion(11, new Statement(true, "2⁴ = 4²"));
	addQuestion(11, new Statement(false, "3⁴ = 4³"));
}


	/**
	 * Fills the bank at construction, so pickQuestion can be called straight away.
	 */
	public QuestionBank() {
		loadQuestions();
	}		
	
	/**
	 * Creates a level's list when its first statement arrives and raises maxLevel when needed.
	 * Levels need not be contiguous or added in order.
	 */
	public void addQuestion(int level, Statement statement) {
		if(maxLevel < level) {
			maxLevel = level;
		}
		if(!questionsByLevel.containsKey(level)) {
			questionsByLevel.put(level, new ArrayList<Statement>());
		} 
		
		questionsByLevel.get(level).add(statement);
	}
}
