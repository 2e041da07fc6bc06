/*
 * Shows one saved transcription entry. Its text, date and time come from static fields of
 * TEST_AUDIO_TEXT_Constant, so those fields must be filled before this activity starts. onCreate
 * inflates the layout, then ids() finds the views and wires the click listeners through
 * forinside(), and init() fills the views and sets their sizes. Copy and share both read the text
 * currently in tvdata and pass it to TEST_AUDIO_TEXT_Helper, while back closes the screen behind a
 * 1.5 s double-tap guard.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.Ui;

public class TEST_AUDIO_TEXT_ParticularData extends BaseActivity {
    Context context;
    TextView header;
    TextView tvdata, tvdate, tvtime, ivcopy, ivshare;
    ConstraintLayout lay_top_main;
    ImageView ivback, iv_main_img;
    /**
     * Time of the last accepted back tap, in SystemClock.elapsedRealtime() milliseconds; starting
     * at 0 lets the first tap through once the device has been up for 1.5 s.
     */
    private long mLastClickTime = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_particular_data);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = this;
        ids();
        init();
    }

    private void init() {
        header.setText(R.string.copied);
        // The scrolling movement method lets long text scroll inside tvdata, whose height is fixed
        // a few steps below.
        tvdata.setMovementMethod(new ScrollingMovementMethod());
        tvdate.setText(TEST_AUDIO_TEXT_Constant.sdate);
        tvtime.setText(TEST_AUDIO_TEXT_Constant.stime);
        tvdata.setText(TEST_AUDIO_TEXT_Constant.sdata);
        Ui.setMarginBottom(context, tvdate, 65);
        Ui.setMarginBottom(context, tvtime, 65);

        Ui.setHeight(context, lay_top_main, 150);
        Ui.setHeightWidth(context, ivback, 130, 103);
        Ui.setHeightWidth(context, ivcopy, 387, 138);
        Ui.setHeightWidth(context, ivshare, 387, 138);
        Ui.setHeightWidth(context, iv_main_img, 1055, 781);
        Ui.setHeight(context, tvdata, 300);
        Ui.setMargins(context, tvdata, 50, 71, 39, 0);

    }

    private void ids() {
        lay_top_main = findViewById(R.id.lay_top_main);
        iv_main_img =  findViewById(R.id.iv_main_img);

        header = findViewById(R.id.my_header_text);
        tvdate = findViewById(R.id.tvdate);
        tvtime = findViewById(R.id.tvtime);
        tvdata = findViewById(R.id.tvdata);
        ivcopy = findViewById(R.id.ivcopy);
        ivshare = findViewById(R.id.ivshare);
        ivback = findViewById(R.id.ivback);

        // Listeners are attached only after every findViewById above, because forinside()
        // dereferences ivcopy, ivback and ivshare.
        forinside();

    }

    private void forinside() {
        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy(v);
            }
        });
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back(v);
            }
        });
        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(v);
            }
        });
    }

    public void copy(View view) {
        // Copies whatever tvdata shows at tap time, which is the text loaded in init().
        TEST_AUDIO_TEXT_Helper.copyToClipboard(context, tvdata.getText().toString());
    }

    public void share(View view) {
        TEST_AUDIO_TEXT_Helper.share(context, tvdata.getText().toString());
    }

    public void back(View view) {
        // ignore repeated taps within 1.5 seconds
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        // Only accepted taps update the timestamp. With taps at 10,000 ms and 11,200 ms, the
        // second is dropped because the gap is 1,200. A third tap at 11,600 ms passes because its
        // gap from 10,000 is 1,600.
        mLastClickTime = SystemClock.elapsedRealtime();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Closes the activity with finish() alone, without calling the superclass handler.
        finish();
    }

}
