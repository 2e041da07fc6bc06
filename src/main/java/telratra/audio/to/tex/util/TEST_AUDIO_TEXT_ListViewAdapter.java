package telratra.audio.to.tex.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import telratra.audio.to.tex.R;

/**
 * Plain string list on a white-background row. Each getView call inflates a new row, and the
 * passed-in view is not reused.
 */
public class TEST_AUDIO_TEXT_ListViewAdapter extends BaseAdapter {
    Context con;
    String[] arr;

    public TEST_AUDIO_TEXT_ListViewAdapter(Context c, String[] a) {
        con = c;
        arr = a;
    }

    @Override
    public int getCount() {
        return arr.length;
    }

    @Override
    public Object getItem(int pos) {
        return arr[pos];
    }

    @Override
    public long getItemId(int pos) {
        // Every item reports id 0, so ids cannot tell rows apart. Use the position instead.
        return 0;
    }

    @Override
    public View getView(int pos, View v, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.test_audio_text_list_item_whitebg, parent, false);

        TextView tvitem =  view.findViewById(R.id.tvitem);

        tvitem.setText(arr[pos]);

        return view;
    }
}
