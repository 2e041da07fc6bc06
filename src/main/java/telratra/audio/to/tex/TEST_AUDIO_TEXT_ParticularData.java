/*
 * Shows one saved transcription, reading its date, time and text from static fields of
 * TEST_AUDIO_TEXT_Constant, so those must be set before this screen starts. Fixed size values are
 * applied to the views through the Ui helpers. Copy and share act on whatever text the TextView
 * holds at the moment of the tap, and back simply finishes the screen after a 1.5 s debounce.
 */
package telratra.audio.to.tex;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.Ui;

public class TEST_AUDIO_TEXT_ParticularData extends AppCompatActivity {
    TextView header, tvdate, tvtime, tvdata;
    ImageView iv_main_img, ivback;
    // Text buttons in the layout the current version shares.
    View ivcopy, ivshare;
    private long mLastClickTime = 0;
    Context context;
    ConstraintLayout lay_top_main;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump interceptors act on the views inflated here.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_particular_data);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;
        lay_top_main = findViewById(R.id.lay_top_main);
        iv_main_img = findViewById(R.id.iv_main_img);
        header =  findViewById(R.id.my_header_text);
        tvdate =  findViewById(R.id.tvdate);
        tvtime =  findViewById(R.id.tvtime);
        tvdata =  findViewById(R.id.tvdata);
        ivcopy =  findViewById(R.id.ivcopy);
        ivshare =  findViewById(R.id.ivshare);
        ivback = findViewById(R.id.ivback);
        header.setText(R.string.copied);
        // Together with the fixed height set below, this lets long text scroll inside the TextView
        // instead of growing the layout.
        tvdata.setMovementMethod(new ScrollingMovementMethod());
        // These values are read once here; changes to the constants after onCreate are not shown.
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
        Ui.setMargins(context, tvdata, 50,71, 39, 0);

        // The buttons delegate to the public methods below, so the same actions can also be called
        // directly.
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
        // Copies the TextView's current text, not the constant it was loaded from.
        TEST_AUDIO_TEXT_Helper.copyToClipboard(context, tvdata.getText().toString());
    }

    public void share(View view) {
        TEST_AUDIO_TEXT_Helper.share(context, tvdata.getText().toString());
    }

    public void back(View view) {
        // A back tap less than 1500 ms after the previous one is ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        onBackPressed();
    }


    @Override
    public void onBackPressed() {
        // Always closes just this screen, with no confirmation.
        finish();
    }
}
