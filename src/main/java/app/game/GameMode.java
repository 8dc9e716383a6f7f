/*
 * Pairs a mode name with a question bank; the static instance's name keys the best-score lookups.
 */
package app.game;

import app.math.quiz.QuestionBank;

public class GameMode {

    public static GameMode instance = null;
    public QuestionBank source;
    public String text;
    
    public GameMode(String name, QuestionBank set) {
        text   = name;
        source = set;
    }
}
