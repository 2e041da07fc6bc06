package telratra.audio.to.tex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Data;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_HistoryAdapter;

/**
 * Shows saved copied-text entries. The views and adapter are static so setAdapter can be called
 * without an instance; they point at the screen on show and are cleared when it is destroyed.
 */
public class TEST_AUDIO_TEXT_History extends BaseActivity {
    Context context;
    public static RecyclerView rcv;
    public static TextView tvNoHistory;
    public static TEST_AUDIO_TEXT_HistoryAdapter adapter;
    TextView header;
    ImageView ivback;
    private boolean isPause = false;
    private long mLastClickTime = 0;

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static references must not keep this destroyed screen and its views alive.
        rcv = null;
        tvNoHistory = null;
        adapter = null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation. It must happen here,
        // before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_history);
        ivback = findViewById(R.id.ivback);
        // Keeps the screen on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores back taps within 1500 ms of the last accepted one.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                back(v);
            }
        });
        context = TEST_AUDIO_TEXT_History.this;
        rcv = findViewById(R.id.rcvhistory);
        tvNoHistory = findViewById(R.id.tvnohis);
        header = findViewById(R.id.my_header_text);
        header.setText(R.string.copied);
        LinearLayoutManager manager = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        rcv.setLayoutManager(manager);
        rcv.setItemAnimator(new DefaultItemAnimator());
        // Must come after rcv and tvNoHistory are assigned, because setAdapter reads those static
        // fields.
        setAdapter(context);
    }

    /**
     * Builds a new adapter from TEST_AUDIO_TEXT_Helper.getData on every call. Requires onCreate to
     * have run first, or rcv and tvNoHistory are null.
     */
    public static void setAdapter(Context con) {
        ArrayList<TEST_AUDIO_TEXT_Data> data = TEST_AUDIO_TEXT_Helper.getData(con);
        // With no entries the list hides and tvnohis shows instead.
        if (data.size() == 0) {
            tvNoHistory.setVisibility(View.VISIBLE);
            rcv.setVisibility(View.GONE);
        } else {
            rcv.setVisibility(View.VISIBLE);
            tvNoHistory.setVisibility(View.GONE);
        }
        adapter = new TEST_AUDIO_TEXT_HistoryAdapter(con, data);
        rcv.setAdapter(adapter);
    }


    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
