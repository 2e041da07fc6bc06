/*
 * Robolectric tests drive the home screen into the translator hub, the speech-to-text screen and
 * the language picker by clicking views, advancing the main looper and reading the Intents each
 * screen starts. The helpers chain together: tap waits past the tap guard, clicks, idles and
 * returns the next started Intent, and open checks that Intent's target and then builds that
 * screen from it, so each step runs on the screen the previous one launched. Picker state travels
 * between screens through the "St" shared preferences, which tests both read and seed. setUp
 * grants audio and storage permissions before each test.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;

import telratra.audio.to.SpeechToTextActivity;
import telratra.audio.to.tex.activity.History_Activitiy;
import telratra.audio.to.tex.activity.HomeActivity;
import telratra.audio.to.tex.activity.NoteActivity;
import telratra.audio.to.tex.activity.NoteListActivity;
import telratra.audio.to.tex.activity.Speak_Translate;
import telratra.audio.to.tex.activity.language_selection_activity;

/** Translator hub, speech to text, language picker. */
@RunWith(RobolectricTestRunner.class)
public class HubSpeechLanguageTest {

    /**
     * The "St" preferences, read to check what the picker stored and written to seed which screen
     * opened the picker and which language it marks.
     */
    private SharedPreferences st;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so permission checks in the screens see audio and storage access as
        // already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Opened from the application context; activities built in this process share it, so their
        // writes are visible here.
        st = app.getSharedPreferences("St", Context.MODE_PRIVATE);
    }

    /** Lets the screens' 1500 ms tap guard pass. */
    private static void pause() {
        // Two seconds of virtual clock passes the guard and also runs delayed tasks posted to the
        // main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Returns the Intent the click started, or null if none; pausing first keeps an earlier tap's
     * guard from swallowing this click.
     */
    private static Intent tap(Activity a, int id) {
        pause();
        a.findViewById(id).performClick();
        // Runs the work the click posted before the started activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the Intent, so a later call returns the next one or
        // null.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        // The null check gives a message naming the expected screen instead of a
        // NullPointerException on getComponent.
        assertNotNull("nothing started, expected " + screen.getSimpleName(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent started) {
        assertOpens(screen, started);
        // Building from the started Intent hands its extras to the new screen; setup takes it
        // through create, start, resume and visible.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static HomeActivity hubFromHome() {
        TEST_AUDIO_TEXT_Home home = Robolectric.buildActivity(TEST_AUDIO_TEXT_Home.class).setup().get();
        // The hub is reached through the home screen's tile, not started directly.
        return open(HomeActivity.class, tap(home, R.id.iv_speak_translate));
    }

    private static SpeechToTextActivity speechToText() {
        return open(SpeechToTextActivity.class, tap(hubFromHome(), R.id.lay_sp_To_text));
    }

    /** The picker row showing name, as the list draws it. */
    private static View row(language_selection_activity picker, String name) {
        ListView list = picker.findViewById(R.id.list_language);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row, so the row reflects the
            // current filter and selection.
            View row = adapter.getView(i, null, list);
            if (name.equals(((TextView) row.findViewById(R.id.tv_language_name)).getText().toString())) {
                return row;
            }
        }
        // Failing with the language name makes a missing or filtered-out row clear in the test
        // output.
        throw new AssertionError("no row " + name);
    }

    private static boolean checked(View row) {
        // The checker image being visible is how the list marks the selected language.
        return row.findViewById(R.id.iv_visible_checker).getVisibility() == View.VISIBLE;
    }

    private static Intent recognize(SpeechToTextActivity s) {
        Intent rec = tap(s, R.id.SpeakButton);
        assertNotNull(rec);
        // The returned Intent is the one later passed to receiveResult to simulate the recognizer
        // answering.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, rec.getAction());
        return rec;
    }

    private static Intent shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, so the real send Intent is its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; this throws if nothing was ever copied.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    // Home -> translator hub; each tile opens its screen; the drawer holds its header and
    // menu; share sends the store link.
    @Test
    public void hubTilesDrawerAndShare() {
        HomeActivity hub = hubFromHome();
        DrawerLayout drawer = hub.findViewById(R.id.drawer_home);
        NavigationView nav = hub.findViewById(R.id.navigationView_home);
        assertNotNull(nav.getHeaderView(0).findViewById(R.id.iv_nav_icon));
        assertNotNull(nav.getMenu().findItem(R.id.nav_share));
        hub.findViewById(R.id.iv_drawer).performClick();
        // Twenty 50 ms steps give one second of clock; computeScroll advances the drawer's slide
        // because Robolectric draws no frames.
        for (int i = 0; i < 20; i++) { // the drawer slides in as the clock runs
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(nav));
        // The menu action is fired directly rather than clicking a menu row.
        nav.getMenu().performIdentifierAction(R.id.nav_note_lists, 0);
        assertOpens(NoteListActivity.class, shadowOf(hub).getNextStartedActivity());

        // Each tap pauses first, so the guard resets between tiles; only the started Intents are
        // checked.
        assertOpens(SpeechToTextActivity.class, tap(hub, R.id.lay_sp_To_text));
        assertOpens(TextTranslateActivity.class, tap(hub, R.id.lt_text_translator));
        assertOpens(Speak_Translate.class, tap(hub, R.id.lay1_speak));
        assertOpens(History_Activitiy.class, tap(hub, R.id.iv_history));
        assertOpens(NoteListActivity.class, tap(hub, R.id.note_list));
        assertOpens(NoteActivity.class, tap(hub, R.id.iv_note_Create));

        // Lets the guard pass after the last tile tap before the share entry fires.
        pause();
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent send = shared(shadowOf(hub).getNextStartedActivity());
        // The shared text must carry a store link ending in this app's package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + hub.getPackageName()));
    }

    // The mic asks the recognizer, its top result fills the text; speak, copy, share,
    // clear, back to the hub.
    @Test
    public void speechToTextRecognizeSpeakCopyShareClearBack() {
        SpeechToTextActivity s = speechToText();
        // English (India) is shown when no language has been picked.
        assertEquals("English (India)", ((TextView) s.findViewById(R.id.tv_spin1)).getText().toString());
        Intent rec = recognize(s);
        // The recognizer's language code matches the shown name.
        assertEquals("en-IN", rec.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("good morning", "good mourning")));
        // Two candidates come back; only the first, "good morning", must land in the text.
        shadowOf(s).receiveResult(rec, Activity.RESULT_OK, result);
        EditText text = s.findViewById(R.id.ContentText);
        assertEquals("good morning", text.getText().toString());

        s.findViewById(R.id.lay_speak).performClick();
        // The engine the screen created, whose shadow records what was spoken.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("good morning", shadowOf(tts).getLastSpokenText());

        s.findViewById(R.id.lay_copy).performClick();
        assertEquals("good morning", clip());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());

        s.findViewById(R.id.lay_share).performClick();
        assertEquals("good morning", shared(shadowOf(s).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));

        // Clearing empties the text field but keeps the field itself.
        s.findViewById(R.id.lay_delete).performClick();
        assertEquals("", text.getText().toString());

        assertOpens(HomeActivity.class, tap(s, R.id.backBtnSpeakAndTranslate));
        // Going back both starts the hub and finishes this screen.
        assertTrue(s.isFinishing());
    }

    // Speech to text -> picker; search, pick, back: the name is on the button and the
    // recognizer gets its code.
    @Test
    public void pickerFromSpeechToTextSetsLanguage() {
        SpeechToTextActivity s = speechToText();
        language_selection_activity picker = open(language_selection_activity.class, tap(s, R.id.spinnerContainer));
        // The unfiltered list holds 65 languages.
        assertEquals(65, ((ListView) picker.findViewById(R.id.list_language)).getAdapter().getCount());
        // The current language is marked before anything is picked.
        assertTrue(checked(row(picker, "English (India)")));

        ((EditText) picker.findViewById(R.id.edt_search)).setText("hin");
        row(picker, "Hindi").performClick();
        // The pick is stored under "data1" at once, before leaving the picker.
        assertEquals("Hindi", st.getString("data1", null));
        assertTrue(checked(row(picker, "Hindi")));

        SpeechToTextActivity back = open(SpeechToTextActivity.class, tap(picker, R.id.backBtn));
        // The speech screen built from the back Intent shows the stored pick, and its recognizer
        // request uses hi-IN.
        assertEquals("Hindi", ((TextView) back.findViewById(R.id.tv_spin1)).getText().toString());
        assertEquals("hi-IN", recognize(back).getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    // Branch: the recognizer comes back with nothing (cancelled): the text stays.
    @Test
    public void noRecognizerResultKeepsText() {
        SpeechToTextActivity s = speechToText();
        EditText text = s.findViewById(R.id.ContentText);
        text.setText("typed before");
        // A cancelled result with null data must leave typed text untouched.
        shadowOf(s).receiveResult(recognize(s), Activity.RESULT_CANCELED, null);
        assertEquals("typed before", text.getText().toString());
    }

    // Branch: copy and share with an empty text still copy and share the empty text.
    @Test
    public void emptyTextCopyAndShare() {
        SpeechToTextActivity s = speechToText();
        s.findViewById(R.id.lay_copy).performClick();
        assertEquals("", clip());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
        s.findViewById(R.id.lay_share).performClick();
        assertEquals("", shared(shadowOf(s).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));
    }

    // Branch: the picker opened from text translate (input side) and from speak & translate
    // (output side) marks that side's language, stores the pick for that side and returns there.
    @Test
    public void pickerReturnsToTranslateScreens() {
        // fromActivity names where back leads, and fromClick "0" selects the input side, whose
        // language the picker reads from selected1; apply runs before the picker is built, so it
        // sees these values.
        st.edit().putString("fromActivity", "TextTranslateActivity").putString("fromClick", "0")
                .putString("selected1", "English (UK)").apply();
        language_selection_activity picker = Robolectric.buildActivity(language_selection_activity.class).setup().get();
        assertTrue(checked(row(picker, "English (UK)")));
        row(picker, "French").performClick();
        // An input-side pick is stored under clickItem.
        assertEquals("French", st.getString("clickItem", null));
        assertOpens(TextTranslateActivity.class, tap(picker, R.id.backBtn));

        // fromClick "1" selects the output side, which reads selected2 and stores the pick under
        // clickItem1.
        st.edit().putString("fromActivity", "Speak_Translate").putString("fromClick", "1")
                .putString("selected2", "Hindi").apply();
        picker = Robolectric.buildActivity(language_selection_activity.class).setup().get();
        assertTrue(checked(row(picker, "Hindi")));
        row(picker, "German").performClick();
        assertEquals("German", st.getString("clickItem1", null));
        assertOpens(Speak_Translate.class, tap(picker, R.id.backBtn));
    }

    // Speech to text on a Wi-Fi-only tablet (no mobile network info): the mic still asks the
    // recognizer; a second speak tap while speaking stops it; an utterance error reported on the
    // engine's own thread shows its toast.
    @Test
    public void speechToTextWifiOnlyMicSpeakStopAndEngineError() throws Exception {
        SpeechToTextActivity s = speechToText();
        ConnectivityManager cm = (ConnectivityManager) s.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No mobile network info and a connected Wi-Fi network model a tablet without telephony.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        recognize(s);

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // onInit is called by hand, as a running engine would, so speaking is allowed.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        ((EditText) s.findViewById(R.id.ContentText)).setText("good morning");
        s.findViewById(R.id.lay_speak).performClick();
        s.findViewById(R.id.lay_speak).performClick();
        // Only one utterance was recorded and the engine is stopped, so the second tap stopped
        // speech instead of speaking again.
        assertEquals(Arrays.asList("good morning"), tts.getSpokenTextList());
        assertTrue(tts.isStopped());

        UtteranceProgressListener listener = tts.getUtteranceProgressListener();
        // onError runs on another thread and get() waits for it; the toast shows only after the
        // main looper then runs what the screen posted.
        Executors.newSingleThreadExecutor().submit(() -> listener.onError("x")).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Problem With Language", ShadowToast.getTextOfLatestToast());
    }

    // The picked language keeps its mark while a search reorders the list.
    @Test
    public void pickKeepsItsMarkWhileSearching() {
        language_selection_activity picker = Robolectric.buildActivity(language_selection_activity.class).setup().get();
        row(picker, "Dutch").performClick();
        EditText search = picker.findViewById(R.id.edt_search);
        // "u" matches both Dutch and Spanish (US) and changes row positions, so the mark must
        // follow the language, not its position.
        search.setText("u");
        assertTrue(checked(row(picker, "Dutch")));
        assertTrue(!checked(row(picker, "Spanish (US)")));
        search.setText("");
        // Clearing the search brings back the full list with the mark still on Dutch.
        assertTrue(checked(row(picker, "Dutch")));
    }
}
