/*
 * Supplies square buttons for a level grid of levelCount entries. Only the first unlockedCount
 * entries are numbered, styled and clickable; the rest show a locked background. A click is passed
 * straight to itemClickListener with the entry's position, so getItem and getItemId carry no data.
 */
package app.timegame.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;

import app.core.Utils;
import elmelio.mathprofi.R;

public class LevelAdapter extends BaseAdapter {
    public Context context;
    public int levelCount;
    public int unlockedCount;
    public AdapterView.OnItemClickListener itemClickListener = null;
    
    public LevelAdapter(Context context, int levelCount, int unlockedCount, AdapterView.OnItemClickListener listener){
        this.context = context;
        this.levelCount = levelCount;
        this.unlockedCount = unlockedCount;
        this.itemClickListener = listener;
    }

    @Override
    public int getCount(){
        return levelCount;
    }

    @Override
    public Object getItem(int position){
        return null;
    }

    @Override
    public long getItemId(int position){
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent){

        Button btn;

        // A recycled button keeps the size it was given when created. Only new buttons get the 42
        // dp square layout.
        if (convertView == null){
            btn = new Button(context);
            int size = (int)Utils.dpToPx(42.0f, context);
            btn.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        else
        {
            btn = (Button) convertView;
        }

        // For example, with unlockedCount 3, positions 0 to 2 show "1" to "3" and positions 3
        // onward are locked.
        if (position < unlockedCount){
            btn.setText("" + (position + 1));
            btn.setTextColor(0xfffafafa);
            btn.setBackgroundResource(R.drawable.button_blue);

            btn.setOnClickListener(new Button.OnClickListener(){
                public void onClick(View v){
                    // Parent and view are passed as null and id as 0, so the listener can rely
                    // only on the position. The listener must be non-null by the time of the
                    // click.
                    itemClickListener.onItemClick(null, null, position, 0);
                }
            });
        }
        else
        {
            btn.setText("");
            // The listener is cleared because a recycled button may still carry the click listener
            // from an unlocked position.
            btn.setOnClickListener(null);
            btn.setBackgroundResource(R.drawable.button_blue_locked);
        }

        return btn;
    }

}
