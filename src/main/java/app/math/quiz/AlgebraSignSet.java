/*
 * Fills a question bank with true-or-false algebra items on sign rules, removing brackets and
 * distributing. loadQuestions overrides the QuestionBank hook and makes one addQuestion call per
 * item. Each call passes a level from 1 to 4, in ascending order, and a Statement whose boolean
 * records whether the written equation holds. Some items are added again under a later level with
 * the same text.
 */
package app.math.quiz;

public class AlgebraSignSet extends QuestionBank {
    
    @Override
    public void loadQuestions() {
        
        //1 
        //basic sign rules for binary operations 
        addQuestion(1, new Statement(true, "+(- = -"));
        addQuestion(1, new Statement(true, "+(+ = +"));
        addQuestion(1, new Statement(true, "-(- = +"));
        addQuestion(1, new Statement(true, "-(+ = -"));
        addQuestion(1, new Statement(false, "+(- = +"));
        addQuestion(1, new Statement(false, "+(+ = -"));
        addQuestion(1, new Statement(false, "-(- = -"));
        addQuestion(1, new Statement(false, "-(+ = +"));
        
        addQuestion(1, new Statement(false, "-(-a) = -a"));
        addQuestion(1, new Statement(true, "+(-a) = -(+a)"));
        // Longer items embed a line break, so the right side sits on a second line that starts
        // with "="; the flag judges the whole equation, and -(a + b) is -a - b, not a + b.
        addQuestion(1, new Statement(false, "-(a + b) =\n=  a + b"));
        addQuestion(1, new Statement(true, "-(b + a) =\n=  -(a + b)"));
        // Negating a difference swaps its terms, -(a - b) = -a + b = b - a, so the next item's -(b
        // - a), which is a - b, is false.
        addQuestion(1, new Statement(true, "-(a - b) =\n=  b - a"));
        addQuestion(1, new Statement(false, "-(a - b) =\n=  -(b - a)"));
        addQuestion(1, new Statement(true, "-(b + a) =\n=  -b - a"));
        addQuestion(1, new Statement(false, "a - (b + a) = b"));
        addQuestion(1, new Statement(true, "a - (b + a) = -b"));
        addQuestion(1, new Statement(false, "a - (b - a) =\n=  a - b"));
        addQuestion(1, new Statement(true, "a - (a - b) = b"));
        addQuestion(1, new Statement(false, "b - (a - b) = -a"));
        addQuestion(1, new Statement(true, "(a + b) - (b + a) = 0"));
        
        //2
        //symbolic calculations
        addQuestion(2, new Statement(true, "1 - (a - 2) =\n=  3 - a"));         
        addQuestion(2, new Statement(true, "a - (b + a) = -b"));         
        addQuestion(2, new Statement(false, "a - (b - a) =\n=  a - b"));         
        addQuestion(2, new Statement(true, "a - (a - b) = b"));         
        addQuestion(2, new Statement(false, "b - (a - 1) =\n=  b - a - 1"));                 
        // 1 - (-a + 2) = 1 + a - 2 = a - 1, so this item and the next item's 1 + a are both false.
        addQuestion(2, new Statement(false, "1 - (-a + 2) =\n=  1 - a")); 
        addQuestion(2, new Statement(false, "1 - (-a + 2) =\n=  1 + a"));          
        addQuestion(2, new Statement(true, "2 - (-a + 2) = a")); 
        
        //more advanced 
        addQuestion(2, new Statement(true, "-(a - b) =\n=  -(-b + a)"));         
        addQuestion(2, new Statement(true, "a - (-a - b) =\n=  2a + b"));         
        // (a - b) - (b-a) = 2a - 2b, which is not 0 in general, so false; adding the brackets
        // instead gives 0 and is true.
        addQuestion(2, new Statement(false, "(a - b) - (b-a) = 0"));         
        addQuestion(2, new Statement(true, "(a - b) + (b-a) = 0"));         
        addQuestion(2, new Statement(false, "(a - b) - (b+a) = 2b"));         
        addQuestion(2, new Statement(true, "(a - b) - (b+a) = -2b"));         
        addQuestion(2, new Statement(true, "-(a - 2) - b =\n=  2 - a - b"));         
        // Three negations leave a minus, -(-(-a)) = -a, whereas two cancel, as in -(+(-2)) = 2.
        addQuestion(2, new Statement(false, "-(-(-a)) = a"));         
        addQuestion(2, new Statement(true, "-(+(-2)) = 2"));                 
        addQuestion(2, new Statement(false, "-(-(a - b)) =\n=  b - a"));         
        addQuestion(2, new Statement(true, "-(+(a - b)) =\n=  b - a"));                 
        
       
        //3
        //multiple signs
        addQuestion(3, new Statement(true, "-(+(-b)) = b"));         
        addQuestion(3, new Statement(true, "-(-(a - b)) =\n=  a - b"));         
        addQuestion(3, new Statement(false, "-(+(-(-2))) = 2"));         
        
        addQuestion(3, new Statement(false, "-(-(-(-(a - b)))) =\n=  b - a"));         
        addQuestion(3, new Statement(false, "(a - b) - (b - a) = 0"));         
        addQuestion(3, new Statement(false, "(a - b) + (b - a) = b"));         
        addQuestion(3, new Statement(false, "(a - b) - (b + a) = 2b"));         
        addQuestion(3, new Statement(true, "(a - b) - (b + a) = -2b"));                 
        // -(2 - b) - (b - 3) = -2 + b - b + 3 = 1, true; the next item also reduces to 1, not -a,
        // so it is false.
        addQuestion(3, new Statement(true, "-(2 - b) - (b - 3) = 1"));         
        addQuestion(3, new Statement(false, "-(3 - a) - (a - 4) = -a"));         
        addQuestion(3, new Statement(true, "-(+(+(-a))) = a"));     

        //more advanced
        addQuestion(3, new Statement(true, "-2a - (-b - a) =\n=  b - a"));         
        addQuestion(3, new Statement(false, "-2a - (a - b) =\n=  b - a"));         
        addQuestion(3, new Statement(false, "-a + 2a +(-a) = 2a"));         
        addQuestion(3, new Statement(true, "-a - (2a +(-a)) = -2a"));                 
        addQuestion(3, new Statement(false, "-b - (2b +(-b)) = 2b"));         
        addQuestion(3, new Statement(false, "-(2a +(-a))-b =\n=  a - b"));         
        addQuestion(3, new Statement(true, "-(2a +(-a))+b =\n=  b - a"));                 
        // -(a - (+(-a))) = -(a + a) = -2a, so = 2a is false; level 4 adds the same left side with
        // -2a, flagged true.
        addQuestion(3, new Statement(false, "-(a-(+(-a))) = 2a"));                
        addQuestion(3, new Statement(false, "-(b-(+(-b))) = 0"));                        

        //4
        //right sided multiplication 
        addQuestion(4, new Statement(true, "-2a - (-b - a) =\n=  b - a"));         
        addQuestion(4, new Statement(true, "-a - (2a +(-a)) = -2a"));                 
        addQuestion(4, new Statement(true, "-(2a +(-a))+b =\n=  b - a"));                 
        addQuestion(4, new Statement(true, "-(a-(+(-a))) = -2a"));
        
        addQuestion(4, new Statement(true, "a(b - 2) =\n=  ab - 2a"));                 
        addQuestion(4, new Statement(false, "-2(a - b) =\n=  -2a - 2b"));                 
        addQuestion(4, new Statement(true, "-3(-2 + a) =\n=  6 - 3a"));                 
        addQuestion(4, new Statement(true, "a(b + c) =\n=  ac + ab"));                 
        addQuestion(4, new Statement(false, "-a(b + c) =\n=  ab - ac"));                 
        addQuestion(4, new Statement(true, "2 - a(2 - c) =\n=  ac - 2a + 2"));                 
        addQuestion(4, new Statement(false, "3 - a(-3 - b) =\n=  a + b"));                 
        // The escaped character is a superscript two, so the right side is 3 + 2a + a·a, which is
        // what 3 - a(-2 - a) expands to, hence true.
        addQuestion(4, new Statement(true, "3 - a(-2 - a) =\n=  3 + 2a +a\u00B2"));                 

        //more advanced 
        addQuestion(4, new Statement(true, "2(1-a) - (a+2) = -3a"));                 
        // 3(2-b) - (b+6) = 6 - 3b - b - 6 = -4b, so -2b is false, while the item above reduces to
        // 2 - 2a - a - 2 = -3a and is true.
        addQuestion(4, new Statement(false, "3(2-b) - (b+6) = -2b"));                 
        
        //divison 
        addQuestion(4, new Statement(false, "-(a-b) / 2 =\n=  b - a / 2"));                 
        addQuestion(4, new Statement(true, "-a/b =\n=  a/-b"));                 
        addQuestion(4, new Statement(false, "a + bc =\n=  ab + c"));                 
        addQuestion(4, new Statement(true, "-(ab-ac) =\n=  a(c - b)"));                 
        
    }
    
}
