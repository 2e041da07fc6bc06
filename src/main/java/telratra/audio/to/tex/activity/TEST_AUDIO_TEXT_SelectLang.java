/*
 * Lists the languages in TEST_AUDIO_TEXT_Constant.lang and scrolls the list to the one saved in
 * preferences. onCreate calls ids(), which finds the views and, through forinside(), attaches the
 * debounced back listener. init() then reads the saved index, builds the RecyclerView with
 * TEST_AUDIO_TEXT_LangAdapter and starts the scroll.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_LangAdapter;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;

public class TEST_AUDIO_TEXT_SelectLang extends BaseActivity {
    Context context;
    ImageView ivback;
    TextView header;
    RecyclerView rcv;
    ScrollView sv;
    TEST_AUDIO_TEXT_LangAdapter adapter;
    /**
     * Time of the last accepted back tap, in elapsedRealtime milliseconds, read and updated by the
     * listener in forinside().
     */
    private long mLastClickTime = 0;
    /**
     * Saved language index. It is a position in TEST_AUDIO_TEXT_Constant.lang, the same array the
     * adapter is built from, so it also serves as the list position.
     */
    int selected;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_select_lang);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = this;
        ids();
        init();
    }

    private void ids() {
        ivback =  findViewById(R.id.ivback);
        header =  findViewById(R.id.my_header_text);
        sv =  findViewById(R.id.scrollView);
        rcv =  findViewById(R.id.rcvlang);

        // The listener set up in forinside() dereferences ivback, so it is attached only after the
        // lookups above.
        forinside();
    }

    private void forinside() {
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

    private void init() {
        header.setText(R.string.selectlang);
        // The settings screen makes this same preference read to pick its lang[] label, so both
        // screens show the same current language.
        selected = TEST_AUDIO_TEXT_Sp.getSpinnerItem(context, TEST_AUDIO_TEXT_Constant.prefname,
                TEST_AUDIO_TEXT_Constant.language);
        // Vertical and not reversed, so position 0 sits at the top of the list.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rcv.setLayoutManager(manager);
        rcv.setItemAnimator(new DefaultItemAnimator());
        adapter = new TEST_AUDIO_TEXT_LangAdapter(context, TEST_AUDIO_TEXT_Constant.lang);
        rcv.setAdapter(adapter);

        // scroll so the saved language is at the top of the list
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(context) {
            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_START aligns the target item's top edge with the list's top edge,
                // instead of only scrolling until the item is visible.
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        smoothScroller.setTargetPosition(selected);
        manager.startSmoothScroll(smoothScroller);


    }

    private void setRadioBtn() {
    }

    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Closes the activity with finish() alone, skipping the superclass handler.
        finish();
    }
}
