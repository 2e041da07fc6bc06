/*
 * Exercises the translation screens, history and favourites against a local server started fresh
 * for each test. Translations run on one real background thread; a helper waits for that thread to
 * drain and then runs the main looper, so results are on screen before the asserts. Screen state
 * comes from preferences written before a screen is built, and stored rows are read back from new
 * database helpers rather than from the screens. Mics, speakers, clipboard and shares are checked
 * through Robolectric shadows.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import localservices.LocalServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import telratra.audio.DataBaseHelper.FavouriteDataBase;
import telratra.audio.DataBaseHelper.HistoryDataBase;
import telratra.audio.to.tex.Model.LanguageResult;
import telratra.audio.to.tex.activity.FavouriteActivity;
import telratra.audio.to.tex.activity.History_Activitiy;
import telratra.audio.to.tex.activity.Speak_Translate;

/**
 * Translate text, speak & translate, translation history, favourites, with
 * the replacement translation server (apertium) behind Api.translate_api.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {

    /**
     * Source text paired with the reply the local server gives for English to Spanish.
     */
    private static final String EN = "Good morning, my friend";
    private static final String ES = "Buenos días, mi amigo";
    private LocalServices server;
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private Context app;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps requests from one test out of the next.
        server = LocalServices.start(0);
        // Set before any screen in a test is built, so the URL is in place before a translation
        // starts.
        System.setProperty("telratra.server", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // translations run on one real background thread, so a task queued after one ends after it
        ShadowPausedAsyncTask.overrideExecutor(background);
        // the screens ignore taps within 1.5 s of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void tearDown() {
        server.stop();
        // Lets the background thread finish once its queue is empty; the test does not wait for
        // it.
        background.shutdown();
    }

    /** What the language picker leaves behind after the output side was set to Spanish. */
    private void chooseEnglishToSpanish() {
        // commit() writes synchronously, so the values are in place when the screen reads them
        // while it is built.
        app.getSharedPreferences("St", Context.MODE_PRIVATE).edit().putString("fromClick", "1")
                .putString("lastStore1", "English (India)").putString("clickItem1", "Spanish (Spain)").commit();
    }

    private static void idle() {
        // Runs every main-looper task already due, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view that starts a translation and waits until the request has come back. */
    private void tapAndAwait(View view) throws Exception {
        view.performClick();
        // The executor has a single thread and runs tasks in order, so this empty task finishes
        // only after the translation queued by the click. idle() then runs the result the
        // translation posts back to the main thread. After 30 seconds the wait throws and the test
        // fails.
        background.submit(() -> { }).get(30, TimeUnit.SECONDS);
        idle();
    }

    private static String text(Activity a, int id) {
        // The cast also covers EditText fields, since EditText extends TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Throws if nothing has been copied yet, because there is no primary clip.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String shared(Activity a) {
        // The screen starts a chooser that wraps the send intent in EXTRA_INTENT. Each call
        // removes one started activity, so two shares in a row are read one at a time.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String spoken() {
        // Reads the most recently created engine's last spoken text.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** Answers the recognizer the tapped mic started; returns the language it was asked for. */
    private static String dictate(Activity a, int mic, String words) {
        a.findViewById(mic).performClick();
        // Tapping the mic must have started an activity for result; otherwise this is null and the
        // next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words))));
        // Callers compare the returned tag to the side's language, for example en-IN for English
        // (India).
        return asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    /** The row view at an adapter position, after laying the list out. */
    private static View row(Activity a, int list, int position) {
        RecyclerView rv = a.findViewById(list);
        // Exact 1080 by 6000 pixel specs give enough height for every row in these short lists to
        // be laid out. A position that is never laid out has no holder, and the lookup would
        // return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapRow(Activity a, int list, int position, int button) {
        row(a, list, position).findViewById(button).performClick();
        // Runs any work the row action posted, such as list updates or toasts, before the caller
        // asserts.
        idle();
    }

    private static int count(RecyclerView.Adapter<?> adapter) {
        return adapter.getItemCount();
    }

    private List<LanguageResult> history() {
        // A new helper per call reads what is stored, not what the screen shows.
        return new HistoryDataBase(app).getAllHistory();
    }

    private List<LanguageResult> favourites() {
        return new FavouriteDataBase(app).getAllFavourite();
    }

    private Speak_Translate speakTranslateWithOneRow() throws Exception {
        chooseEnglishToSpanish();
        // Dictating in English (India) and translating leaves exactly one history row for the
        // caller.
        Speak_Translate a = Robolectric.buildActivity(Speak_Translate.class).setup().get();
        assertEquals("en-IN", dictate(a, R.id.iv_input_speaker, EN));
        tapAndAwait(a.findViewById(R.id.translate));
        return a;
    }

    @Test
    public void textTranslate_typeTranslateSpeakCopyShareSwapDictate() throws Exception {
        // what the picker leaves after Spanish (Spain) was picked for the output, then English (US)
        // for the input
        app.getSharedPreferences("St", Context.MODE_PRIVATE).edit().putString("lastStore1", "English (India)")
                .putString("lastStore2", "Spanish (Spain)").putString("clickItem1", "Spanish (Spain)")
                .putString("fromClick", "0").putString("clickItem", "English (US)").commit();
        // The preferences above select English (US) as input and Spanish (Spain) as output.
        TextTranslateActivity a = Robolectric.buildActivity(TextTranslateActivity.class).setup().get();
        assertEquals("English (US)", text(a, R.id.tv_spin1));
        assertEquals("Spanish (Spain)", text(a, R.id.tv_spin2));

        ((EditText) a.findViewById(R.id.edit_text_source)).setText(EN);
        tapAndAwait(a.findViewById(R.id.btn_translate));
        assertEquals(ES, text(a, R.id.edit_text_dest));
        // The result frame is shown once a translation arrives; it stays gone when one fails.
        assertEquals(View.VISIBLE, a.findViewById(R.id.frameLayout).getVisibility());
        // One translation so far, so the only stored row is this one.
        LanguageResult saved = history().get(0);
        assertEquals(Arrays.asList("English (US)", "Spanish (Spain)", EN, ES),
                Arrays.asList(saved.getFromLan(), saved.getToLan(), saved.getFromLanText(), saved.getToLanText()));

        a.findViewById(R.id.btn_speak_translate_dest).performClick();
        assertEquals(ES, spoken());
        a.findViewById(R.id.btn_speak_translate_dest).performClick();
        assertEquals(ES, spoken());
        a.findViewById(R.id.btn_copy_translate_dest).performClick();
        assertEquals(ES, clip());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.btn_share_translate_dest).performClick();
        // Each share consumes its own chooser intent, so the two assertions read the output and
        // then the input text.
        assertEquals(ES, shared(a));
        a.findViewById(R.id.btn_share_translate).performClick();
        assertEquals(EN, shared(a));

        // swap, then dictate Spanish into the source side and translate it back
        a.findViewById(R.id.languageswap).performClick();
        assertEquals("Spanish (Spain)", text(a, R.id.tv_spin1));
        assertEquals("English (US)", text(a, R.id.tv_spin2));
        // After the swap, the input mic asks for Spanish.
        assertEquals("es-ES", dictate(a, R.id.iv_input_speaker, ES));
        assertEquals(ES, text(a, R.id.edit_text_source));
        tapAndAwait(a.findViewById(R.id.btn_translate));
        // The server's Spanish-to-English reply differs from EN, which shows that the direction
        // was reversed and not replayed.
        assertEquals("Good morning, my fellow", text(a, R.id.edit_text_dest));
        // Each successful translation adds one history row: here, one per direction.
        assertEquals(2, history().size());

        a.findViewById(R.id.btn_delete_translate).performClick();
        assertEquals("", text(a, R.id.edit_text_source));
    }

    @Test
    public void speakTranslate_twoMicsRowSpeakCopyShareFavouriteDelete() throws Exception {
        Speak_Translate a = speakTranslateWithOneRow();
        // Dictating on the output side alone adds no row, as the count below shows.
        assertEquals("es-ES", dictate(a, R.id.iv_output_speaker, "hola"));
        RecyclerView rv = a.findViewById(R.id.recycle_history);
        assertEquals(1, count(rv.getAdapter()));
        View row = row(a, R.id.recycle_history, 0);
        assertEquals(EN, ((TextView) row.findViewById(R.id.tv_from_lanResult)).getText().toString());
        assertEquals(ES, ((TextView) row.findViewById(R.id.tv_to_lanResult)).getText().toString());
        assertEquals(ES, history().get(0).getToLanText());

        tapRow(a, R.id.recycle_history, 0, R.id.iv_sound);
        assertEquals(ES, spoken());
        tapRow(a, R.id.recycle_history, 0, R.id.iv_copy);
        assertEquals(ES, clip());
        tapRow(a, R.id.recycle_history, 0, R.id.iv_share);
        assertEquals(ES, shared(a));
        tapRow(a, R.id.recycle_history, 0, R.id.iv_fav);
        assertEquals(ES, favourites().get(0).getToLanText());
        // Deleting a row removes it from the list and from stored history.
        tapRow(a, R.id.recycle_history, 0, R.id.iv_delete);
        assertEquals(0, count(rv.getAdapter()));
        assertEquals(0, history().size());
    }

    @Test
    public void history_listFavouriteDeleteOneClearAll() {
        HistoryDataBase db = new HistoryDataBase(app);
        // Rows appear in insert order: position 0 is one, position 2 is three, as the asserts
        // below bear out.
        db.insertData("en-IN", "es-ES", "one", "uno");
        db.insertData("en-IN", "es-ES", "two", "dos");
        db.insertData("en-IN", "es-ES", "three", "tres");
        History_Activitiy a = Robolectric.buildActivity(History_Activitiy.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.recycleView);
        assertEquals(3, count(rv.getAdapter()));
        // The empty-state view is hidden while rows exist.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.nohist).getVisibility());

        tapRow(a, R.id.recycleView, 2, R.id.iv_fav);
        assertEquals("tres", favourites().get(0).getToLanText());
        // Position 1 is two, so one and three remain.
        tapRow(a, R.id.recycleView, 1, R.id.iv_delete);
        assertEquals(2, count(rv.getAdapter()));
        List<LanguageResult> left = history();
        assertEquals(Arrays.asList("uno", "tres"), Arrays.asList(left.get(0).getToLanText(), left.get(1).getToLanText()));

        a.findViewById(R.id.iv_Delete).performClick();
        assertEquals(0, count(rv.getAdapter()));
        assertEquals(0, history().size());
        assertEquals(View.VISIBLE, a.findViewById(R.id.nohist).getVisibility());
        // Clearing history leaves favourites alone; the two tables are separate.
        assertEquals(1, favourites().size());
    }

    @Test
    public void favourites_listRowActionsClearAll() {
        FavouriteDataBase db = new FavouriteDataBase(app);
        db.insertData("en-IN", "es-ES", "one", "uno");
        db.insertData("en-IN", "es-ES", "two", "dos");
        db.insertData("en-IN", "es-ES", "three", "tres");
        FavouriteActivity a = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.recycleView_fav);
        assertEquals(3, count(rv.getAdapter()));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.favPlaceHolder).getVisibility());

        tapRow(a, R.id.recycleView_fav, 1, R.id.iv_sound);
        assertEquals("dos", spoken());
        tapRow(a, R.id.recycleView_fav, 1, R.id.iv_copy);
        assertEquals("dos", clip());
        tapRow(a, R.id.recycleView_fav, 2, R.id.iv_share);
        assertEquals("tres", shared(a));
        assertEquals(3, favourites().size());
        // Deletes two, leaving one and three.
        tapRow(a, R.id.recycleView_fav, 1, R.id.iv_delete);
        assertEquals(2, count(rv.getAdapter()));
        // the heart of a favourite takes it out of the list
        tapRow(a, R.id.recycleView_fav, 0, R.id.iv_fav);
        assertEquals(1, count(rv.getAdapter()));
        assertEquals("tres", favourites().get(0).getToLanText());
        assertEquals(1, favourites().size());

        a.findViewById(R.id.iv_Delete).performClick();
        assertEquals(0, count(rv.getAdapter()));
        assertEquals(0, favourites().size());
        assertEquals(View.VISIBLE, a.findViewById(R.id.favPlaceHolder).getVisibility());
    }

    @Test
    public void emptyInput_asksForText_andSavesNothing() {
        TextTranslateActivity t = Robolectric.buildActivity(TextTranslateActivity.class).setup().get();
        t.findViewById(R.id.btn_translate).performClick();
        // The expected toast text ends with a space.
        assertEquals("enter some text ", ShadowToast.getTextOfLatestToast());
        Speak_Translate s = Robolectric.buildActivity(Speak_Translate.class).setup().get();
        // Reset so the next assertion sees the speak screen's own toast and not the earlier one.
        ShadowToast.reset();
        s.findViewById(R.id.translate).performClick();
        assertEquals("enter some text ", ShadowToast.getTextOfLatestToast());
        // Neither empty tap stores anything.
        assertEquals(0, history().size());
    }

    @Test
    public void unsupportedPair_reachesOnError_screenAndHistoryUnchanged() throws Exception {
        // no choice made: English (India) -> Hindi, a pair the server lacks
        TextTranslateActivity a = Robolectric.buildActivity(TextTranslateActivity.class).setup().get();
        assertEquals("Hindi", text(a, R.id.tv_spin2));
        ((EditText) a.findViewById(R.id.edit_text_source)).setText(EN);
        tapAndAwait(a.findViewById(R.id.btn_translate));
        // On failure the output stays empty, its frame is gone, and nothing is stored.
        assertEquals("", text(a, R.id.edit_text_dest));
        assertEquals(View.GONE, a.findViewById(R.id.frameLayout).getVisibility());
        assertEquals(0, history().size());
    }

    @Test
    public void duplicateFavourite_isNotStoredTwice() throws Exception {
        Speak_Translate s = speakTranslateWithOneRow();
        tapRow(s, R.id.recycle_history, 0, R.id.iv_fav);
        History_Activitiy h = Robolectric.buildActivity(History_Activitiy.class).setup().get();
        // The same pair, favourited again from the history screen, still leaves one stored
        // favourite.
        tapRow(h, R.id.recycleView, 0, R.id.iv_fav);
        assertEquals(1, favourites().size());
    }

    @Test
    public void editRow_updatesListHistoryAndFavourite() throws Exception {
        Speak_Translate a = speakTranslateWithOneRow();
        tapRow(a, R.id.recycle_history, 0, R.id.iv_fav);
        // The row is favourited first, so the edit must reach the favourite as well as the history
        // row.
        tapRow(a, R.id.recycle_history, 0, R.id.iv_edit);
        Dialog sheet = ShadowDialog.getLatestDialog();
        EditText edit = sheet.findViewById(R.id.edt_text);
        assertEquals(ES, edit.getText().toString());
        edit.setText("Buenos días, amigo mío");
        sheet.findViewById(R.id.btn_ok).performClick();
        idle();
        // Pressing OK also closes the sheet.
        assertTrue(!sheet.isShowing());
        View row = row(a, R.id.recycle_history, 0);
        assertEquals("Buenos días, amigo mío", ((TextView) row.findViewById(R.id.tv_to_lanResult)).getText().toString());
        assertEquals("Buenos días, amigo mío", history().get(0).getToLanText());
        assertEquals("Buenos días, amigo mío", favourites().get(0).getToLanText());
    }

    @Test
    public void clearAll_onEmptyLists_showsTheEmptyState() {
        History_Activitiy h = Robolectric.buildActivity(History_Activitiy.class).setup().get();
        assertEquals(View.VISIBLE, h.findViewById(R.id.nohist).getVisibility());
        h.findViewById(R.id.iv_Delete).performClick();
        // Clearing an empty list keeps the placeholder visible.
        assertEquals(View.VISIBLE, h.findViewById(R.id.nohist).getVisibility());
        FavouriteActivity f = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        f.findViewById(R.id.iv_Delete).performClick();
        assertEquals(View.VISIBLE, f.findViewById(R.id.favPlaceHolder).getVisibility());
        assertEquals(0, count(((RecyclerView) f.findViewById(R.id.recycleView_fav)).getAdapter()));
    }

    /** A second tap on row 0's speaker while it speaks stops it; an engine error shows a toast. */
    private static void speakerStopsAndReportsErrors(Activity a, int list) throws Exception {
        // Taken right after the screen is built, so it is that screen's engine.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        View sound = row(a, list, 0).findViewById(R.id.iv_sound);
        sound.performClick();
        // The second tap, made while the first utterance counts as speaking, stops the engine
        // instead of queuing the text again.
        sound.performClick();
        assertEquals(Arrays.asList(ES), tts.getSpokenTextList());
        assertTrue(tts.isStopped());
        engineErrorShowsAToast(tts);
    }

    /** A Wi-Fi-only tablet: no mobile network info at all, Wi-Fi connected. */
    private void wifiOnly() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no mobile entry, a lookup of the mobile network info returns null.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The engine reports an utterance error on its own thread: no exception there, and the toast shows. */
    private static void engineErrorShowsAToast(ShadowTextToSpeech tts) throws Exception {
        // Reset so an earlier toast cannot satisfy the check below.
        ShadowToast.reset();
        UtteranceProgressListener listener = tts.getUtteranceProgressListener();
        // Calls onError off the main thread and waits for it; an exception thrown there resurfaces
        // from get() and fails the test.
        Executors.newSingleThreadExecutor().submit(() -> listener.onError("x")).get();
        // Runs the toast the error handler posted to the main thread.
        idle();
        assertEquals("Problem With Language", ShadowToast.getTextOfLatestToast());
    }

    // On a Wi-Fi-only tablet (no mobile network info) speak & translate still dictates and
    // translates, and reads the row in its output language; in it, the history and the
    // favourites, the speaker stops on a second tap and an engine error shows its toast.
    @Test
    public void speakers_wifiOnly_rowLanguage_secondTapStops_engineErrorToast() throws Exception {
        // Set before any screen is built, so each screen sees only Wi-Fi from the start.
        wifiOnly();
        Speak_Translate s = speakTranslateWithOneRow();
        // Favouriting the row gives the favourites screen built below one row to speak.
        tapRow(s, R.id.recycle_history, 0, R.id.iv_fav);
        speakerStopsAndReportsErrors(s, R.id.recycle_history);
        // The row is spoken in the output language of its translation.
        assertEquals("es-ES", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().toLanguageTag());

        // The history screen reads the same stored row that the speak screen created.
        speakerStopsAndReportsErrors(Robolectric.buildActivity(History_Activitiy.class).setup().get(), R.id.recycleView);
        speakerStopsAndReportsErrors(Robolectric.buildActivity(FavouriteActivity.class).setup().get(), R.id.recycleView_fav);
    }

    @Test
    public void textTranslate_wifiOnlyDevice_translates() throws Exception {
        wifiOnly();
        chooseEnglishToSpanish();
        TextTranslateActivity a = Robolectric.buildActivity(TextTranslateActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.edit_text_source)).setText(EN);
        tapAndAwait(a.findViewById(R.id.btn_translate));
        assertEquals(ES, text(a, R.id.edit_text_dest));
    }

    @Test
    public void textTranslate_speaksTranslationInItsLanguage_utteranceErrorToastsOnUiThread() throws Exception {
        chooseEnglishToSpanish();
        TextTranslateActivity a = Robolectric.buildActivity(TextTranslateActivity.class).setup().get();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The engine is reported ready before the speaker is tapped.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ((EditText) a.findViewById(R.id.edit_text_dest)).setText(ES);
        a.findViewById(R.id.btn_speak_translate_dest).performClick();
        // The speaker switches to the output side's locale before speaking.
        assertEquals(Locale.forLanguageTag("es-ES"), tts.getCurrentLanguage());

        engineErrorShowsAToast(tts);
    }

    @Test
    public void favouriteOneRowThenAnother_storesBoth() {
        HistoryDataBase db = new HistoryDataBase(app);
        db.insertData("en-IN", "es-ES", "one", "uno");
        db.insertData("en-IN", "es-ES", "two", "dos");
        History_Activitiy a = Robolectric.buildActivity(History_Activitiy.class).setup().get();
        tapRow(a, R.id.recycleView, 0, R.id.iv_fav);
        tapRow(a, R.id.recycleView, 1, R.id.iv_fav);
        // Two different rows are both stored; only the same translation favourited twice is kept
        // once.
        assertEquals(2, favourites().size());
    }
}
