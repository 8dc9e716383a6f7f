/*
 * Fills a question bank with true-or-false arithmetic statements, from single-digit sums up to
 * comparing two expressions. loadQuestions overrides the QuestionBank hook and makes one
 * addQuestion call per item. Each call passes a level from 1 to 8, in ascending order, and a
 * Statement whose boolean records whether the written equation holds. Some statements are added
 * more than once, within a level or again under a later one, with the same text and flag.
 */
package app.math.quiz;

public class ArithmeticSet extends QuestionBank {
    
    @Override
    public void loadQuestions() {
        
        //familiarity with addition
        //1
        addQuestion(1, new Statement(true, "1 + 3 = 4"));
        addQuestion(1, new Statement(false, "3 + 1 = 5"));
        addQuestion(1, new Statement(true, "5 + 1 = 6"));
        addQuestion(1, new Statement(false, "1 + 5 = 7"));
        addQuestion(1, new Statement(false, "5 + 1 = 4"));
        
        addQuestion(1, new Statement(false, "0 + 9 = 10"));
        addQuestion(1, new Statement(true, "9 + 2 = 11"));
        addQuestion(1, new Statement(true, "5 + 3 = 8"));
        addQuestion(1, new Statement(true, "2 + 9 = 11"));
        addQuestion(1, new Statement(true, "4 + 2 = 6"));
        addQuestion(1, new Statement(false, "4 + 2 = 7"));
        addQuestion(1, new Statement(false, "2 + 3 = 6"));
        addQuestion(1, new Statement(false, "7 + 2 = 10"));
        addQuestion(1, new Statement(true, "2 + 7 = 9"));
        addQuestion(1, new Statement(true, "6 + 1 = 7"));
        addQuestion(1, new Statement(false, "6 + 5 = 10"));
        // Same text and flag as an earlier level 1 item, so 5 + 3 = 8 is added twice to this
        // level.
        addQuestion(1, new Statement(true, "5 + 3 = 8"));
        addQuestion(1, new Statement(true, "7 + 1 = 8"));
        addQuestion(1, new Statement(true, "8 + 3 = 11"));
        addQuestion(1, new Statement(false, "9 + 0 = 10"));
        
        //2
        //subtraction sentence solving skills
        addQuestion(2, new Statement(true, "5 - 4 = 1"));
        addQuestion(2, new Statement(true, "8 - 5 = 3"));
        addQuestion(2, new Statement(true, "4 - 3 = 1"));
        addQuestion(2, new Statement(true, "5 - 5 = 0"));
        addQuestion(2, new Statement(true, "9 - 7 = 2"));
        addQuestion(2, new Statement(true, "12 - 7 = 5"));
        addQuestion(2, new Statement(true, "11 - 7 = 4"));
        addQuestion(2, new Statement(true, "15 - 7 = 8"));
        addQuestion(2, new Statement(true, "13 - 8 = 5"));
        addQuestion(2, new Statement(true, "12 - 6 = 6"));
        addQuestion(2, new Statement(true, "14 - 5 = 9"));
        addQuestion(2, new Statement(true, "12 - 8 = 4"));

        // Some wrong results here are the sum of the operands, e.g. 5 - 4 = 9 and 12 - 8 = 20;
        // others are off by one, e.g. 8 - 5 = 4 instead of 3.
        addQuestion(2, new Statement(false, "5 - 4 = 9"));
        addQuestion(2, new Statement(false, "8 - 5 = 4"));
        addQuestion(2, new Statement(false, "4 - 3 = 7"));
        addQuestion(2, new Statement(false, "5 - 5 = 10"));
        addQuestion(2, new Statement(false, "9 - 7 = 3"));
        addQuestion(2, new Statement(false, "12 - 7 = 4"));
        addQuestion(2, new Statement(false, "11 - 7 = 5"));
        addQuestion(2, new Statement(false, "15 - 7 = 9"));
        addQuestion(2, new Statement(false, "13 - 8 = 6"));
        addQuestion(2, new Statement(false, "12 - 6 = 18"));
        addQuestion(2, new Statement(false, "14 - 5 = 8"));
        addQuestion(2, new Statement(false, "12 - 8 = 20"));

        addQuestion(2, new Statement(true, "5 + 4 = 9"));
        addQuestion(2, new Statement(true, "8 + 5 = 13"));

        // These false additions state the difference of the operands, e.g. 4 + 3 = 1 and 12 + 7 =
        // 5, the mirror of the sum-for-difference errors above; 13 + 8 = 20 and 14 + 5 = 20 are
        // instead off by one.
        addQuestion(2, new Statement(false, "4 + 3 = 1"));
        addQuestion(2, new Statement(false, "5 + 5 = 0"));
        addQuestion(2, new Statement(false, "9 + 7 = 2"));
        addQuestion(2, new Statement(false, "12 + 7 = 5"));
        addQuestion(2, new Statement(true, "11 + 7 = 18"));
        addQuestion(2, new Statement(true, "15 + 7 = 22"));
        addQuestion(2, new Statement(false, "13 + 8 = 20"));
        addQuestion(2, new Statement(true, "12 + 6 = 18"));
        addQuestion(2, new Statement(false, "14 + 5 = 20"));
        addQuestion(2, new Statement(true, "12 + 8 = 20"));

        //3
        //associativity with three term addition
        addQuestion(3, new Statement(true, "1 + 2 + 3 = 6"));
        addQuestion(3, new Statement(true, "2 + 1 + 3 = 6"));
        addQuestion(3, new Statement(true, "5 + 2 + 3 = 10"));
        addQuestion(3, new Statement(true, "3 + 1 + 3 = 7"));
        
        addQuestion(3, new Statement(true, "6 + 2 + 3 = 11"));
        addQuestion(3, new Statement(true, "8 + 7 + 2 = 17"));
        addQuestion(3, new Statement(true, "6 + 5 + 4 = 15"));
        addQuestion(3, new Statement(true, "3 + 3 + 3 = 9"));
        
        addQuestion(3, new Statement(true, "5 + 4 + 5 = 14"));
        addQuestion(3, new Statement(true, "9 + 7 + 3 = 19"));
        addQuestion(3, new Statement(true, "8 + 3 + 5 = 16"));
        addQuestion(3, new Statement(true, "5 + 3 + 3 = 11"));
        addQuestion(3, new Statement(true, "7 + 9 + 8 = 24"));
                
        // This block mirrors the first thirteen sums of the level, some with terms reordered;
        // items whose stated sum is wrong, such as 5 + 2 + 3 = 4 or 4 + 5 + 3 = 13 (really 12),
        // are flagged false.
        addQuestion(3, new Statement(true, "1 + 2 + 3 = 6"));
        addQuestion(3, new Statement(true, "2 + 1 + 3 = 6"));
        addQuestion(3, new Statement(false, "5 + 2 + 3 = 4"));
        addQuestion(3, new Statement(true, "3 + 1 + 3 = 7"));
        
        addQuestion(3, new Statement(true, "6 + 2 + 3 = 11"));
        addQuestion(3, new Statement(true, "7 + 8 + 2 = 17"));
        addQuestion(3, new Statement(true, "6 + 5 + 4 = 15"));
        addQuestion(3, new Statement(false, "3 + 3 + 3 = 10"));
        
        addQuestion(3, new Statement(true, "5 + 4 + 5 = 14"));
        addQuestion(3, new Statement(false, "9 + 7 + 3 = 20"));
        addQuestion(3, new Statement(false, "3 + 8 + 5 = 15"));
        addQuestion(3, new Statement(false, "4 + 5 + 3 = 13"));
        addQuestion(3, new Statement(false, "7 + 9 + 8 = 25"));
                        
        //4
        //associativity under mixed operations            
                
        addQuestion(4, new Statement(true, "1 + 2 + 3 = 6"));
        addQuestion(4, new Statement(true, "2 + 1 + 3 = 6"));
        addQuestion(4, new Statement(true, "5 + 2 + 3 = 10"));
        addQuestion(4, new Statement(true, "3 + 1 + 3 = 7"));
        
        // Mixed + and - are evaluated left to right: 6 - 2 + 3 = (6 - 2) + 3 = 7, and the stated
        // 11 is what 6 + 2 + 3 would give, so false; the next two follow the same pattern.
        addQuestion(4, new Statement(false, "6 - 2 + 3 = 11"));
        addQuestion(4, new Statement(false, "8 - 7 + 2 = 17"));
        addQuestion(4, new Statement(false, "6 - 5 + 4 = 15"));
        addQuestion(4, new Statement(true, "3 - 3 + 3 = 3"));
        
        addQuestion(4, new Statement(true, "5 - 4 + 5 = 6"));
        addQuestion(4, new Statement(true, "9 - 7 + 3 = 5"));
        addQuestion(4, new Statement(true, "8 - 3 + 5 = 10"));
        addQuestion(4, new Statement(true, "5 - 3 + 3 = 5"));
        addQuestion(4, new Statement(true, "7 + 9 + 8 = 24"));
                
        // 1 + 2 - 3 = 0 and 2 + 1 - 3 = 0, so a stated 6, the all-plus sum, makes both false,
        // while 5 + 2 - 3 = 4 is true.
        addQuestion(4, new Statement(false, "1 + 2 - 3 = 6"));
        addQuestion(4, new Statement(false, "2 + 1 - 3 = 6"));
        addQuestion(4, new Statement(true, "5 + 2 - 3 = 4"));
        addQuestion(4, new Statement(true, "3 + 1 - 3 = 1"));
        
        addQuestion(4, new Statement(false, "6 + 2 - 3 = 11"));
        addQuestion(4, new Statement(false, "7 + 8 - 2 = 14"));
        addQuestion(4, new Statement(false, "6 + 5 - 4 = 16"));
        // The six plain sums from here on are each off by one, e.g. 3 + 3 + 3 = 9 not 10 and 3 + 8
        // + 5 = 16 not 15, so all six are false.
        addQuestion(4, new Statement(false, "3 + 3 + 3 = 10"));
        
        addQuestion(4, new Statement(false, "5 + 4 + 5 = 15"));
        addQuestion(4, new Statement(false, "9 + 7 + 3 = 20"));
        addQuestion(4, new Statement(false, "3 + 8 + 5 = 15"));
        addQuestion(4, new Statement(false, "4 + 5 + 3 = 13"));
        addQuestion(4, new Statement(false, "7 + 9 + 8 = 25"));
                        
        //5
        //understanding grouping symbols            
                
        addQuestion(5, new Statement(true, "1 + (2+3) = 6"));
        addQuestion(5, new Statement(true, "2 + (1+3) = 6"));
        addQuestion(5, new Statement(true, "(5+2) + 3 = 10"));
        addQuestion(5, new Statement(true, "3 + (1+3) = 7"));
        
        // 6 - (2+3) = 1, and 11 is 6 + 2 + 3, so false; likewise 9 - (7+2) = 0, not 18.
        addQuestion(5, new Statement(false, "6 - (2+3) = 11"));
        addQuestion(5, new Statement(false, "9 - (7+2) = 18"));
        addQuestion(5, new Statement(false, "(6-5) + 4 = 15"));
        addQuestion(5, new Statement(true, "13 - (3+3) = 7"));
        
        addQuestion(5, new Statement(true, "(5-4) + 5 = 6"));
        addQuestion(5, new Statement(true, "(9-7) + 3 = 5"));
        // 8 - (3+5) = 0; evaluating left to right without the brackets would give 8 - 3 + 5 = 10,
        // the stated result, so the flag is false.
        addQuestion(5, new Statement(false, "8 - (3+5) = 10"));
        addQuestion(5, new Statement(false, "6 - (3+3) = 3"));
        
        // 1 + (3-2) = 2 and (2+1) - 3 = 0, so both stated 6s are false.
        addQuestion(5, new Statement(false, "1 + (3-2) = 6"));
        addQuestion(5, new Statement(false, "(2+1) - 3 = 6"));
        addQuestion(5, new Statement(true, "(5+2) - 3 = 4"));
        addQuestion(5, new Statement(true, "3 + (4-3) = 4"));
        addQuestion(5, new Statement(true, "6 + (7-3) = 10"));
                
        addQuestion(5, new Statement(false, "7 + (8-2) = 14"));
        addQuestion(5, new Statement(true, "6 - (5-4) = 5"));
        // 3 + (3-3) = 3, while the stated 9 is 3 + 3 + 3, so false.
        addQuestion(5, new Statement(false, "3 + (3-3) = 9"));
        addQuestion(5, new Statement(false, "(4+5) + 3 = 13"));
                        
        //6
        //add whole numbers
        addQuestion(6, new Statement(true, "10 + 12 = 22")); //1
        addQuestion(6, new Statement(true, "17 + 13 = 30"));
        // Several false two-digit sums are off by exactly ten, e.g. 8 + 24 = 42 instead of 32 and
        // 58 + 43 = 91 instead of 101.
        addQuestion(6, new Statement(false, "8 + 24 = 42"));
        addQuestion(6, new Statement(false, "14 + 22 = 37"));
        addQuestion(6, new Statement(false, "17 + 18 = 45")); //5
                
        addQuestion(6, new Statement(false, "58 + 43 = 91"));
        addQuestion(6, new Statement(false, "38 + 27 = 75"));
        addQuestion(6, new Statement(true, "18 + 17 = 35"));
        addQuestion(6, new Statement(true, "23 + 32 = 55"));
        addQuestion(6, new Statement(false, "14 + 41 = 65"));
        
        addQuestion(6, new Statement(true, "56 + 16 = 72"));
        addQuestion(6, new Statement(true, "35 + 27 = 62"));
        addQuestion(6, new Statement(true, "13 + 31 = 44"));
        
        //Subtract small whole numbers from non-negatives
        addQuestion(6, new Statement(false, "17 - 13 = 5"));
        addQuestion(6, new Statement(true, "24 - 8 = 16"));
        addQuestion(6, new Statement(true, "22 - 15 = 7"));
        addQuestion(6, new Statement(false, "37 - 18 = 18"));
                
        addQuestion(6, new Statement(false, "58 - 43 = 25"));
        addQuestion(6, new Statement(true, "38 - 27 = 11"));
        addQuestion(6, new Statement(true, "18 - 17 = 1"));
        addQuestion(6, new Statement(false, "81 - 32 = 59"));
        addQuestion(6, new Statement(false, "70 - 41 = 39"));
        addQuestion(6, new Statement(true, "55 - 16 = 39"));
        addQuestion(6, new Statement(false, "35 - 27 = 9"));
        addQuestion(6, new Statement(true, "31 - 13 = 18"));

        //7 
        //substitution property of equality
        addQuestion(7, new Statement(true, "1+3 = 5-1"));
        addQuestion(7, new Statement(false, "3+1 = 2+3"));
        addQuestion(7, new Statement(true, "5+1 = 10-4"));
        addQuestion(7, new Statement(false, "1+5 = 2+6"));
        addQuestion(7, new Statement(false, "5+1 = 4-2"));
                
        addQuestion(7, new Statement(false, "0+9 = 9-10"));
        addQuestion(7, new Statement(true, "9+2 = 1+4+6"));
        addQuestion(7, new Statement(true, "5+3 = 7+3-2"));
        addQuestion(7, new Statement(true, "2+9 = 9-2+4"));
        addQuestion(7, new Statement(true, "4+2 = 9-3"));
                
        // 4+2 = 6 against 1+3+3 = 7, and 7+2 = 9 against 5+6-1 = 10, so both are false by one.
        addQuestion(7, new Statement(false, "4+2 = 1+3+3"));
        addQuestion(7, new Statement(false, "2+3 = 3-2"));
        addQuestion(7, new Statement(false, "7+2 = 5+6-1"));
        addQuestion(7, new Statement(true, "2+7 = 4+5"));
        addQuestion(7, new Statement(true, "6+1 = 6+2-1"));
                
        addQuestion(7, new Statement(false, "6+5 = 12-2"));
        addQuestion(7, new Statement(true, "5+3 = 9-1"));
        addQuestion(7, new Statement(true, "7+1 = 2+6"));
        addQuestion(7, new Statement(true, "8+3 = 5+6"));
        addQuestion(7, new Statement(false, "9+0 = 0-9"));
        
        //more swapped versions
        addQuestion(7, new Statement(true, "2+9 = 9-2+4"));
        addQuestion(7, new Statement(true, "10-4 = 9-3"));
        addQuestion(7, new Statement(false, "4+2 = 1+3+3"));
        addQuestion(7, new Statement(false, "5-1 = 3-2"));
        addQuestion(7, new Statement(true, "1+4+6 = 9+2"));
        addQuestion(7, new Statement(true, "7+3-2 = 5+3"));
        addQuestion(7, new Statement(true, "9-2+4 = 2+9"));
        addQuestion(7, new Statement(true, "9-3 = 4+2"));
        addQuestion(7, new Statement(false, "1+3+3 = 4+2"));
        addQuestion(7, new Statement(false, "3-2 = 2+3"));
        addQuestion(7, new Statement(false, "5+6-1 = 7+2"));
        
        //8 
        //associative property 
        addQuestion(8, new Statement(true, "9+2 = 1+4+6"));
        addQuestion(8, new Statement(true, "5+3 = 7+3-2"));
        addQuestion(8, new Statement(true, "2+9 = 9-2+4"));
        addQuestion(8, new Statement(false, "4+2 = 1+3+3"));
        addQuestion(8, new Statement(false, "7+2 = 5+6-1"));
                
        addQuestion(8, new Statement(true, "6+1 = 6+2-1"));
        addQuestion(8, new Statement(true, "2+9 = 9-2+4"));
        addQuestion(8, new Statement(false, "4+2 = 1+3+3"));
        addQuestion(8, new Statement(true, "1+4+6 = 9+2"));
        addQuestion(8, new Statement(true, "7+3-2 = 5+3"));
                
        addQuestion(8, new Statement(true, "9-2+4 = 2+9"));
        addQuestion(8, new Statement(false, "1+3+3 = 4+2"));
        addQuestion(8, new Statement(false, "5+6-1 = 7+2"));
                        
        // Both sides regroup small terms, true only when the values match, e.g. 15-6+1 = 10 =
        // 12-2, while 1+2+3 = 6 against 3+2-1 = 4 is false.
        addQuestion(8, new Statement(false, "1+2+3 = 3+2-1"));
        addQuestion(8, new Statement(true, "3+1+2 = 2+3+1"));
        addQuestion(8, new Statement(false, "10-1+2 = 9+5"));
        addQuestion(8, new Statement(true, "15-6+1 = 12-2"));
        addQuestion(8, new Statement(true, "1+1-1 = 1-1+1"));
        
        addQuestion(8, new Statement(true, "2+3-2 = 3-2+2"));
        // Left to right, 5-9+7 passes through -4 to give 3, while 7-5+9 = 11, so the flag is
        // false.
        addQuestion(8, new Statement(false, "5-9+7 = 7-5+9"));                                
        
    }
    
}
