/*
 * Supplies one 84 dp square button for each of eleven fixed formula labels. A click on the button
 * at position p reports p to itemClickListener.
 */
package app.timegame.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import app.core.Utils;
import elmelio.mathprofi.R;

public class LevelGridAdapter extends BaseAdapter {

	public Context context;
	public AdapterView.OnItemClickListener itemClickListener = null;
	public List<String> formulas;

	public LevelGridAdapter(Context context,
			AdapterView.OnItemClickListener listener) {
		// The order of these labels fixes both the positions and getCount, which is 11.
		formulas = new ArrayList<String>();
		this.context = context;
		this.itemClickListener = listener;
		formulas.add("3±1");
		formulas.add("1<3");
		formulas.add("3×4");
		formulas.add("6÷2");
		formulas.add("±8÷4");
		formulas.add("+(-");
		formulas.add("x+y");
		formulas.add("⅓<2");
		formulas.add("100%");
		formulas.add("2²/√5");
		formulas.add("f(x)");
	}

	@Override
	public int getCount() {
		return formulas.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0L;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		Button button = null;

		if (convertView == null) {
			button = new Button(context);
			int size = (int)Utils.dpToPx(84.0f, context);
			
			button.setLayoutParams(new AbsListView.LayoutParams(size,size));
		} 
		else {
			
			 button = (Button)convertView;
		}

		button.setText(formulas.get(position));
		button.setTextColor(0xfffafafa);
		button.setBackgroundResource(R.drawable.button_blue_transparent);
		
		// The listener is replaced on every bind, so a recycled button reports its new position.
		button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Parent and view are passed as null, so only the position carries meaning.
				itemClickListener.onItemClick(null, null, position, 0);
			}
		});

		return button;
	}
}
