/*
 * Lists language names in a BaseAdapter and marks one row with a blue name and a visible check
 * image. Until the first tap, the marked row comes from the SharedPreferences file "St": the
 * "fromActivity" key decides whether the speech selection or one of two translate-side selections
 * is read. A tap records the tapped position, informs the ClickItem listener and redraws all rows.
 * setFilter keeps the mark on the same language when the shown list changes.
 */
package telratra.Adpater;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.activity.language_selection_activity;
import telratra.audio.to.tex.util.Ui;

public class LanguageListAdapter extends BaseAdapter {
    List<String> languageData;
    Context context;
    ClickItem clickItemListener;
    /**
     * -1 means no row is marked; otherwise an index into languageData.
     */
    int last_click_pos = -1;
    /**
     * The language last marked, so setFilter can find it again in a new list.
     */
    Object markedItem = null;
    SharedPreferences preferences;
    String lastClickitem = null;
    String from;
    /**
     * Once any row is tapped this stays true, and the stored preference no longer sets the mark.
     */
    boolean isClick = false;
    String fromActivity = null;

    public LanguageListAdapter(Context context, List<String> languageData, ClickItem clickItemListener) {
        this.context = context;
        this.languageData = languageData;
        this.clickItemListener = clickItemListener;
        preferences = context.getSharedPreferences("St", Context.MODE_PRIVATE);
    }

    @Override
    public int getCount() {
        return languageData.size();
    }

    @Override
    public Object getItem(int i) {
        return languageData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call; the passed-in view is not reused.
        View v = LayoutInflater.from(context).inflate(R.layout.language_layout, null);
        TextView tv_language_name = v.findViewById(R.id.tv_language_name);
        ImageView iv_visible_checker = v.findViewById(R.id.iv_visible_checker);

        Ui.setHeightWidth(context, iv_visible_checker, 45, 45);
        Ui.setMarginRight(context, iv_visible_checker, 20);

        ConstraintLayout rowLayout = v.findViewById(R.id.rapid_Const);

        // With no stored value, the speech-to-text selection is the one read.
        fromActivity = preferences.getString("fromActivity", "SpeechToTextActivity");
        if (fromActivity.equals("SpeechToTextActivity")) {
            lastClickitem = preferences.getString("SpeechSelected", "English (India)");
        }
        // For the translate screens, preselect the language stored for the side ("0" or "1") that opened the list
        if (fromActivity.equals("Speak_Translate") || fromActivity.equals("TextTranslateActivity")) {
            from = preferences.getString("fromClick", "-1");
            // The static fromLS flag lets only the first draw after it is reset clear the stored
            // clickItem or clickItem1 value; later draws just read the selection. If "fromClick"
            // is missing ("-1"), lastClickitem keeps its earlier value.
            if (!language_selection_activity.fromLS) {
                if (from.equals("0")) {
                    lastClickitem = preferences.getString("selected1", "English (India)");
                    preferences.edit().putString("clickItem", null).apply();
                } else if (from.equals("1")) {
                    lastClickitem = preferences.getString("selected2", "Hindi");
                    preferences.edit().putString("clickItem1", null).apply();
                }
                language_selection_activity.fromLS = true;
            } else {
                if (from.equals("0")) {
                    lastClickitem = preferences.getString("selected1", "English (India)");
                } else if (from.equals("1")) {
                    lastClickitem = preferences.getString("selected2", "Hindi");
                }
            }
        }

        tv_language_name.setText(languageData.get(position));
        rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This row changes at once; notifyDataSetChanged then rebuilds every row, and the
                // last_click_pos check below hides the check image on all others.
                last_click_pos = position;
                isClick = true;
                tv_language_name.setTextColor(context.getResources().getColor(R.color.blue_color));
                iv_visible_checker.setVisibility(View.VISIBLE);
                clickItemListener.itemClick(position, view);
                notifyDataSetChanged();
            }
        });
        // Example: stored "Hindi" at position 5 sets last_click_pos to 5 when row 5 is drawn.
        // After a tap on row 2, isClick skips this block, so only row 2 stays marked.
        if (!isClick) {
            if (lastClickitem != null) {
                if (lastClickitem.equals(languageData.get(position))) {
                    last_click_pos = position;
                    tv_language_name.setTextColor(context.getResources().getColor(R.color.blue_color));
                    iv_visible_checker.setVisibility(View.VISIBLE);
                }
            }
        }

        // Runs after both marking paths, so the check image shows on the last_click_pos row only.
        if (last_click_pos != position) {
            iv_visible_checker.setVisibility(View.GONE);
        } else {
            iv_visible_checker.setVisibility(View.VISIBLE);
        }

        return v;
    }

    public interface ClickItem {
        void itemClick(int pos, View view);
    }

    public void setFilter(ArrayList newList) {
        // last_click_pos moves to where the marked language sits in the new list (-1 when it is
        // filtered out).
        if (last_click_pos != -1) {
            // Example: "Hindi" marked at 5; filtering to ["Hindi", "Hmong"] moves the mark to 0. A
            // list without it gives -1, but markedItem keeps "Hindi", so a later wider list marks
            // it again.
            markedItem = languageData.get(last_click_pos);
        }
        last_click_pos = newList.indexOf(markedItem);
        languageData = newList;
        notifyDataSetChanged();
    }

}
