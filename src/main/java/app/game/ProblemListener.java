package app.game;

import app.math.quiz.Statement;

/**
 * Shows each statement that the game picks.
 */
public interface ProblemListener {

    void updateMessage(Statement statement);
}
