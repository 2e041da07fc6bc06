/*
 * Lists the stored translation history and lets a tap on an entry speak, delete, copy, share or
 * save it as a favourite. onCreate loads every history row into resultList, which the adapter
 * displays. It also opens the favourite database, because favourites are written from here.
 * itemClick reads five flags from the "state" preferences on each tap and runs each one that is
 * set; deletions update the table, the list and the placeholder through checkSize. Before a
 * favourite is inserted, checkDuplicateFavourite queries the shared favourite handle for the same
 * to-language text.
 */
package telratra.audio.to.tex.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import telratra.Adpater.ResultListAdapter;
import telratra.audio.DataBaseHelper.FavouriteDataBase;
import telratra.audio.DataBaseHelper.HistoryDataBase;
import telratra.audio.to.tex.Model.LanguageResult;
import telratra.audio.to.tex.R;

public class History_Activitiy extends BaseActivity implements ResultListAdapter.onClickListener, TextToSpeech.OnInitListener {

    public static final String TAG = "History_Activitiy";
    RecyclerView recycleView;
    /**
     * Holds this activity; it is used for the database helpers, adapter, toasts and clipboard
     * access.
     */
    Context context;
    RelativeLayout iv_Delete;
    ConstraintLayout lay_top;
    TextView nohist;
    ImageView backBtnSpeakAndTranslate, favPlaceHolder;
    SharedPreferences myPrefence;
    boolean isSound, isDelete, isCopy, isShare, isfav;
    ClipboardManager clipboardManager;
    /**
     * Holds the last value read by checkDuplicateFavourite.
     */
    String result;
    /**
     * Time of the last accepted back-button tap. Only the back button checks it; the delete button
     * is not throttled.
     */
    private long mLastClickTime = 0;
    // Text to Speech
    private TextToSpeech tts;
    // True while speakFromAapter's speech plays, so the next call stops it.
    private boolean playing = false;

    /**
     * Replaced in onCreate by the database's list, and that object is given to the adapter. Later
     * removals show on screen only after a notify.
     */
    List<LanguageResult> resultList = new ArrayList<>();

    HistoryDataBase historyDataBase;
    FavouriteDataBase favouriteDataBase;
    ResultListAdapter resultListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history__activitiy);

        context = History_Activitiy.this;

        //To Set WindowsFlag Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        resultList.clear();

        //to initialize the History DataBase
        historyDataBase = new HistoryDataBase(context);
        // Sets the helper's static handle before getAllHistory reads through the helper.
        HistoryDataBase.db = historyDataBase.getReadableDatabase();
        resultList = historyDataBase.getAllHistory();

        //to initialize the Favourite DataBase
        favouriteDataBase = new FavouriteDataBase(context);
        // checkDuplicateFavourite queries through this static field, so it has to be set before
        // any tap can reach itemClick.
        FavouriteDataBase.db = favouriteDataBase.getReadableDatabase();

        // Text to Speech
        tts = new TextToSpeech(History_Activitiy.this, History_Activitiy.this);

        lay_top = findViewById(R.id.lay_top);
        backBtnSpeakAndTranslate = findViewById(R.id.buttonBack);
        iv_Delete = findViewById(R.id.iv_Delete);

        favPlaceHolder = findViewById(R.id.favPlaceHolder);
        nohist = findViewById(R.id.nohist);
        recycleView = findViewById(R.id.recycleView);

        // Taps on rows come back to itemClick with the tapped position.
        resultListAdapter = new ResultListAdapter(context, resultList, History_Activitiy.this, "History_Activitiy");
        // reverseLayout true draws position 0 at the bottom, so the history is shown bottom to
        // top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,true);
        layoutManager.setStackFromEnd(true);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(resultListAdapter);

        // Handle Empty History List
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
            nohist.setVisibility(View.VISIBLE);
        } else {
            favPlaceHolder.setVisibility(View.INVISIBLE);
            nohist.setVisibility(View.INVISIBLE);
        }
        //to clear all resultList
        iv_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on every tap without a time check. It empties the list and every history
                // row, refreshes, and then shows the placeholder.
                resultList.clear();
                historyDataBase.deleteAll();
                resultListAdapter.notifyDataSetChanged();
                checkSize();
            }
        });
        backBtnSpeakAndTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap within 1500 ms of the last accepted one is ignored.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Goes through onBackPressed, so speech is stopped and the engine released before
                // the screen finishes.
                onBackPressed();
            }
        });
    }
    //to check empty history
    public void checkSize() {
        // The empty case shows the placeholder and the no-history text and leaves the list's
        // visibility unchanged. The non-empty case shows the list and hides both.
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
            nohist.setVisibility(View.VISIBLE);
        } else {
            recycleView.setVisibility(View.VISIBLE);
            favPlaceHolder.setVisibility(View.INVISIBLE);
            nohist.setVisibility(View.INVISIBLE);
        }
    }
    //onBackPressed
    @Override
    public void onBackPressed() {
        // Stops speech and releases the engine as the screen closes by back.
        super.onBackPressed();
        tts.stop();
        tts.shutdown();
        finish();
    }
    // Text to speech
    public void speakFromAapter(String text) {
        // A call while speech plays stops it; otherwise the flushing speak restarts the text. The
        // utterance ID enables the progress callbacks.
        if (playing) {
            // Every other call stops the current speech
            tts.stop();
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "doesn't matter yet");
        }
        playing = !playing;
    }
    //to handle a click on an item of the result list
    @Override
    public void itemClick(int pos) {
        // Preferences are reread on each tap, so a changed flag applies from the next tap.
        myPrefence = getSharedPreferences("state", MODE_PRIVATE);
        isSound = myPrefence.getBoolean("isSound", false);
        isDelete = myPrefence.getBoolean("isDelete", false);
        isCopy = myPrefence.getBoolean("isCopy", false);
        isShare = myPrefence.getBoolean("isShare", false);
        isfav = myPrefence.getBoolean("isfav", false);
        if (isSound) {
            // Speaks the to-language text; a null text skips speech.
            String originalText = resultList.get(pos).getToLanText();
            if (originalText != null) {
                speakFromAapter(originalText);
            }
        }
        if (isDelete) {
            try {
                // Both branches delete the history rows that hold this entry's to-text.
                if (pos == 0) {
                    historyDataBase.deleteData(resultList.get(pos).getToLanText());
                    resultList.remove(pos);
                    resultListAdapter.notifyDataSetChanged();
                } else {
                    historyDataBase.deleteData(resultList.get(pos).getToLanText());
                    resultList.remove(pos);
                }
                // Every deletion ends with one or two notifies. Position 0 notifies in its own
                // branch, and any position notifies again here while entries remain. For example,
                // deleting position 0 of a one-entry list notifies once, leaves size 0, skips this
                // second notify, and checkSize shows the placeholder. Deleting position 2 of three
                // entries notifies only here.
                if (resultList.size() > 0) {
                    resultListAdapter.notifyDataSetChanged();
                }
                checkSize();
            } catch (Exception e) {
                // A failure is only logged, and the copy, share and favourite flags still run
                // afterwards.
                Log.e(TAG, e.getMessage() + " ");
            }


        }
        if (isCopy) {
            // Copies the to-language text as a plain-text clip labelled "text", replacing the
            // current clipboard content.
            String changedToText = resultList.get(pos).getToLanText();
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", changedToText);
            clipboardManager.setPrimaryClip(clipData);
        }
        if (isShare) {
            // Sends the to-language text through the system chooser.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = resultList.get(pos).getToLanText();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share"));
        }
        if (isfav) {

            // Inserts only when no favourite row has the same to-language text; the fields are
            // passed as from-language, to-language, from-text, to-text. The toast shows only on
            // insert, so a repeat tap on a saved entry does nothing visible.
            if (!checkDuplicateFavourite(resultList.get(pos).getToLanText())) {
                favouriteDataBase.insertData(resultList.get(pos).getFromLan(), resultList.get(pos).getToLan(), resultList.get(pos).getFromLanText(), resultList.get(pos).getToLanText());
                Toast.makeText(context, "Favourite clicked " + "", Toast.LENGTH_SHORT).show();
            }
        }

    }
    // Check whether the text already exists in the Favourite database
    public boolean checkDuplicateFavourite(String key) {
        // The key is bound as a parameter rather than joined into the SQL, so quotes in the text
        // match literally.
        String[] args = {key};
        // The table and column names must match the favourite database's schema.
        String query = "select * FROM " + " FavouriteList " + " WHERE " + "toText" + " = ?";
        Cursor cu = FavouriteDataBase.db.rawQuery(query, args);
        // getColumnIndex gives -1 when the column is absent.
        int column = cu.getColumnIndex("toText");
        // Returns true at the first matching row whose value is non-null, closing the cursor
        // before it returns. For example, key "hello" with one stored row "hello" returns true on
        // the first pass. With no matching rows, it falls through to the close below and returns
        // false.
        if (cu.getCount() > 0) {
            cu.moveToFirst();
            do {
                result = cu.getString(column);
                if (result != null) {
                    cu.close();
                    return true;
                }
                //title name
                Log.e(TAG, "title name " + cu.getString(column));
            } while (cu.moveToNext());
        }
        cu.close();

        return false;
    }
    //Text to speech init
    @Override
    public void onInit(int initStatus) {
        // Only a successful init sets the language, which is the device default locale; a failure
        // is only logged.
        if (initStatus == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.getDefault());

        } else {
            Log.e("TTS", "Initilization Failed!");
        }
        // The listener is registered even after a failed init, and its callbacks come from the
        // engine rather than the UI thread.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

            @Override
            public void onStart(String utteranceId) {
                Log.i("XXX", "utterance started");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                // Logs each range the engine reports, with its offsets and frame.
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
        // The engine is stopped and released before the superclass teardown.
        super.onDestroy();
    }
}
