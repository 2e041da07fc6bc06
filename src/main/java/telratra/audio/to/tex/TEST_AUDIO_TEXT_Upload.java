/*
 * Lists audio files for the user to pick. A background task loads the media each time the screen
 * resumes, then a new list adapter is attached. Tapping a row stops the adapter's playback and
 * hands the file's path back to the caller as a RESULT_OK extra named "path". Before finishing, it
 * launches the speech recognizer, or plays the file if no recognizer exists. The back arrow and
 * the row taps share one 1.5 s debounce.
 */
package telratra.audio.to.tex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_GridAdapter;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.activity.Splash;

public class TEST_AUDIO_TEXT_Upload extends Activity {
	Context context;
	File file;
	TextView header;
	ListView lv;
	ImageView ivback;
	ProgressBar pbar;
	/**
	 * Request code passed to startActivityForResult when the recognizer is launched.
	 */
	private final static int REQ_CODE_SPEECH_INPUT = 1;
	TEST_AUDIO_TEXT_GridAdapter adapter;
	private long mLastClickTime = 0;

	@Override
	protected void onPause() {
		super.onPause();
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
		setContentView(R.layout.test_audio_text_activity_upload);
		Splash.checkAds=0;
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		context=this;
		lv=findViewById(R.id.lvsongs);
		ivback=findViewById(R.id.ivback);
		header=findViewById(R.id.my_header_text);
		pbar=findViewById(R.id.pbar);

		header.setText(R.string.upload);


		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
					return;
				}
				mLastClickTime = SystemClock.elapsedRealtime();
				// The flag is reset only for taps that pass the debounce.
				TEST_AUDIO_TEXT_Home.startAdFlag=0;
				if(adapter!=null)
					adapter.stopPlaying();
				Intent returnIntent = new Intent();
				// position is used as an index into TEST_AUDIO_TEXT_Constant.aldata, so the list
				// rows must follow aldata's order.
				returnIntent.putExtra("path",TEST_AUDIO_TEXT_Constant.aldata.get(position).getPath());
				// file must be set before audioToText(), because its fallback path plays this
				// file.
				file=new File(TEST_AUDIO_TEXT_Constant.aldata.get(position).getPath());
				audioToText();
				// The result is set after the recognizer launch and before finish(), so the caller
				// receives the path even if recognition fails.
				setResult(Activity.RESULT_OK,returnIntent);
				finish();
				Log.i("TAG2511", "onItemClick: "+TEST_AUDIO_TEXT_Constant.aldata.get(position).getPath());
			}
		});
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

	public void audioToText() {
		// Requests free-form recognition in the device's default locale.
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				getString(R.string.speech_prompt));
		try {
			// Throws ActivityNotFoundException when no installed app handles
			// ACTION_RECOGNIZE_SPEECH, which sends control to the fallback below.
			startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
		} catch (ActivityNotFoundException a) {
			// no speech recognizer available: just play the selected file
			Toast.makeText(getApplicationContext(),
					getString(R.string.speech_not_supported),
					Toast.LENGTH_SHORT).show();
			// Any player error is only printed and the player released, so a file that cannot be
			// played simply produces no sound.
			MediaPlayer mediaPlayer = new MediaPlayer();
			try {
				// String.valueOf on a File gives its path string.
				mediaPlayer.setDataSource(String.valueOf(file));
				mediaPlayer.prepare();
				// The player outlives this screen, so it releases itself when the file ends.
				mediaPlayer.setOnCompletionListener(mp -> mp.release());
				mediaPlayer.start();

				Log.i("TAG2511", "audioToText: "+file);
			} catch (Exception e) {
				e.printStackTrace();
				mediaPlayer.release();
			}
		}
	}

	/**
	 * Receiving speech input
	 * */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled recognition, or one with no data, is ignored. On success, only the first
		// candidate is logged.
		if (resultCode == RESULT_OK && null != data) {

			ArrayList<String> result = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			Log.e("TAG251","audio "+result.get(0));
		}
		super.onActivityResult(requestCode, resultCode, data);
	}



	@Override
	public void onResume() {
		super.onResume();
		// A new task runs on every resume, including the first one right after onCreate, so the
		// list is reloaded and its adapter replaced each time.
		new LoadTask().execute();
	}
	/**
	 * A non-static inner task, so it can use this activity's context, progress bar and list
	 * directly.
	 */
	public class LoadTask extends AsyncTask<Void,Void,Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// onPreExecute runs on the UI thread, so the bar is visible before loading starts.
			pbar.setVisibility(View.VISIBLE);
		}

		@Override
		protected Void doInBackground(Void... voids) {
			try {
				// A loading failure is only logged. onPostExecute still runs and attaches an
				// adapter.
				TEST_AUDIO_TEXT_Helper.getAllMedia(context);
			} catch (Exception e) {
				TEST_AUDIO_TEXT_Helper.showLog(e.toString());
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			pbar.setVisibility(View.GONE);
			// The adapter is built only after loading has finished, and on the UI thread.
			adapter = new TEST_AUDIO_TEXT_GridAdapter(context);
			lv.setAdapter(adapter);
		}
	}
	public void back(View view) {
		// Playback is stopped before leaving so the adapter's audio does not continue after this
		// screen closes.
		if(adapter!=null)
			adapter.stopPlaying();
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
}
