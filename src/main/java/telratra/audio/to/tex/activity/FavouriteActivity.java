/*
 * Shows the saved favourite translations in a list and lets the user act on one by tapping it.
 * onCreate loads every row from the favourite database into resultList, and the adapter displays
 * that same list object. Because of this, each removal from the list is followed by a notify and
 * by checkSize, which toggles the empty placeholder. A tap reaches itemClick through the adapter's
 * callback, and the actions it runs are picked by flags read from the "state" preferences at tap
 * time. Text-to-speech is created in onCreate, configured in onInit, and stopped and shut down
 * when leaving.
 */
package telratra.audio.to.tex.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import telratra.Adpater.ResultListAdapter;
import telratra.audio.DataBaseHelper.FavouriteDataBase;
import telratra.audio.to.tex.Model.LanguageResult;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class FavouriteActivity extends BaseActivity implements ResultListAdapter.onClickListener, TextToSpeech.OnInitListener {

    public static final String TAG = "FavouriteActivity";
    /**
     * Holds this activity; it is used for toasts, intents and the database helper.
     */
    private Context context;
    RecyclerView recycleView_fav;
    ConstraintLayout iv_Delete;
    ImageView iv_back_Fav, favPlaceHolder;
    SharedPreferences myPrefence;
    ClipboardManager clipboardManager;
    /**
     * Copied from preferences on each tap. Several can be true at once, and each true flag runs
     * its own action in the order speak, delete, copy, share, favourite.
     */
    boolean isSound, isDelete, isCopy, isShare, isfav;

    /**
     * Replaced in onCreate by the list the database returns, and that list object is handed to the
     * adapter. Later clear and remove calls therefore change what the adapter shows once it is
     * notified.
     */
    List<LanguageResult> resultList = new ArrayList<>();

    private FavouriteDataBase favouriteDataBase;
    private ResultListAdapter resultListAdapter;
    /**
     * Elapsed-realtime time of the last accepted tap on delete or back. Both buttons share it, so
     * an accepted tap on either one blocks the other for 1500 ms.
     */
    private long mLastClickTime = 0;
    // Text to Speech
    private TextToSpeech tts;
    /**
     * True while speakFromAapter's speech plays, so the next call stops it; each call then flips
     * it.
     */
    private boolean playing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);

        //To Set WindowsFlag Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = FavouriteActivity.this;
        iv_back_Fav = findViewById(R.id.iv_back_Fav);
        iv_Delete = findViewById(R.id.iv_Delete);
        favPlaceHolder = findViewById(R.id.favPlaceHolder);
        recycleView_fav = findViewById(R.id.recycleView_fav);
        // The activity is its own init listener, so onInit runs on it once the engine is bound.
        tts = new TextToSpeech(FavouriteActivity.this, FavouriteActivity.this);

        resultList.clear();
        //to initialize the favourite DataBase

        favouriteDataBase = new FavouriteDataBase(context);
        // Stores the readable handle in the helper's static db field, which every user of the
        // class sees; History_Activitiy's duplicate check queries through this same field.
        FavouriteDataBase.db = favouriteDataBase.getReadableDatabase();

        resultList = favouriteDataBase.getAllFavourite();

        // The adapter receives the list object itself and this activity as its click callback, so
        // taps come back to itemClick with the tapped position.
        resultListAdapter = new ResultListAdapter(context, resultList, FavouriteActivity.this, "FavouriteActivity");
        // With reverseLayout true, position 0 is drawn at the bottom, so the list is shown bottom
        // to top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL, true);
        layoutManager.setStackFromEnd(true);
        recycleView_fav.setLayoutManager(layoutManager);
        recycleView_fav.setAdapter(resultListAdapter);

        Ui.setMarginLeft(context, recycleView_fav, 27);

        // Sets the placeholder from the loaded size before any interaction.
        checkSize();
        //to clear all resultList
        iv_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps within 1500 ms of the last accepted tap are dropped. For example, a tap at
                // 10000 ms followed by one at 11200 ms is ignored, because 1200 is less than 1500.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The in-memory list and the table are both emptied before the notify, so the
                // screen and the database agree; checkSize then shows the placeholder.
                resultList.clear();
                favouriteDataBase.deleteAll();
                resultListAdapter.notifyDataSetChanged();
                checkSize();
            }
        });
        iv_back_Fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Starts home fresh and finishes this screen instead of returning through the back
                // stack. Speech is not stopped here; onDestroy does that.
                startActivity(new Intent(context, HomeActivity.class));
                finish();
            }
        });
    }
//Check Size
    public void checkSize() {
        // The empty case only shows the placeholder and leaves the list's own visibility as it
        // was. The non-empty case shows the list and hides the placeholder with INVISIBLE, which
        // keeps its layout space.
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            recycleView_fav.setVisibility(View.VISIBLE);
            favPlaceHolder.setVisibility(View.INVISIBLE);
        }
    }
//Interface of ResultList
    @Override
    public void itemClick(int pos) {
        // Preferences are reread on every tap, so a flag changed elsewhere takes effect on the
        // next tap without reopening this screen.
        myPrefence = getSharedPreferences("state", MODE_PRIVATE);
        isSound = myPrefence.getBoolean("isSound", false);
        isDelete = myPrefence.getBoolean("isDelete", false);
        isCopy = myPrefence.getBoolean("isCopy", false);
        isShare = myPrefence.getBoolean("isShare", false);
        isfav = myPrefence.getBoolean("isfav", false);
        //to tts
        if (isSound) {
            // Speaks the entry's to-language text; a null text skips speech.
            String originalText = resultList.get(pos).getToLanText();
            if (originalText != null) {
                speakFromAapter(originalText);
            }
        } if (isDelete) {
            try {
                // deleteData is given the from-language text here, while History_Activitiy passes
                // the to-language text. If anything throws, it is only logged and the remaining
                // flags still run.
                favouriteDataBase.deleteData(resultList.get(pos).getFromLanText());
                resultList.remove(pos);
                resultListAdapter.notifyDataSetChanged();
                checkSize();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage() + " ");
            }
        } if (isCopy) {
            // Copies the to-language text as a plain-text clip labelled "text", replacing the
            // current clipboard content.
            String changedToText = resultList.get(pos).getToLanText();
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", changedToText);
            clipboardManager.setPrimaryClip(clipData);
        } if (isShare) {
            // Sends the to-language text through the system chooser, so the user picks the
            // receiving app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = resultList.get(pos).getToLanText();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share"));
        } if (isfav) {
            // Entries here already come from the favourite table, so this flag only shows a toast.
            Toast.makeText(context, "Favourite clicked " + "", Toast.LENGTH_SHORT).show();
        }
    }

    //onBackPressed
    @Override
    public void onBackPressed() {
        // Stops any speech and releases the engine as the screen closes by back.
        super.onBackPressed();
        tts.stop();
        tts.shutdown();
        finish();
    }
    // Text to Speech
    public void speakFromAapter(String text) {
        // A call while speech plays stops it; otherwise the speak call flushes the queue and starts
        // the text from the beginning. Its utterance ID is what lets the progress listener receive
        // callbacks.
        if (playing) {
            // Every other call stops the current speech
            tts.stop();
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "doesn't matter yet");
        }
        playing = !playing;
    }

    @Override
    public void onInit(int initStatus) {
        if (initStatus == TextToSpeech.SUCCESS) {
            // Only a successful init sets the language, which is the device default locale; a
            // failed init is only logged.
            tts.setLanguage(Locale.getDefault());

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

        // Below code gets called when an utterance starts, ends or fails.

        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

            // The listener is registered whether or not init succeeded. Its callbacks come from
            // the engine rather than the UI thread.
            @Override
            public void onStart(String utteranceId) {
                Log.i("XXX", "utterance started");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                // Logs each range the engine reports, with its character offsets and frame.
                Log.e("TAG", "onRangeStart() ... utteranceId: " + utteranceId + ", start: " + start + ", end: " + end + ", frame: " + frame);

            }

            @Override
            public void onDone(String utteranceId) {
                // Finished on its own, so the next tap speaks again.
                playing = false;
                Log.i("XXX", "utterance done");

            }

            @Override
            public void onError(String utteranceId) {
                // Called on the engine's thread; the toast is shown on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show();
                    }
                });
                Log.i("XXX", "utterance error");

            }
        });
    }

    // This method is called when the activity is destroyed
    @Override
    protected void onDestroy() {
        // Stopping tts
        tts.stop();
        // Shutting down tts
        tts.shutdown();
        // The engine is stopped and released before the superclass teardown runs.
        super.onDestroy();
    }

}
