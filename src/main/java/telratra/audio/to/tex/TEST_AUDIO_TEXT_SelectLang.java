/*
 * Shows the language list as a vertical RecyclerView backed by TEST_AUDIO_TEXT_Constant.lang,
 * reads the saved language index from preferences, and smooth-scrolls to that entry once the
 * adapter is attached. The back arrow is debounced by the shared mLastClickTime and simply closes
 * the screen. No preference is written by the code in this class.
 */
package telratra.audio.to.tex;

import android.app.Activity;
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

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_LangAdapter;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;

public class TEST_AUDIO_TEXT_SelectLang extends Activity {
	Context context;
	TextView header;
	ImageView ivback;
	ScrollView sv;
	RecyclerView rcv;
	TEST_AUDIO_TEXT_LangAdapter adapter;
	int selected;
	private long mLastClickTime = 0;

	@Override
	protected void attachBaseContext(Context newBase) {
		// The base context is wrapped before it is attached, so every view this screen inflates
		// afterwards goes through ViewPump.
		super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_audio_text_activity_select_lang);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		context=this;
		ivback=findViewById(R.id.ivback);
		header=findViewById(R.id.my_header_text);
		sv=findViewById(R.id.scrollView);
		rcv=findViewById(R.id.rcvlang);

		ivback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps less than 1500 ms after the last accepted one are dropped; for example, a
				// second tap 1.2 s after the first does nothing. Because mLastClickTime starts at
				// 0 and elapsedRealtime counts from boot, the first tap always passes once the
				// device has been up more than 1.5 s.
				if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
					return;
				}
				mLastClickTime = SystemClock.elapsedRealtime();
				back(v);
			}
		});

		init();
	}

	private void init() {
		header.setText(R.string.selectlang);

		// The stored value is used directly as an adapter position, so it has to be a valid index
		// into TEST_AUDIO_TEXT_Constant.lang.
		selected=TEST_AUDIO_TEXT_Sp.getSpinnerItem(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.language);
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
		rcv.setLayoutManager(mLayoutManager);
		rcv.setItemAnimator(new DefaultItemAnimator());
		adapter=new TEST_AUDIO_TEXT_LangAdapter(context, TEST_AUDIO_TEXT_Constant.lang);
		rcv.setAdapter(adapter);

		// scroll so the saved language ends up at the top of the list
		RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(context) {
			@Override
			protected int getVerticalSnapPreference() {
				return LinearSmoothScroller.SNAP_TO_START;
			}

		};
		// The scroller is started only after the layout manager and adapter are set, because it
		// needs them to find the target position.
		smoothScroller.setTargetPosition(selected);
		mLayoutManager.startSmoothScroll(smoothScroller);

	}

	private void setRadioBtn() {
	}


	public void back(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// The screen closes through finish() alone, without calling super.onBackPressed().
		finish();
	}
}
