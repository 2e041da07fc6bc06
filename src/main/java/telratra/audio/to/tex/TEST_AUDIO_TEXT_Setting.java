/*
 * Settings screen that shows three saved preferences (language, quality and the show-by mode) and
 * lets the user change them. init() copies the preferences into their labels. It runs in onCreate
 * and again on every onResume, so a language picked on TEST_AUDIO_TEXT_SelectLang shows up when
 * this screen returns. Quality and show-by are changed through popups anchored under their labels,
 * and each row saves its value at once, updates the label and dismisses the popup. The back arrow
 * and the language row share one 1.5 s debounce timestamp.
 */
package telratra.audio.to.tex;

import android.app.Activity;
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

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_RelativePopupWindow;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;

public class TEST_AUDIO_TEXT_Setting extends Activity {
	Context context;
	TextView header,tvlang,tvlselected2,tvlselected3,tvquality,tvcon;
	ImageView ivback;
	ConstraintLayout rlang,rqua,rcon;
	String quality;
	private boolean isPause = false;
	private long mLastClickTime = 0;

	@Override
	protected void onPause() {
        super.onPause();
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
		Splash.checkAds=0;
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		context=this;
		ivback=findViewById(R.id.ivback);
		header=findViewById(R.id.my_header_text);
		tvlang=findViewById(R.id.tvlselected);
		tvlselected2=findViewById(R.id.tvlselected2);
		tvlselected3=findViewById(R.id.tvlselected3);
		tvquality=findViewById(R.id.tvqselected);
		tvcon=findViewById(R.id.tvcselected);
		rlang=findViewById(R.id.relLang);
		rqua=findViewById(R.id.relqua);
		rcon=findViewById(R.id.relcon);

		forback();
		forinside();
		init();

		ivback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
					return;
				}
				mLastClickTime = SystemClock.elapsedRealtime();
				back(v);
			}
		});
	}
	private void init() {
		header.setText(R.string.settings);

		int selected=TEST_AUDIO_TEXT_Sp.getSpinnerItem(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.language);
		// The saved index selects the label directly, so it must lie inside
		// TEST_AUDIO_TEXT_Constant.lang.
		tvlang.setText(TEST_AUDIO_TEXT_Constant.lang[selected]);

		quality=TEST_AUDIO_TEXT_Sp.getString(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.quality);
		// Only lower_quality maps to qual[1]. Every other stored string, including normal_quality,
		// shows qual[0].
		if(quality.equals(TEST_AUDIO_TEXT_Constant.lower_quality)){
			tvlselected2.setText(TEST_AUDIO_TEXT_Constant.qual[1]);
		}
		else {
			tvlselected2.setText(TEST_AUDIO_TEXT_Constant.qual[0]);
		}

		// The stored int indexes con directly. The popup shows con[0] after saving dialog and
		// con[1] after saving notification, so for the label to match after a reload those
		// constants must equal 0 and 1.
		show=TEST_AUDIO_TEXT_Sp.getInt(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.showby);
		tvlselected3.setText(TEST_AUDIO_TEXT_Constant.con[show]);
	}

	public void language(View view){
		// The flag is reset before the debounce check, so a tap that is ignored still clears it.
		TEST_AUDIO_TEXT_Home.startAdFlag=0;
		if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
			return;
		}
		mLastClickTime = SystemClock.elapsedRealtime();
		// There is no result to wait for: when this screen resumes, onResume calls init() again
		// and the label picks up the new language.
		startActivity(new Intent(context, TEST_AUDIO_TEXT_SelectLang.class));
	}

	public void quality(View view){
		TEST_AUDIO_TEXT_Home.startAdFlag=0;

		LayoutInflater linflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View quality_view=  linflater.inflate(R.layout.test_audio_text_quality_dialog, null, false);

		final TEST_AUDIO_TEXT_RelativePopupWindow window=new TEST_AUDIO_TEXT_RelativePopupWindow();
		window.setContentView(quality_view);
		// The popup size is scaled from a 1080×1920 reference design. Multiplying before dividing
		// keeps precision: on a 720 px-wide screen, 720*484/1080 = 322 px, and on a 1280 px-tall
		// screen, 1280*357/1920 = 238 px.
		int width = getResources().getDisplayMetrics().widthPixels *484 / 1080;
		int height= getResources().getDisplayMetrics().heightPixels*357/1920;
		window.setWidth(width);
		window.setHeight(height);
		// Because the window is focusable and touchable outside, the back key or a tap outside it
		// closes the popup without changing the setting.
		window.setFocusable(true);
		window.setOutsideTouchable(true);

		LinearLayout highRow =quality_view.findViewById(R.id.linearhigh);
		LinearLayout normalRow =quality_view.findViewById(R.id.linearnormal);
		ImageView ivbullet1=quality_view.findViewById(R.id.ivbullet1);
		ImageView ivbullet2=quality_view.findViewById(R.id.ivbullet2);

		// The row with id linearhigh saves normal_quality and shows qual[0], which is the same
		// label init() picks for any value other than lower_quality.
		highRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TEST_AUDIO_TEXT_Sp.saveString(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.quality,TEST_AUDIO_TEXT_Constant.normal_quality);
				tvlselected2.setText(TEST_AUDIO_TEXT_Constant.qual[0]);
				window.dismiss();
			}
		});
		// The row with id linearnormal saves lower_quality, which is the only value init() maps to
		// qual[1].
		normalRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TEST_AUDIO_TEXT_Sp.saveString(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.quality,TEST_AUDIO_TEXT_Constant.lower_quality);
				tvlselected2.setText(TEST_AUDIO_TEXT_Constant.qual[1]);
				window.dismiss();
			}
		});

		// The popup opens below the label it edits, so that label updates right under the user's
		// tap.
		window.showOnAnchor(tvlselected2, TEST_AUDIO_TEXT_RelativePopupWindow.BELOW, TEST_AUDIO_TEXT_RelativePopupWindow.CENTER);
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
			}
		});
	}
	/**
	 * Holds the last show-by value read by init(). It is declared between methods but is an
	 * ordinary instance field.
	 */
	int show;
	public void conversion(View view){
		TEST_AUDIO_TEXT_Home.startAdFlag=0;

		LayoutInflater linflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View showview=  linflater.inflate(R.layout.test_audio_text_conversion_dialog, null, false);

		final TEST_AUDIO_TEXT_RelativePopupWindow window=new TEST_AUDIO_TEXT_RelativePopupWindow();
		window.setContentView(showview);
		int width = getResources().getDisplayMetrics().widthPixels *484 / 1080;
		int height= getResources().getDisplayMetrics().heightPixels*357/1920;
		window.setWidth(width);
		window.setHeight(height);
		window.setFocusable(true);
		window.setOutsideTouchable(true);

		LinearLayout dialogRow =showview.findViewById(R.id.lineardialog);
		LinearLayout notificationRow =showview.findViewById(R.id.linearnoti);
		ImageView ivbullet1=showview.findViewById(R.id.ivbullet1);
		ImageView ivbullet2=showview.findViewById(R.id.ivbullet2);

		dialogRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value is persisted on the tap itself, with no confirm step; closing the
				// popup any other way leaves the stored value as it was.
				TEST_AUDIO_TEXT_Sp.saveInt(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.showby,TEST_AUDIO_TEXT_Constant.dialog);
				tvlselected3.setText(TEST_AUDIO_TEXT_Constant.con[0]);
				window.dismiss();
			}
		});
		notificationRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TEST_AUDIO_TEXT_Sp.saveInt(context,TEST_AUDIO_TEXT_Constant.prefname,TEST_AUDIO_TEXT_Constant.showby,TEST_AUDIO_TEXT_Constant.notification);
				tvlselected3.setText(TEST_AUDIO_TEXT_Constant.con[1]);
				window.dismiss();
			}
		});

		window.showOnAnchor(tvlselected3, TEST_AUDIO_TEXT_RelativePopupWindow.BELOW, TEST_AUDIO_TEXT_RelativePopupWindow.CENTER);
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
			}
		});

	}


	@Override
	protected void onResume() {
		super.onResume();
		isPause = false;
		// Re-reading every preference here is how changes made on other screens reach the labels.
		// On first start, init() therefore runs twice: once from onCreate and once here.
		init();
	}

	public void back(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	private void forback(){
	}
	private void forinside(){
	}
}
