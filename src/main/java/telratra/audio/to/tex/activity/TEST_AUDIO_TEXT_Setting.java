/*
 * Settings screen that shows and changes three saved preferences: language, quality, and the
 * showby choice between dialog and notification values. Each value is read from the preference
 * file prefname through TEST_AUDIO_TEXT_Sp and shown as a label taken from the matching Constant
 * array (lang, qual or con). The language handler opens TEST_AUDIO_TEXT_SelectLang. The quality
 * and conversion handlers open an anchored popup whose two rows save the preference and update the
 * label at once. init() runs in onCreate and again in every onResume, so a language chosen on the
 * other screen appears when the user returns.
 */
package telratra.audio.to.tex.activity;

import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.con;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.dialog;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.lang;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.language;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.lower_quality;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.normal_quality;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.notification;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.prefname;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.qual;
import static telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant.showby;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_RelativePopupWindow;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;

public class TEST_AUDIO_TEXT_Setting extends BaseActivity {


    Context context;
    ImageView ivback;
    TextView header;
    ConstraintLayout rqua, rlang, rcon;
    TextView tvquality, tvlang, tvcon, tvlselected3,tvlselected2;
    String quality;
    int show;
    /**
     * Shared by the back button and language(), so an accepted tap on either blocks both for 1.5
     * s. For example, a back tap less than 1.5 s after opening the language screen is ignored.
     */
    private long mLastClickTime = 0;
    /* This variable is to check if the app is in pause */
    private boolean isPause = false;


    @Override
    protected void onPause() {
        super.onPause();
        // isPause is set true here and set back to false in onResume.
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_setting);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = this;
        ids();
        // ids() must run first, because init() and the listener below dereference the views it
        // finds.
        forback();
        forinside();
        init();
        // The back listener is attached here, after init(), not in forinside().
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ignore repeated taps within 1.5 seconds
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                back(v);
            }
        });
    }

    private void ids() {
        ivback =  findViewById(R.id.ivback);
        header = findViewById(R.id.my_header_text);
        tvlang =  findViewById(R.id.tvlselected);
        tvlselected2 =  findViewById(R.id.tvlselected2);
        tvlselected3 =  findViewById(R.id.tvlselected3);
        tvquality =  findViewById(R.id.tvqselected);
        tvcon =  findViewById(R.id.tvcselected);
        rlang =  findViewById(R.id.relLang);
        rqua =  findViewById(R.id.relqua);
        rcon =  findViewById(R.id.relcon);
    }

    private void forback() {

    }

    private void forinside() {
    }

    private void init() {
        header.setText(R.string.settings);

        int lan = TEST_AUDIO_TEXT_Sp.getSpinnerItem(context, prefname, language);
        // The saved int is used directly as an index into lang, so it must lie within the array's
        // bounds.
        tvlang.setText(lang[lan]);

        quality = TEST_AUDIO_TEXT_Sp.getString(context, prefname, TEST_AUDIO_TEXT_Constant.quality);
        // Only an exact match with lower_quality shows qual[1]; any other stored string shows
        // qual[0].
        if (quality.equals(lower_quality)) {
            tvlselected2.setText(qual[1]);
        } else {
            tvlselected2.setText(qual[0]);
        }

        show = TEST_AUDIO_TEXT_Sp.getInt(context, prefname, showby);
        // Same rule as the language label: the saved showby value indexes con directly.
        tvlselected3.setText(con[show]);

    }


    public void language(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The debounce stops a quick double tap from starting SelectLang twice.
        startActivity(new Intent(context, TEST_AUDIO_TEXT_SelectLang.class));
    }

    public void quality(View view) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The popup layout is inflated with no parent, because a PopupWindow hosts it instead of a
        // view in this activity.
        View v = layoutInflater.inflate(R.layout.test_audio_text_quality_dialog, null, false);
        final TEST_AUDIO_TEXT_RelativePopupWindow popupWindow = new TEST_AUDIO_TEXT_RelativePopupWindow();
        popupWindow.setContentView(v);
        // Multiplying before dividing keeps integer precision. A 720 px wide screen gives
        // 720*484/1080 = 322 px, and a 1080 px one gives exactly 484.
        popupWindow.setWidth(getResources().getDisplayMetrics().widthPixels * 484 / 1080);//giving width manually
        // Height is scaled the same way: 1920 px tall gives 357 px, and 1280 px tall gives
        // 1280*357/1920 = 238 px.
        popupWindow.setHeight(getResources().getDisplayMetrics().heightPixels * 357 / 1920);//giving height manually
        popupWindow.setFocusable(true);
        // With focusable and outside-touchable both on, a tap outside the popup or the back key
        // dismisses it without saving anything.
        popupWindow.setOutsideTouchable(true);
        LinearLayout linearhigh = v.findViewById(R.id.linearhigh);
        LinearLayout linearnormal = v.findViewById(R.id.linearnormal);
        TextView bullet1 = v.findViewById(R.id.ivbullet1);
        TextView bullet2 = v.findViewById(R.id.ivbullet2);

        linearhigh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This row stores normal_quality and shows qual[0], the label init() also shows
                // for any value other than lower_quality.
                TEST_AUDIO_TEXT_Sp.saveString(context, prefname, TEST_AUDIO_TEXT_Constant.quality, normal_quality);
                tvlselected2.setText(qual[0]);
                popupWindow.dismiss();
            }
        });
        linearnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row stores lower_quality and shows qual[1], the same label init() picks for
                // that value on the next reload.
                TEST_AUDIO_TEXT_Sp.saveString(context, prefname, TEST_AUDIO_TEXT_Constant.quality, lower_quality);
                tvlselected2.setText(qual[1]);
                popupWindow.dismiss();
            }
        });
        // Places the popup relative to the quality label, using the helper class's BELOW and
        // CENTER positions.
        popupWindow.showOnAnchor(tvlselected2, TEST_AUDIO_TEXT_RelativePopupWindow.BELOW, TEST_AUDIO_TEXT_RelativePopupWindow.CENTER);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    public void conversion(View view) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View v = layoutInflater.inflate(R.layout.test_audio_text_conversion_dialog, null, false);
        final TEST_AUDIO_TEXT_RelativePopupWindow popupWindow = new TEST_AUDIO_TEXT_RelativePopupWindow();
        popupWindow.setContentView(v);
        // Same size as the quality popup: 484/1080 of the screen width and 357/1920 of its height.
        popupWindow.setWidth(getResources().getDisplayMetrics().widthPixels * 484 / 1080);//giving width manually
        popupWindow.setHeight(getResources().getDisplayMetrics().heightPixels * 357 / 1920);//giving height manually
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        LinearLayout lineardialog = v.findViewById(R.id.lineardialog);
        LinearLayout linearnoti = v.findViewById(R.id.linearnoti);
        TextView bullet1 = v.findViewById(R.id.ivbullet1);
        TextView bullet2 = v.findViewById(R.id.ivbullet2);

        lineardialog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // init() uses the stored value itself as the con index. The label set here only
                // matches what a reload shows if dialog equals 0 and notification equals 1.
                TEST_AUDIO_TEXT_Sp.saveInt(context, prefname, showby, dialog);
                tvlselected3.setText(con[0]);
                popupWindow.dismiss();
            }
        });
        linearnoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TEST_AUDIO_TEXT_Sp.saveInt(context, prefname, showby, notification);
                tvlselected3.setText(con[1]);
                popupWindow.dismiss();
            }
        });
        // Shown under the conversion label, with the same placement as the quality popup.
        popupWindow.showOnAnchor(tvlselected3, TEST_AUDIO_TEXT_RelativePopupWindow.BELOW, TEST_AUDIO_TEXT_RelativePopupWindow.CENTER);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        // Re-reading preferences here refreshes all three labels, including a language changed on
        // SelectLang.
        init();

    }

    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling before finish().
        super.onBackPressed();
        finish();
    }

}
