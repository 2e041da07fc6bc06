/*
 * Tests audio-to-text conversion from start to end. WAV recordings built from a raw speech sample
 * reach ReceiveAudio through Home and Upload, a file share or a content stream. The results are
 * checked in the dialog, notification, clipboard, share chooser and stored history. One
 * LocalServices instance serves the whole class, and its URL is published in telratra.server
 * before any test runs. A static fake media-store provider, emptied before each test, supplies
 * Upload's rows. waitFor alternates real sleeps with main-looper idling, so both the conversion
 * thread and the posted UI updates make progress.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localservices.LocalServices;
import telratra.audio.to.tex.activity.TEST_AUDIO_TEXT_ReceiveAudio;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Constant;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Sp;

/**
 * Audio file to text, with real speech (pocketsphinx-testdata's "go forward ten meters")
 * through the local speech-to-text service (pocketsphinx).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioToTextTest {
    /**
     * Each recording holds this phrase in two 13-second pieces, so the tests expect it twice,
     * joined by one space.
     */
    private static final String WORDS = "go forward ten meters";
    private static LocalServices services;
    private Application app;

    @BeforeClass
    public static void startServices() throws Exception {
        services = LocalServices.start(0);
        System.setProperty("telratra.server", services.baseUrl());
    }

    @AfterClass
    public static void stopServices() {
        services.stop();
        // Cleared so that code running later in the same JVM does not aim at the stopped server.
        System.clearProperty("telratra.server");
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The rows list is static and outlives provider instances, so it is emptied before the
        // provider is registered again for MediaStore.AUTHORITY.
        MediaStoreProvider.rows.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** Home -> Upload lists the recording, previews it, picks it -> ReceiveAudio's dialog -> history. */
    @Test
    public void recordingPickedOnUploadComesBackAsTextInTheDialogAndTheHistory() throws Exception {
        File song = recording("Music/go_forward.wav", true);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.TITLE, "Go forward");
        values.put(MediaStore.Audio.Media.ARTIST, "pocketsphinx");
        values.put(MediaStore.Audio.Media.DATA, song.getPath());
        // Lands in MediaStoreProvider, which Upload queries for its song list; DATA carries the
        // file path.
        app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO);

        TEST_AUDIO_TEXT_Home home = Robolectric.buildActivity(TEST_AUDIO_TEXT_Home.class).setup().get();
        // Advances the clock two seconds before the first tap, as wait2s does in
        // HomeSettingsHistoryTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        home.findViewById(R.id.ivupload).performClick();
        // Records the request so that Upload's result can be handed back to Home by hand below.
        ShadowActivity.IntentForResult toUpload = shadowOf(home).getNextStartedActivityForResult();

        TEST_AUDIO_TEXT_Upload upload = Robolectric.buildActivity(TEST_AUDIO_TEXT_Upload.class, toUpload.intent).setup().get();
        ListView list = upload.findViewById(R.id.lvsongs);
        // The list fills after setup returns, so the test waits until it has exactly one row.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Go forward", ((TextView) row.findViewById(R.id.tvlist)).getText().toString());
        // recording's length is (432000 + phrase bytes) / 32 ms, that is 13500 ms plus the phrase.
        // The row must show whole minutes and seconds, 0:16.
        assertEquals("0:16", ((TextView) row.findViewById(R.id.tvduration)).getText().toString());
        ImageView play = row.findViewById(R.id.ivgo);
        play.performClick();
        // The first tap starts the preview and shows the pause icon; the second tap restores the
        // play icon. getCreatedFromResId identifies the drawable resource.
        assertEquals(R.drawable.pause_button_14, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertEquals(R.drawable.play_button_14, shadowOf(play.getDrawable()).getCreatedFromResId());

        list.performItemClick(row, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        // Delivers Upload's result to Home's result handling, which then starts ReceiveAudio.
        shadowOf(home).receiveResult(toUpload.intent, Activity.RESULT_OK, shadowOf(upload).getResultIntent());
        Intent toReceive = shadowOf(home).getNextStartedActivity();
        assertEquals(TEST_AUDIO_TEXT_ReceiveAudio.class.getName(), toReceive.getComponent().getClassName());

        TEST_AUDIO_TEXT_ReceiveAudio receive = Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class, toReceive).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The share button appears only once the text has arrived, and it marks the end of the
        // conversion.
        waitFor(() -> dialog.findViewById(R.id.shareButton).getVisibility() == View.VISIBLE);
        assertEquals(WORDS + " " + WORDS, ((TextView) dialog.findViewById(R.id.tvresult)).getText().toString());

        dialog.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(WORDS + " " + WORDS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        dialog.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(receive).getNextStartedActivity();
        // The share action goes through a chooser, which wraps the plain share intent in
        // EXTRA_INTENT.
        assertEquals(WORDS + " " + WORDS, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        dialog.findViewById(R.id.ivclose).performClick();
        // By the time the close tap returns, the result is already stored in the history at index
        // 0.
        assertEquals(WORDS + " " + WORDS, TEST_AUDIO_TEXT_Helper.getData(app).get(0).getResult());
    }

    /** An audio file shared in from another app, with the notification setting. */
    @Test
    public void recordingSharedInComesBackAsNotificationAndStandsInTheHistory() throws Exception {
        // Saving 1 under showby selects notification output instead of the dialog.
        TEST_AUDIO_TEXT_Sp.saveInt(app, TEST_AUDIO_TEXT_Constant.prefname, TEST_AUDIO_TEXT_Constant.showby, 1);
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/x-wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(recording("Download/shared.wav", true)));
        // Proves the manifest routes an audio/x-wav ACTION_SEND to ReceiveAudio.
        ResolveInfo target = app.getPackageManager().resolveActivity(send, 0);
        assertEquals(TEST_AUDIO_TEXT_ReceiveAudio.class.getName(), target.activityInfo.name);

        TEST_AUDIO_TEXT_ReceiveAudio receive = Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class,
                send.setClassName(app, target.activityInfo.name)).setup().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls until a notification exists and the first one is titled Conversion Completed; its
        // text is read only after that.
        waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty() && "Conversion Completed".equals(
                shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE)));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(WORDS + " " + WORDS, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(WORDS + " " + WORDS, TEST_AUDIO_TEXT_Helper.getData(app).get(0).getResult());
        receive.onBackPressed();
        // Leaving with back adds no second history row.
        assertEquals(1, TEST_AUDIO_TEXT_Helper.getData(app).size());
    }

    /** Audio shared as a content stream that reports 0 bytes available: copied whole, converted, the copy removed. */
    @Test
    public void contentStreamSharedInIsCopiedWholeAndTheCopyRemoved() throws Exception {
        // The authority is made up: registerInputStream alone makes the resolver return the stream
        // for this URI.
        Uri uri = Uri.parse("content://telratra.test.files/shared/stream.wav");
        shadowOf(app.getContentResolver()).registerInputStream(uri,
                new FilterInputStream(new FileInputStream(recording("Download/stream.wav", true))) {
                    @Override
                    public int available() {
                        // The stream always reports 0 bytes available, so the expected text
                        // arrives only if the file is read to end of stream.
                        return 0;
                    }
                });
        Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class,
                new Intent(Intent.ACTION_SEND).setType("audio/x-wav").putExtra(Intent.EXTRA_STREAM, uri)).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(() -> dialog.findViewById(R.id.shareButton).getVisibility() == View.VISIBLE);
        assertEquals(WORDS + " " + WORDS, ((TextView) dialog.findViewById(R.id.tvresult)).getText().toString());
        // The app's copy is a files-dir entry starting with aUri, and the test waits until none
        // remain.
        waitFor(() -> app.getFilesDir().list((dir, name) -> name.startsWith("aUri")).length == 0);
    }

    /** 13-second pieces, rounded up, at least 1 and at most 14; an unreadable length gives 1. */
    @Test
    public void calculatePiecesCountsThirteenSecondPieces() throws Exception {
        // An empty intent is enough here: outpath is set by reflection, and the provider below
        // answers with the same length for any source.
        TEST_AUDIO_TEXT_ReceiveAudio receive = Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class, new Intent()).setup().get();
        Field outpath = TEST_AUDIO_TEXT_ReceiveAudio.class.getDeclaredField("outpath");
        outpath.setAccessible(true);
        outpath.set(receive, "/sdcard/Music/clip.mp3");
        // Pairs of length in ms and expected pieces. 26000 is exactly 2 pieces, 27000 rounds up to
        // 3, 200000 would be 16 but is capped at 14, and 500 gives the minimum 1.
        int[][] lengthsAndPieces = {{26000, 2}, {27000, 3}, {200000, 14}, {500, 1}};
        for (int[] c : lengthsAndPieces) {
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(c[0], 0));
            assertEquals("pieces of " + c[0] + " ms", c[1], receive.calculatePieces());
        }
        // A null MediaInfo stands for a length that cannot be read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        assertEquals(1, receive.calculatePieces());
    }

    /** A silent recording reaches the service, which hears no speech: the code's "no speech" text. */
    @Test
    public void silentRecordingShowsNoSpeechText() throws Exception {
        // Same length and layout as the speech recording, but all zero samples.
        Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class, share(recording("Music/silence.wav", false))).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(() -> dialog.findViewById(R.id.shareButton).getVisibility() == View.VISIBLE);
        String mute = app.getString(R.string.err_mute_audio);
        // Each of the two pieces yields err_mute_audio, joined by a space as with real speech.
        assertEquals(mute + " " + mute, ((TextView) dialog.findViewById(R.id.tvresult)).getText().toString());
    }

    /** A shared file that is no audio file the code knows: "Invalid File", in red, nothing converted. */
    @Test
    public void unreadableFileShowsInvalidFile() throws Exception {
        File notes = new File(Environment.getExternalStorageDirectory(), "notes.txt");
        Files.write(notes.toPath(), "not audio".getBytes());
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/x-unknown").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(notes));
        Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class, send).setup();
        // No conversion starts, so a single idle is enough and no waitFor is needed.
        shadowOf(Looper.getMainLooper()).idle();
        TextView result = ShadowDialog.getLatestDialog().findViewById(R.id.tvresult);
        assertEquals("Invalid File", result.getText().toString());
        assertEquals(Color.RED, result.getCurrentTextColor());
    }

    /** The service can't be reached: "No Text Found", and nothing goes into the history. */
    @Test
    public void unreachableServiceShowsNoTextFoundAndSavesNothing() throws Exception {
        String server = System.getProperty("telratra.server");
        // Port 1 on the loopback address, where the test expects no service. The old value is put
        // back in finally.
        System.setProperty("telratra.server", "http://127.0.0.1:1/");
        try {
            TEST_AUDIO_TEXT_ReceiveAudio receive = Robolectric.buildActivity(TEST_AUDIO_TEXT_ReceiveAudio.class,
                    share(recording("Music/go_forward.wav", true))).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A hidden progress bar marks the end of the attempt, since the share button is not
            // waited on here.
            waitFor(() -> dialog.findViewById(R.id.pgbar).getVisibility() == View.GONE);
            assertEquals("No Text Found", ((TextView) dialog.findViewById(R.id.tvresult)).getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // close is called directly with a null view after the clock has moved two seconds.
            receive.close(null);
            assertTrue(TEST_AUDIO_TEXT_Helper.getData(app).isEmpty());
        } finally {
            System.setProperty("telratra.server", server);
        }
    }

    /**
     * Wraps a file as an audio/x-wav ACTION_SEND share with EXTRA_STREAM, the form ReceiveAudio is
     * given in several tests.
     */
    private static Intent share(File file) {
        return new Intent(Intent.ACTION_SEND).setType("audio/x-wav").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
    }

    /**
     * A 16 kHz 16-bit mono WAV of about 16.3 s (two pieces): "go forward ten meters" padded with
     * silence to 13 s, then the phrase again and half a second of silence; or silence as long.
     * MediaPlayer is given its real length.
     */
    private static File recording(String name, boolean speech) throws Exception {
        // Sample is 16 kHz, 16-bit mono, 32000 bytes per second. Its length must not exceed 416000
        // bytes, or the padding array size below turns negative.
        byte[] phrase = Files.readAllBytes(Paths.get("/usr/share/pocketsphinx/test/data/goforward.raw"));
        if (!speech) {
            phrase = new byte[phrase.length];
        }
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        pcm.write(phrase);
        // Pads the first piece to 13 s, that is 13 × 32000 bytes, so the second phrase starts the
        // second piece.
        pcm.write(new byte[13 * 32000 - phrase.length]);
        pcm.write(phrase);
        pcm.write(new byte[16000]);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // Standard PCM header: RIFF size is 36 plus data, fmt length 16, format 1, 1 channel,
        // 16000 Hz, byte rate 32000, block align 2, 16 bits, then data size.
        header.put("RIFF".getBytes()).putInt(36 + pcm.size()).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(pcm.size());
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.write(header.array());
        pcm.writeTo(wav);
        Files.write(file.toPath(), wav.toByteArray());
        // 32 bytes per millisecond at this rate.
        int lengthMs = pcm.size() / 32;
        // Applies to every MediaPlayer source, so the last call to recording sets the length for
        // all of them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(lengthMs, 0));
        return file;
    }

    /** Idles the main looper until the condition holds (the conversion runs on its own thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 60 s of real time. Each round sleeps 20 ms of real time and advances the
        // looper 20 ms.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The device's media store as far as the app reads it: audio rows with _id, title, artist, data. */
    public static class MediaStoreProvider extends ContentProvider {
        static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    row[c] = projection[c].equals(MediaStore.Audio.Media._ID) ? Long.valueOf(i + 1) : rows.get(i).get(projection[c]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Stores a copy and returns the URI with the new size as id, matching the _ID that
            // query gives this row.
            rows.add(new ContentValues(values));
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
