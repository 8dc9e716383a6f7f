package app.math.quiz;

public class Statement {

	public String text = "";

	public boolean correct;

	/**
	 * Text must be non-null, and every comma becomes a point, even outside numbers.
	 */
	public Statement(boolean correct, String text) {

		this.correct = correct;

		// decimal commas are shown as points
		this.text = text.replace(",", ".");

	}

	@Override
	public String toString() {
		return text;
	}

}
