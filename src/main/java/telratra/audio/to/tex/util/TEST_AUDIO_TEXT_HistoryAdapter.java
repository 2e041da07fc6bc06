/*
 * Shows saved transcription records in a RecyclerView, one row per entry of the list given to the
 * constructor, with date, time and result text. Tapping a row copies that record's date, time and
 * result into static fields of TEST_AUDIO_TEXT_Constant and then starts
 * TEST_AUDIO_TEXT_ParticularData, so those fields are set before the activity opens. The delete
 * icon removes the record through TEST_AUDIO_TEXT_Helper and then has TEST_AUDIO_TEXT_History
 * build a new adapter. One shared timestamp debounces row taps across the whole list.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_History;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_ParticularData;

public class TEST_AUDIO_TEXT_HistoryAdapter extends RecyclerView.Adapter<TEST_AUDIO_TEXT_HistoryAdapter.MyViewHolder> {

    /**
     * Time of the last accepted row tap, taken from elapsedRealtime; it starts at 0, so the first
     * tap passes once the device has been up for more than 1.5 s.
     */
    private long mLastClickTime = 0;
    Context con;
    /**
     * The list is kept by reference, and getItemCount reads its current size.
     */
    ArrayList<TEST_AUDIO_TEXT_Data> results;

    public TEST_AUDIO_TEXT_HistoryAdapter(Context con, ArrayList<TEST_AUDIO_TEXT_Data> results) {
        this.con = con;
        this.results = results;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tvdate.setText(results.get(position).getDate());
        holder.tvtime.setText(results.get(position).getTime());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(position);
            }
        });

        // An empty result string shows a placeholder instead of a blank row.
        if (!results.get(position).getResult().equals("")) {

            holder.tv_result.setText(results.get(position).getResult());

        } else {
            holder.tv_result.setText("No Text Found ");
        }

        holder.ivdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the delete, the list is rebuilt through TEST_AUDIO_TEXT_History.setAdapter
                // rather than by notifying this adapter.
                TEST_AUDIO_TEXT_Helper.deleteResult(con, results.get(position));
                TEST_AUDIO_TEXT_History.setAdapter(con);
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The false argument uses the parent only for layout params; RecyclerView attaches the row
        // itself.
        View v = inflater.inflate(R.layout.test_audio_text_history_item_time, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvdate, tvtime;
        ImageView ivdelete,iv_music_icon;
        TextView tv_result;
        ConstraintLayout const_back;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvdate = itemView.findViewById(R.id.tvdate);
            tv_result = itemView.findViewById(R.id.tv_result);
            tvtime = itemView.findViewById(R.id.tvtime);
            ivdelete = itemView.findViewById(R.id.ivdelete);
            iv_music_icon = itemView.findViewById(R.id.iv_music_icon);
            const_back = itemView.findViewById(R.id.const_back);
            // Sizes and margins are set once per holder through the Ui helpers, so recycled rows
            // keep them without redoing this on each bind.
            Ui.setHeightWidthAsWidth(con,const_back,968,210);

            Ui.setHeightWidthAsWidth(con,iv_music_icon,100,100);
            Ui.setMargins(con,iv_music_icon,30,0,0,0);

            Ui.setMargins(con,tvdate,0,10,0,0);
            Ui.setMargins(con,tvtime,37,0,0,0);
            Ui.setHeightWidthAsWidth(con,ivdelete,90,90);
            Ui.setMargins(con,ivdelete,0,0,20,0);
            Ui.setMargins(con,tv_result,35,0,35,0);

        }
    }

    public void click(int position) {
        // Taps within 1500 ms of the last accepted one are dropped; for example, with the last tap
        // at 10000, a tap at 11200 (gap 1200) is ignored and one at 11600 is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();


        // The selection reaches the next screen through these static fields rather than Intent
        // extras, so all three must be assigned before startActivity.
        TEST_AUDIO_TEXT_Constant.sdate = results.get(position).getDate();
        TEST_AUDIO_TEXT_Constant.stime = results.get(position).getTime();
        TEST_AUDIO_TEXT_Constant.sdata = results.get(position).getResult();
        con.startActivity(new Intent(con, TEST_AUDIO_TEXT_ParticularData.class));
    }
}
