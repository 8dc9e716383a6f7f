/*
 * Shows each new problem in one of three views, chosen by the kind of statement, and then
 * refreshes the title and the stats panel. A ProofClaim is drawn as a function graph with a
 * caption. Text starting with '$' goes to the math view, and any other text goes to the plain text
 * view. Whichever path is taken, the views of the other two kinds are hidden, apart from the graph
 * view, which is hidden by no branch.
 */
package app.timegame.ui;

import android.app.Activity;
import android.widget.TextView;

import app.game.ProblemListener;
import app.math.quiz.ProofClaim;
import app.math.quiz.Statement;
import com.softmoore.android.graphlib.Graph;
import elmelio.profi.math.MPTimeGameActivity;

public class GameListener implements ProblemListener {

	public final MPTimeGameActivity timeGameActivity;
	public final Activity activity;
	
	public GameListener(MPTimeGameActivity timeGameActivity, Activity activity){
		this.timeGameActivity = timeGameActivity;
		this.activity = activity;
	}
	
	@Override
	public void updateMessage(Statement statement) {
		
		if(statement instanceof ProofClaim){
			ProofClaim claim = (ProofClaim)statement;
			timeGameActivity.problemTextView.setVisibility(TextView.GONE);
			timeGameActivity.problemMathView.setVisibility(TextView.GONE);

			// Build the graph for the claim, limited to its bounds when given
			Graph.Builder builder = new Graph.Builder();
			builder.addFunction(claim.expression, 0xff0000ff);
			builder.setBackgroundColor(0x99ffffff);
			// The four bounds are passed as world coordinates in array order. When bounds is null,
			// the builder's own coordinates are kept.
			int[] bounds = claim.bounds;
			if (bounds != null) {
				builder.setWorldCoordinates(bounds[0], bounds[1], bounds[2], bounds[3]);
			}
			Graph graph = builder.build();
			timeGameActivity.graph.setGraph(graph);
			timeGameActivity.graphCaption.setText(claim.text);
			timeGameActivity.graphContentView.setVisibility(TextView.VISIBLE);
		} 
		else if(statement.toString().charAt(0) == '$') {
			timeGameActivity.problemTextView.setVisibility(TextView.GONE);
			timeGameActivity.problemMathView.setDisplayText(statement.toString());
			timeGameActivity.problemMathView.setVisibility(TextView.VISIBLE);
		}
		else {
			// Plain text: problemMathView is given placeholder content and hidden before the text
			// view is shown.
			timeGameActivity.problemMathView.setDisplayText("$$ $$");
			timeGameActivity.problemMathView.setVisibility(TextView.GONE);
			
			timeGameActivity.problemTextView.setText(statement.toString());
			timeGameActivity.problemTextView.setTextColor(0xffbebebe);
			timeGameActivity.problemTextView.setVisibility(TextView.VISIBLE);
		}
		
		// The title level cycles from 1 to 10. For example, an answeredCount of 23 gives 23 % 10 +
		// 1 = 4.
		timeGameActivity.setTitleForLevel((timeGameActivity.game.answeredCount % 10) + 1);
		// The score shown in the panel is answeredCount, not a separate score value.
		timeGameActivity.gadgets.setLevelAndScore(timeGameActivity.game.level, 
				timeGameActivity.game.answeredCount);
	}

}
