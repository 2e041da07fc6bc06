/*
 * Robolectric tests take notes through the app: writing or dictating a note, watching its word and
 * character counts, saving, copying and sharing it, then listing, searching, reopening, editing,
 * exporting and deleting it, plus the empty-text branches. MediaStoreFiles is registered under the
 * MediaStore authority before each test; it records the export's inserts and writes their bytes to
 * real files that the tests read back. The helpers work in steps: tap clicks and idles past the
 * guard, fromHub builds the hub and opens the screen a tile starts, and rows lays out a
 * RecyclerView to read its rows in screen order. Notes saved by one screen are read by screens
 * built later in the same test, so the order of steps matters.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import telratra.audio.to.tex.activity.HomeActivity;
import telratra.audio.to.tex.activity.NoteActivity;
import telratra.audio.to.tex.activity.NoteActivity1;
import telratra.audio.to.tex.activity.NoteListActivity;
import telratra.audio.to.tex.activity.SearchActivity;

/**
 * Notes: a new note typed or dictated (the host's SpeechRecognizer), its counts, the menu,
 * save, copy, share; the note list; search; opening, editing, exporting and deleting a note.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * The device's MediaStore (absent under Robolectric) as far as the export uses it: a Downloads
     * insert remembers the row, and the stream opened on the row writes the file DISPLAY_NAME
     * under RELATIVE_PATH on the external storage.
     */
    public static class MediaStoreFiles extends ContentProvider {
        /**
         * Static so tests can inspect it after an export; keys are row Uris, and values are copies
         * of the inserted values, merged in place by update.
         */
        static final Map<Uri, ContentValues> rows = new HashMap<>();

        /**
         * setupContentProvider creates the provider, so onCreate empties the map before each test.
         */
        @Override public boolean onCreate() { rows.clear(); return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // Ids count from one by map size; the first insert on a Downloads Uri yields that Uri
            // with /1 appended.
            Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
            // Copying keeps later changes to the caller's ContentValues out of the stored row.
            rows.put(row, new ContentValues(values));
            // The RELATIVE_PATH is resolved against external storage, where the tests list the
            // exported files.
            File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            // Robolectric's resolver returns this supplier's stream when an output stream is
            // opened on the row Uri; the directory is created only when the stream opens.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                dir.mkdirs();
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    // The supplier cannot throw a checked exception, so a failed open is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        @Override public int update(Uri uri, ContentValues values, String where, String[] args) {
            // Merges later values, such as IS_PENDING, into the stored row that the export test
            // then checks.
            rows.get(uri).putAll(values);
            return 1;
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    }

    @Before
    public void mediaStore() {
        // Registering under MediaStore.AUTHORITY sends resolver calls on MediaStore Uris to this
        // provider.
        Robolectric.setupContentProvider(MediaStoreFiles.class, MediaStore.AUTHORITY);
        // Granted so the mic taps find audio recording already permitted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Lets the looper run and the clock pass the screens' 1.5 s double-tap guard. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The list's rows top to bottom, as the screen lays them out. */
    private static List<View> rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Robolectric does not lay out views by itself; an exact 1080x1920 measure and layout make
        // the RecyclerView bind and attach the rows that fit.
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        // Child order need not match display order, so rows are sorted by their top edge.
        rows.sort(Comparator.comparingInt(View::getTop));
        return rows;
    }

    private static List<String> rowTexts(Activity screen, int listId) {
        List<String> texts = new ArrayList<>();
        // tvContent_1 holds the note text in the rows of both the note list and the search list.
        for (View row : rows(screen, listId)) texts.add(((TextView) row.findViewById(R.id.tvContent_1)).getText().toString());
        return texts;
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // The Intent must name the expected screen before that screen is built from it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling lets posted work, such as loading saved notes, finish before the test reads the
        // screen.
        idle();
        return activity;
    }

    /** A tile of the translator hub, and the screen it opens. */
    private static <T extends Activity> T fromHub(int tile, Class<T> screen) {
        HomeActivity hub = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        tap(hub, tile);
        // The hub's started Intent builds the screen, so any extras it carries reach that screen.
        return open(shadowOf(hub).getNextStartedActivity(), screen);
    }

    private static NoteActivity newNote() {
        return fromHub(R.id.iv_note_Create, NoteActivity.class);
    }

    /**
     * The menu button, then one of its entries. An entry hides the menu but leaves the button's
     * flag saying it is open, so after one the first tap on the button only resets that flag.
     */
    private static void menu(Activity screen, int entry) {
        // If the menu stayed hidden, this tap only reset the leftover open flag, so a second tap
        // opens it.
        tap(screen, R.id.iv_menu);
        if (screen.findViewById(R.id.lay_menu).getVisibility() == View.GONE) tap(screen, R.id.iv_menu);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lay_menu).getVisibility());
        tap(screen, entry);
        // Every entry must hide the menu again after it runs.
        assertEquals(View.GONE, screen.findViewById(R.id.lay_menu).getVisibility());
    }

    private static NoteListActivity noteList() {
        return fromHub(R.id.note_list, NoteListActivity.class);
    }

    @Test
    public void notesAreWrittenListedFoundOpenedEditedExportedAndDeleted() throws Exception {
        // A typed note: the counts follow the text; saving twice stores it once.
        NoteActivity note = newNote();
        ((EditText) note.findViewById(R.id.edt_main)).setText("Buy milk and eggs");
        // "Buy milk and eggs" has 4 space-separated words and 17 characters, counting the three
        // spaces.
        assertEquals("Words :4", text(note, R.id.tv_word_count));
        assertEquals("Character :17", text(note, R.id.tv_character_count));
        menu(note, R.id.iv_save_note);
        // Saving twice must not add a second copy; the list check below finds exactly two notes.
        menu(note, R.id.iv_save_note);
        tap(note, R.id.iv_copy_10);
        ClipboardManager clipboard = (ClipboardManager) note.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Buy milk and eggs", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
        tap(note, R.id.iv_share_10);
        Intent chooser = shadowOf(note).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Buy milk and eggs", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // A dictated one, after "new note" clears the editor.
        menu(note, R.id.iv_new_note);
        assertEquals("", text(note, R.id.edt_main));
        // The mic starts the host's SpeechRecognizer in place rather than launching a result
        // activity.
        tap(note, R.id.iv_speak_mic);
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getLastRecognizerIntent().getAction());
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("call the dentist", "call the dentists")));
        // triggerOnResults hands the bundle to the screen's listener; only the first candidate
        // becomes the text.
        recognizer.triggerOnResults(heard);
        idle();
        assertEquals("call the dentist", text(note, R.id.edt_main));
        assertEquals("Words :3", text(note, R.id.tv_word_count));
        tap(note, R.id.iv_speak_mic);
        menu(note, R.id.iv_save_note);
        tap(note, R.id.iv_menu_back);
        assertTrue(note.isFinishing());

        // The list: the last saved on top; its search button leads to the search screen.
        NoteListActivity list = noteList();
        assertEquals(View.GONE, list.findViewById(R.id.nohist).getVisibility());
        // The newest save comes first, and only two rows exist, which confirms the repeated save
        // stored one note.
        assertEquals(Arrays.asList("call the dentist", "Buy milk and eggs"), rowTexts(list, R.id.recy_noteList));
        tap(list, R.id.iv_search);
        SearchActivity search = open(shadowOf(list).getNextStartedActivity(), SearchActivity.class);
        assertEquals(2, rowTexts(search, R.id.RecyclerView).size());
        ((EditText) search.findViewById(R.id.search_input)).setText("DENT");
        idle();
        assertEquals(Arrays.asList("call the dentist"), rowTexts(search, R.id.RecyclerView));
        rows(search, R.id.RecyclerView).get(0).performClick();

        // Opened from the search, edited and saved: the list shows the new text on top.
        NoteActivity1 opened = open(shadowOf(search).getNextStartedActivity(), NoteActivity1.class);
        assertEquals("call the dentist", text(opened, R.id.edt_main));
        assertEquals("Words :3", text(opened, R.id.tv_word_count));
        tap(opened, R.id.iv_speak_mic);
        // The bundle is reused with new candidates; the first must become the note's text.
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
                new ArrayList<>(Arrays.asList("call the dentist at nine", "call the dentist at night")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        idle();
        // the results end the session, so the next tap listens again
        tap(opened, R.id.iv_speak_mic);
        // The pressed drawable shows this tap started listening again.
        assertEquals(R.drawable.mic_press_button7, shadowOf(((ImageView) opened.findViewById(R.id.iv_speak_mic)).getDrawable()).getCreatedFromResId());
        menu(opened, R.id.iv_save_note);
        tap(opened, R.id.iv_menu_back);
        // Back from this screen starts the note list instead of only finishing.
        list = open(shadowOf(opened).getNextStartedActivity(), NoteListActivity.class);
        // The edited text is now the newest entry.
        assertEquals("call the dentist at nine", rowTexts(list, R.id.recy_noteList).get(0));

        // Opened from the list, exported to Downloads/Notes, then deleted.
        rows(list, R.id.recy_noteList).get(0).performClick();
        opened = open(shadowOf(list).getNextStartedActivity(), NoteActivity1.class);
        menu(opened, R.id.iv_export_note);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The export landed in Download/Notes under external storage, written through the
        // provider's stream.
        File[] exported = new File(Environment.getExternalStorageDirectory(), "Download/Notes").listFiles();
        assertEquals(1, exported.length);
        assertTrue(exported[0].getName().endsWith(".txt"));
        assertEquals("call the dentist at nine", new String(Files.readAllBytes(exported[0].toPath()), StandardCharsets.UTF_8));
        menu(opened, R.id.iv_delete_note);
        assertEquals("", text(opened, R.id.edt_main));
        tap(opened, R.id.iv_menu_back);
        list = open(shadowOf(opened).getNextStartedActivity(), NoteListActivity.class);
        // The original dictated note is still listed, so the edited save became its own entry and
        // the delete removed only that one.
        assertEquals(Arrays.asList("call the dentist", "Buy milk and eggs"), rowTexts(list, R.id.recy_noteList));
    }

    @Test
    public void aClosedNoteReleasesItsSpeechServices() {
        // Destroyed right after setup, before any speech use.
        Robolectric.buildActivity(NoteActivity1.class).setup().destroy();
        // Both the text-to-speech engine and the recognizer must be released on destroy.
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        assertTrue(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
    }

    @Test
    public void savingAnEmptyNoteStoresNothing() {
        NoteActivity note = newNote();
        menu(note, R.id.iv_save_note);
        // The expected toast text includes a trailing space.
        assertEquals("enter text ", ShadowToast.getTextOfLatestToast());
        NoteListActivity list = noteList();
        assertEquals(View.VISIBLE, list.findViewById(R.id.nohist).getVisibility());
        // An empty store shows the no-history view and hides the list.
        assertEquals(View.GONE, list.findViewById(R.id.recy_noteList).getVisibility());
    }

    @Test
    public void deletingANewNoteRemovesItsSavedCopy() {
        NoteActivity note = newNote();
        ((EditText) note.findViewById(R.id.edt_main)).setText("Water the plants");
        menu(note, R.id.iv_save_note);
        // The list is built while the note screen stays open and already shows the saved note.
        assertEquals(1, rowTexts(noteList(), R.id.recy_noteList).size());
        // Deleting a note that was just saved also removes its stored copy and resets both counts
        // to zero.
        menu(note, R.id.iv_delete_note);
        assertEquals("", text(note, R.id.edt_main));
        assertEquals("Words :0", text(note, R.id.tv_word_count));
        assertEquals("Character :0", text(note, R.id.tv_character_count));
        assertEquals(View.VISIBLE, noteList().findViewById(R.id.nohist).getVisibility());
    }

    @Test
    public void aSearchThatMatchesNothingShowsNoRows() {
        SearchActivity empty = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // With no notes saved, the search screen shows its no-history view.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.nohist).getVisibility());

        NoteActivity note = newNote();
        ((EditText) note.findViewById(R.id.edt_main)).setText("Pay the rent");
        menu(note, R.id.iv_save_note);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText query = search.findViewById(R.id.search_input);
        query.setText("holiday");
        idle();
        // A query with no match yields no rows; clearing it restores every note.
        assertTrue(rowTexts(search, R.id.RecyclerView).isEmpty());
        query.setText("");
        idle();
        assertEquals(Arrays.asList("Pay the rent"), rowTexts(search, R.id.RecyclerView));
    }

    @Test
    public void exportWritesATextFileOnlyWhenThereIsText() throws Exception {
        NoteActivity note = newNote();
        menu(note, R.id.iv_export_note);
        assertEquals("enter text ", ShadowToast.getTextOfLatestToast());
        // Empty text must not insert any MediaStore row.
        assertTrue(MediaStoreFiles.rows.isEmpty());

        ((EditText) note.findViewById(R.id.edt_main)).setText("Line one\nLine two");
        menu(note, R.id.iv_export_note);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MediaStoreFiles.rows.size());
        ContentValues row = MediaStoreFiles.rows.values().iterator().next();
        assertEquals("text/plain", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // IS_PENDING reads 0, so the export finished the pending row through update after writing.
        assertEquals(0, (int) row.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        // The file name comes from the row's DISPLAY_NAME under the Download/Notes folder.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/Notes/" + row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Line one\nLine two", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
