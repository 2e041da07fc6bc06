/*
 * Lists language names as rows with a radio icon, marking the row whose index matches the choice
 * stored through TEST_AUDIO_TEXT_Sp under TEST_AUDIO_TEXT_Constant.prefname and language. The row
 * count comes from the data array, but the label text comes from TEST_AUDIO_TEXT_Constant.lang, so
 * the two arrays must line up by index. Tapping a row saves its position and rebinds every row,
 * which moves the checked icon.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import telratra.audio.to.tex.R;

public class TEST_AUDIO_TEXT_LangAdapter extends RecyclerView.Adapter<TEST_AUDIO_TEXT_LangAdapter.PackageViewHolder> {

    String[] data;
    Context context;
    /**
     * Shared by every row's click listener, so a single 1500 ms debounce window covers the whole
     * list.
     */
    private long mLastClickTime = 0;
    public class PackageViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView ivradio,ivbullet;
        LinearLayout mainLinear;
        public PackageViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvlangname);
            ivradio = itemView.findViewById(R.id.ivradio);
            ivbullet = itemView.findViewById(R.id.ivbullet);
            mainLinear = itemView.findViewById(R.id.linearlang);

        }
    }

    public TEST_AUDIO_TEXT_LangAdapter(Context context, String[] data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_audio_text_lang_item, parent, false);
        return new PackageViewHolder(view);
    }


    @Override
    public void onBindViewHolder(PackageViewHolder holder, final int position) {

        // Icon size is scaled from a 1080x1920 reference screen, multiplying before the integer
        // division; for example, on a 720x1280 screen it is 720*55/1080 = 36 by 1280*55/1920 = 36
        // pixels.
        LinearLayout.LayoutParams radioParams = new LinearLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 55/1080,context.getResources().getDisplayMetrics().heightPixels * 55/1920);
        radioParams.gravity = Gravity.CENTER_VERTICAL;
        holder.ivradio.setLayoutParams(radioParams);

        // The bullet uses the same scaling from 27x34 reference pixels; on a 720x1280 screen that
        // gives 18 by 22 pixels after truncation.
        LinearLayout.LayoutParams bulletParams = new LinearLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 27/1080,context.getResources().getDisplayMetrics().heightPixels * 34/1920);
        bulletParams.gravity = Gravity.CENTER_VERTICAL;
        holder.ivbullet.setLayoutParams(bulletParams);

        holder.name.setText(TEST_AUDIO_TEXT_Constant.lang[position]);

        // The stored index is read from preferences on every bind, so the checked state always
        // reflects the last saved choice.
        if(TEST_AUDIO_TEXT_Sp.getSpinnerItem(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.language) == position){
            holder.ivradio.setImageResource(R.drawable.ic_radio_checked);
        }else {
            holder.ivradio.setImageResource(R.drawable.ratio_off);
        }

        holder.mainLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The stored value is the adapter position, so it stays meaningful only while the
                // order of the lang array is unchanged.
                TEST_AUDIO_TEXT_Sp.saveSpinnerItem(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.language,position);

                // All rows are rebound so the previously checked row switches back to the off
                // icon.
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.length;
    }
}
