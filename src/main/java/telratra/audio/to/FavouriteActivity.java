/*
 * Shows saved favourite translations in a list and acts on a tapped row according to flags stored
 * in the "state" preferences. onCreate loads every favourite from FavouriteDataBase into
 * resultList, which ResultListAdapter shows and itemClick indexes, so the table, the list and the
 * adapter must be changed together. A tap may speak, delete, copy or share the translated text.
 * Speech goes through one TextToSpeech engine; its playing flag switches between speaking and
 * stopping and is cleared by the utterance listener set in onInit. Both the back handler and
 * onDestroy stop and shut down that engine.
 */
package telratra.audio.to;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import telratra.Adpater.ResultListAdapter;
import telratra.audio.DataBaseHelper.FavouriteDataBase;
import telratra.audio.to.tex.HomeActivity;
import telratra.audio.to.tex.Model.LanguageResult;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class FavouriteActivity extends AppCompatActivity implements ResultListAdapter.onClickListener, TextToSpeech.OnInitListener {
    public static final String TAG = "FavouriteActivity";

    RecyclerView recycleView_fav;
    ClipboardManager clipboardManager;
    ImageView iv_back_Fav;
    ConstraintLayout iv_Delete;
    ImageView favPlaceHolder;
    /**
     * Rows the adapter displays. onCreate replaces this instance with the database result before
     * building the adapter; later code edits it in place so the adapter sees each change.
     */
    List<LanguageResult> resultList = new ArrayList<>();
    private ResultListAdapter resultListAdapter;
    /**
     * Uptime of the last accepted tap, shared by the delete and back buttons, so a tap on either
     * one blocks both for 1.5 seconds.
     */
    private long mLastClickTime = 0;
    private FavouriteDataBase favouriteDataBase;
    private Context context;
    boolean isSound;
    boolean isDelete;
    boolean isCopy;
    boolean isShare;
    boolean isfav;
    SharedPreferences myPrefence;
    private TextToSpeech tts;
    /**
     * True while an utterance started here is taken to be speaking; speakFromAapter flips it.
     */
    private boolean playing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        context = this;

        iv_back_Fav = findViewById(R.id.iv_back_Fav);
        iv_Delete = findViewById(R.id.iv_Delete);
        favPlaceHolder = findViewById(R.id.favPlaceHolder);
        recycleView_fav = findViewById(R.id.recycleView_fav);
        // The engine reports to onInit once it is ready, and the language and progress listener
        // are only set there.
        tts = new TextToSpeech(FavouriteActivity.this, this);

        resultList.clear();

        favouriteDataBase = new FavouriteDataBase(context);

        // getAllFavourite below reads through this handle, so it has to be assigned first.
        favouriteDataBase.db = favouriteDataBase.getReadableDatabase();
        resultList = favouriteDataBase.getAllFavourite();
        resultListAdapter = new ResultListAdapter(context, resultList, this, "FavouriteActivity");

        // A reversed layout draws list position 0 at the bottom, so later rows appear above
        // earlier ones.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, true);
        mLayoutManager.setStackFromEnd(true);

        recycleView_fav.setLayoutManager(mLayoutManager);
        recycleView_fav.setAdapter(resultListAdapter);
        Ui.setMarginLeft(context, recycleView_fav, 27);
        // Shows the placeholder image when the database returned no favourites.
        checkSize();


        iv_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: a tap at 10,000 ms of uptime followed by one at 11,000 ms differs by
                // 1,000 ms, which is under 1,500, so the second tap returns here.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The in-memory list is emptied along with the table, so the adapter and the
                // database agree after the refresh.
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

                // Goes to HomeActivity by an explicit start rather than the back stack, then
                // finishes; the speech engine is released later in onDestroy.
                startActivity(new Intent(context, HomeActivity.class));
                finish();
            }
        });
    }

    /**
     * When rows remain it makes the list visible and hides the placeholder. With none it only
     * shows the placeholder and leaves the list's visibility unchanged.
     */
    public void checkSize() {
        if (resultList.size() == 0) {
            favPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            recycleView_fav.setVisibility(View.VISIBLE);
            favPlaceHolder.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void itemClick(int pos) {

        // The flags are read again on every tap, so a mode chosen elsewhere takes effect without
        // reopening this screen. Each flag is checked on its own, so several actions can run for
        // one tap.
        myPrefence = getSharedPreferences("state", Context.MODE_PRIVATE);
        isSound = myPrefence.getBoolean("isSound", false);
        isDelete = myPrefence.getBoolean("isDelete", false);
        isCopy = myPrefence.getBoolean("isCopy", false);
        isShare = myPrefence.getBoolean("isShare", false);
        isfav = myPrefence.getBoolean("isfav", false);


        if (isSound) {

            String text = resultList.get(pos).getToLanText();

            if (text != null) {
                speakFromAapter(text);
            }
        }

        if (isDelete) {

            try {
                // The row is removed from the table by its source text, then from the list at pos.
                // The catch logs any exception, such as an out-of-range position, instead of
                // letting it propagate.
                favouriteDataBase.deleteData(resultList.get(pos).getFromLanText());
                resultList.remove(pos);
                resultListAdapter.notifyDataSetChanged();
                checkSize();

            } catch (Exception e) {
                Log.e(TAG, e.getMessage()+" ");
            }
        }

        // This step and the ones below read resultList at pos after any deletion above, so they
        // act on whichever row now sits at that position.
        if (isCopy) {
            String text = resultList.get(pos).getToLanText();
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", text);
            clipboardManager.setPrimaryClip(clip);
        }

        if (isShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String text = resultList.get(pos).getToLanText();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Text Translator");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser lets the user pick the receiving app; the extras carry a fixed subject
            // and the translated text.
            startActivity(Intent.createChooser(sendIntent, "Share"));
        }

        if (isfav) {

            Toast.makeText(context, "Favourite clicked ", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        // The engine is released here before leaving; onDestroy calls stop and shutdown again once
        // finish completes.
        tts.stop();
        tts.shutdown();
        startActivity(new Intent(context, HomeActivity.class));
        finish();

    }

    public void speakFromAapter(String titleS) {


        // The four-argument speak with an utterance ID needs API 21, so on older devices a tap
        // does nothing and playing stays unchanged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (playing) {
                tts.stop();
            } else {
                // QUEUE_FLUSH drops anything still queued. The fixed utterance ID makes every
                // progress callback carry the same ID.
                tts.speak(titleS, TextToSpeech.QUEUE_FLUSH, null, "doesn't matter yet");
            }

            // Example: the first tap speaks and sets playing to true; a second tap before onDone
            // stops speech and sets it to false; after onDone, a tap speaks again.
            playing = !playing;


        }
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
                // Called on the engine's thread; the toast is shown on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "Problem With Language", Toast.LENGTH_SHORT).show();
                    }
                });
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
