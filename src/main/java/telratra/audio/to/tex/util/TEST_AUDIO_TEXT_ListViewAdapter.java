/*
 * Feeds an array of strings to a list as rows built from the white-background item layout. getItem
 * returns the string at that index, getItemId returns 0 for every row, and getView inflates a new
 * row on each call without reusing the passed view.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import telratra.audio.to.tex.R;

public class TEST_AUDIO_TEXT_ListViewAdapter extends BaseAdapter {
    Context context;
    String[] items;

    public TEST_AUDIO_TEXT_ListViewAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int pos) {
        return items[pos];
    }

    @Override
    public long getItemId(int pos) {
        return 0;
    }

    @Override
    public View getView(int pos, View v, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The false argument uses the parent only for layout params, so the list attaches the row
        // itself.
        View view = inflater.inflate(R.layout.test_audio_text_list_item_whitebg, parent, false);

        TextView tvitem =  view.findViewById(R.id.tvitem);

        tvitem.setText(items[pos]);

        return view;
    }
}
