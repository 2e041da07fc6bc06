/*
 * Shows the stored translation history and acts on a tapped row according to the flags in the
 * "state" preferences. onCreate loads every history row into resultList for ResultListAdapter. It
 * also opens FavouriteDataBase, whose class-level db handle checkDuplicateFavourite queries later,
 * so that handle is set before any tap. A tap may speak, delete, copy or share the row, or add it
 * to favourites; a favourite is added only when none has the same translated text. Speech uses one
 * TextToSpeech engine toggled by the playing flag, which the listener set in onInit resets; the
 * engine is released on back and in onDestroy.
 */
package telratra.audio.to.tex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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

public class History_Activitiy extends AppCompatActivity implements ResultListAdapter.onClickListener, TextToSpeech.OnInitListener {
    public static final String TAG = "History_Activitiy";

    /**
     * Rows the adapter shows. onCreate replaces this instance with the database result, and after
     * that it is edited in place.
     */
    List<LanguageResult> resultList = new ArrayList<>();

    ImageView backBtnSpeakAndTranslate;
    Context context;
    ClipboardManager clipboardManager;
    /**
     * Used by the back button: a tap within 1.5 seconds of the last accepted one is ignored.
     */
    private long mLastClickTime = 0;
    FavouriteDataBase favouriteDataBase;
    RecyclerView recycleView;
    boolean isSound;
    boolean isDelete;
    boolean isCopy;
    boolean isShare;
    boolean isfav;
    SharedPreferences myPrefence;
    ResultListAdapter resultListAdapter;
    ConstraintLayout lay_top;
    // A RelativeLayout in the layout the current version shares.
    View iv_Delete;
    ImageView favPlaceHolder;
    /**
     * Scratch value written by checkDuplicateFavourite; nothing else in this class reads it.
     */
    String result;
    HistoryDataBase historyDataBase;

    private TextToSpeech tts;
    private boolean playing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history__activitiy);
        context = this;

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        resultList.clear();
        historyDataBase = new HistoryDataBase(context);
        // The read handle is set before getAllHistory reads through the helper.
        historyDataBase.db = historyDataBase.getReadableDatabase();
        resultList = historyDataBase.getAllHistory();

        favouriteDataBase = new FavouriteDataBase(context);
        // FavouriteDataBase.db is reached through the class name in checkDuplicateFavourite, so it
        // is a shared static field; this assignment is what that query runs on.
        favouriteDataBase.db = favouriteDataBase.getReadableDatabase();
        tts = new TextToSpeech(History_Activitiy.this, this);

        lay_top = findViewById(R.id.lay_top);
        backBtnSpeakAndTranslate = findViewById(R.id.buttonBack);
        iv_Delete = findViewById(R.id.iv_Delete);
        favPlaceHolder = findViewById(R.id.favPlaceHolder);
        recycleView = findViewById(R.id.recycleView);

        resultListAdapter = new ResultListAdapter(context, resultList, this, "History_Activitiy");

        // A reversed layout draws list position 0 at the bottom, so later rows appear above
        // earlier ones.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, true);
        mLayoutManager.setStackFromEnd(true);

        recycleView.setLayoutManager(mLayoutManager);
        recycleView.setAdapter(resultListAdapter);

        // Applies the same rule as checkSize before any click listener exists.
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            favPlaceHolder.setVisibility(View.INVISIBLE);
        }

        iv_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the list and the history table together, so the adapter and the database
                // agree after the refresh.
                resultList.clear();
                historyDataBase.deleteAll();
                resultListAdapter.notifyDataSetChanged();

                checkSize();

            }
        });

        backBtnSpeakAndTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                onBackPressed();
            }
        });

    }

    /**
     * When rows remain it shows the list and hides the placeholder. With none it only shows the
     * placeholder.
     */
    public void checkSize() {
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            recycleView.setVisibility(View.VISIBLE);
            favPlaceHolder.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Releases the engine before starting HomeActivity; onDestroy repeats stop and shutdown
        // when finish completes.
        tts.stop();
        tts.shutdown();
        startActivity(new Intent(context, HomeActivity.class));
        finish();

    }

    public void speakFromAapter(String text) {


        // The four-argument speak with an utterance ID needs API 21, so on older devices a tap
        // neither speaks nor changes playing.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (playing) {
                tts.stop();
            } else {
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "doesn't matter yet");
            }

            playing = !playing;


        }
    }

    @Override
    public void itemClick(int pos) {

        // The flags are read again on every tap, and each is checked on its own, so one tap can
        // run several actions.
        myPrefence = getSharedPreferences("state", Context.MODE_PRIVATE);
        isSound = myPrefence.getBoolean("isSound", false);
        isDelete = myPrefence.getBoolean("isDelete", false);
        isCopy = myPrefence.getBoolean("isCopy", false);
        isShare = myPrefence.getBoolean("isShare", false);
        isfav = myPrefence.getBoolean("isfav", false);


        if (isSound) {

            String toText = resultList.get(pos).getToLanText();

            if (toText != null) {
                speakFromAapter(toText);
            }


        }

        if (isDelete) {

            try {
                // Both branches delete the history row whose translated text matches, then drop it
                // from the list. Example: pos 0 in a one-row list notifies here, leaves the list
                // empty, skips the second notify, and checkSize shows the placeholder. Pos 2 in a
                // five-row list leaves four rows and notifies once below.
                if (pos == 0) {
                    historyDataBase.deleteData(resultList.get(pos).getToLanText());
                    resultList.remove(pos);
                    resultListAdapter.notifyDataSetChanged();
                } else {
                    historyDataBase.deleteData(resultList.get(pos).getToLanText());
                    resultList.remove(pos);
                }

                if (resultList.size() > 0) {
                    resultListAdapter.notifyDataSetChanged();
                }

                checkSize();

            } catch (
                    Exception e) {
                Log.e(TAG, e.getMessage() + " ");
            }
        }

        // This step and the ones below read the row at pos after any deletion above, so they act
        // on whichever row now occupies that position.
        if (isCopy) {
            String toText = resultList.get(pos).getToLanText();
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", toText);
            clipboardManager.setPrimaryClip(clip);

        }

        if (isShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String toText = resultList.get(pos).getToLanText();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
            sendIntent.putExtra(Intent.EXTRA_TEXT, toText);
            startActivity(Intent.createChooser(sendIntent, "Share"));

        }

        if (isfav) {
            // Inserts only when no favourite shares this translated text, and the toast appears
            // only on an insert, so a repeated tap on the same row is silent.
            if (!checkDuplicateFavourite(resultList.get(pos).getToLanText())) {
                favouriteDataBase.insertData(resultList.get(pos).getFromLan(), resultList.get(pos).getToLan(), resultList.get(pos).getFromLanText(), resultList.get(pos).getToLanText());
                Toast.makeText(context, "Favourite clicked ", Toast.LENGTH_SHORT).show();
            }

        }

    }

    /**
     * Returns true at the first FavouriteList row whose toText equals the argument and is
     * non-null. Because SQL equality with a bound value never matches NULL, any matching row
     * counts. The cursor is closed on both return paths.
     */
    public boolean checkDuplicateFavourite(String toText) {

        Cursor cursor = null;
        String selection = "toText = ?";
        String[] selectionArgs = {toText};
        cursor = FavouriteDataBase.db.rawQuery("select * FROM " + " FavouriteList" + "  WHERE " + selection, selectionArgs);
        int toTextIndex = cursor.getColumnIndex("toText");
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                result = cursor.getString(toTextIndex);

                if (result != null) {
                    cursor.close();
                    return true;
                }
                Log.e(TAG, "title name " + cursor.getString(toTextIndex));
            } while (cursor.moveToNext());

        }

        cursor.close();
        return false;
    }

    @Override
    public void onInit(int status) {
        // On failure the language is left unset, but the listener below is still attached.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.getDefault());

        } else {
            Log.e("TTS", "Initilization Failed!");
        }


        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                Log.i("XXX", "utterance started");
            }

            @Override
            public void onDone(String utteranceId) {
                // Finished on its own, so the next tap speaks again.
                playing = false;
                Log.i("XXX", "utterance done");
            }

            @Override
            public void onError(String utteranceId) {
                // Progress callbacks come on the engine's binder thread.
                runOnUiThread(() -> Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show());
                Log.i("XXX", "utterance error");
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                Log.e("TAG", "onRangeStart() ... utteranceId: " + utteranceId + ", start: " + start + ", end: " + end + ", frame: " + frame);
            }


        });


    }

    @Override
    protected void onDestroy() {
        // Stops speech before releasing the engine so that no utterance outlives the screen.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }

}
