/*
 * Lists copied-text history entries that TEST_AUDIO_TEXT_Helper loads, with a text view shown when
 * there are none. The list, adapter and empty-state view are static, so the static setAdapter can
 * rebuild the list from fresh data for any caller that has a Context. onCreate resets
 * Splash.checkAds to 0, keeps the screen on, and sets up the vertical list before the first
 * setAdapter call. The context is wrapped with ViewPump, and the back icon goes through
 * onBackPressed behind a 1.5-second tap guard.
 */
package telratra.audio.to.tex;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Data;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_HistoryAdapter;

public class TEST_AUDIO_TEXT_History extends AppCompatActivity {

    ImageView ivback;
    /**
     * These are assigned in onCreate and cleared in onDestroy. setAdapter needs onCreate to have
     * run first, or rcv and tv are null.
     */
    public static RecyclerView rcv;
    public static TEST_AUDIO_TEXT_HistoryAdapter adapter;
    public static TextView tv;
    Context context;
    private boolean isPause = false;
    TextView header;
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
        adapter = null;
        tv = null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_history);

        // Undoes the 1 that the splash screen stored in this shared static flag.
        Splash.checkAds = 0;

        ivback = findViewById(R.id.ivback);

        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: taps 900 ms apart give 900 < 1500, so the second tap is dropped and the
                // screen is not popped twice.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                back(v);
            }
        });
        context = TEST_AUDIO_TEXT_History.this;

        rcv = findViewById(R.id.rcvhistory);
        tv = findViewById(R.id.tvnohis);

        header = findViewById(R.id.my_header_text);
        header.setText(R.string.copied);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        rcv.setLayoutManager(linearLayoutManager);
        rcv.setItemAnimator(new DefaultItemAnimator());

        setAdapter(context);
    }

    /**
     * Each call reloads the data and builds a new adapter instead of updating the old one, so the
     * whole list is rebuilt. An empty result shows tv and hides rcv, but an adapter with zero rows
     * is still attached.
     */
    public static void setAdapter(Context context) {

        ArrayList<TEST_AUDIO_TEXT_Data> arrayList = TEST_AUDIO_TEXT_Helper.getData(context);
        if (arrayList.size() == 0) {
            tv.setVisibility(View.VISIBLE);
            rcv.setVisibility(View.GONE);

        } else {
            rcv.setVisibility(View.VISIBLE);
            tv.setVisibility(View.GONE);
        }
        adapter = new TEST_AUDIO_TEXT_HistoryAdapter(context, arrayList);
        rcv.setAdapter(adapter);
    }

    /**
     * The View argument is unused; the method only routes the click to onBackPressed.
     */
    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish closes this screen.
        super.onBackPressed();
        finish();

    }
}
