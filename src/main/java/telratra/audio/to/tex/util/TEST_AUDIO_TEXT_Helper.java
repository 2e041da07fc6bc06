package telratra.audio.to.tex.util;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Helpers of the audio-to-text screens: messages, sharing, the saved results (the history table
 * of the audiototext database) and the device's audio files.
 */
public class TEST_AUDIO_TEXT_Helper {
    private static final String TAG = "AudioToText";

    public static void showLog(String message) {
        Log.d(TAG, message);
    }

    /**
     * A toast, posted to the main thread so that worker threads may call it too.
     */
    public static void show(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public static void share(Context context) {
        share(context, "Convert audio to text: https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The store's page of this app, or the same page on the web where no store app is installed.
     */
    public static void rate(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        show(context, "Copied");
    }

    private static TEST_AUDIO_TEXT_DatabaseHelper openDatabase(Context context) {
        TEST_AUDIO_TEXT_DatabaseHelper databaseHelper = new TEST_AUDIO_TEXT_DatabaseHelper(context);
        try {
            databaseHelper.createDatabase();
        } catch (IOException e) {
            show(context, e.toString());
        }
        databaseHelper.openDatabase();
        return databaseHelper;
    }

    public static void insertResult(Context context, TEST_AUDIO_TEXT_Data data) {
        TEST_AUDIO_TEXT_DatabaseHelper databaseHelper = openDatabase(context);
        ContentValues values = new ContentValues();
        values.put("date", data.getDate());
        values.put("time", data.getTime());
        values.put("result", data.getResult());
        data.id = databaseHelper.database.insert("history", null, values);
        databaseHelper.close();
    }

    /**
     * The saved results, newest first.
     */
    public static ArrayList<TEST_AUDIO_TEXT_Data> getData(Context context) {
        ArrayList<TEST_AUDIO_TEXT_Data> list = new ArrayList<>();
        TEST_AUDIO_TEXT_DatabaseHelper databaseHelper = openDatabase(context);
        Cursor cursor = databaseHelper.query(false, "history", new String[]{"id", "date", "time", "result"}, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            TEST_AUDIO_TEXT_Data data = new TEST_AUDIO_TEXT_Data();
            data.id = cursor.getLong(0);
            data.setDate(cursor.getString(1));
            data.setTime(cursor.getString(2));
            data.setResult(cursor.getString(3));
            list.add(0, data);
        }
        cursor.close();
        databaseHelper.close();
        return list;
    }

    public static void deleteResult(Context context, TEST_AUDIO_TEXT_Data data) {
        TEST_AUDIO_TEXT_DatabaseHelper databaseHelper = openDatabase(context);
        databaseHelper.database.delete("history", "id = ?", new String[]{String.valueOf(data.id)});
        databaseHelper.close();
    }

    /**
     * Fills TEST_AUDIO_TEXT_Constant.aldata with the device's audio files, as MediaStore lists
     * them, skipping entries whose file is gone.
     */
    public static void getAllMedia(Context context) {
        TEST_AUDIO_TEXT_Constant.aldata.clear();
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA};
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Audio.Media.TITLE);
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            String path = cursor.getString(3);
            if (path != null && new File(path).exists()) {
                TEST_AUDIO_TEXT_Constant.aldata.add(new TEST_AUDIO_TEXT_Song(cursor.getLong(0), cursor.getString(1), cursor.getString(2), path));
            }
        }
        cursor.close();
    }

    /**
     * The album art of the audio file with this MediaStore id, or null where it has none.
     */
    public static Bitmap getAlbumart(Context context, long id) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), id);
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(inputStream);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The length of the audio file in milliseconds, or 0 where it can't be read.
     */
    public static long getDuration(Context context, String path) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.fromFile(new File(path)));
        if (mediaPlayer == null) {
            return 0;
        }
        long duration = mediaPlayer.getDuration();
        mediaPlayer.release();
        return duration;
    }

    /**
     * 83000 ms gives "1:23"; an hour or more adds the hours, 3723000 ms gives "1:02:03".
     */
    public static String milliSecondsToTimer(long milliseconds) {
        long hours = milliseconds / 3600000;
        long minutes = milliseconds % 3600000 / 60000;
        long seconds = milliseconds % 60000 / 1000;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    /**
     * Writes piece index (13 s, as ReceiveAudio counts pieces) of the audio file source into piece.
     * A WAV source gives the audio of [index * 13 s, (index + 1) * 13 s) under a WAV header of its
     * own format; a piece past the end stays empty. Other formats can't be cut without a decoder:
     * piece 0 carries the whole file (the service reads what sox reads) and later pieces stay empty.
     */
    public static void writePiece(String source, File piece, int index) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(source, "r")) {
            byte[] head = new byte[12];
            if (in.length() < 12 || in.read(head) < 12 || !new String(head, 0, 4, "US-ASCII").equals("RIFF")
                    || !new String(head, 8, 4, "US-ASCII").equals("WAVE")) {
                if (index == 0) {
                    Files.copy(new File(source).toPath(), piece.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                return;
            }
            byte[] fmt = null;
            byte[] chunk = new byte[8];
            while (in.read(chunk) == 8) {
                String name = new String(chunk, 0, 4, "US-ASCII");
                long size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
                if (name.equals("fmt ")) {
                    fmt = new byte[(int) size];
                    in.readFully(fmt);
                    in.skipBytes((int) (size & 1));
                } else if (name.equals("data") && fmt != null) {
                    long byteRate = ByteBuffer.wrap(fmt, 8, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
                    long start = index * 13L * byteRate;
                    long length = Math.min(13L * byteRate, Math.min(size, in.length() - in.getFilePointer()) - start);
                    if (length <= 0) {
                        return;
                    }
                    in.seek(in.getFilePointer() + start);
                    byte[] data = new byte[(int) length];
                    in.readFully(data);
                    ByteBuffer header = ByteBuffer.allocate(28 + fmt.length).order(ByteOrder.LITTLE_ENDIAN);
                    header.put("RIFF".getBytes("US-ASCII")).putInt(20 + fmt.length + data.length).put("WAVE".getBytes("US-ASCII"));
                    header.put("fmt ".getBytes("US-ASCII")).putInt(fmt.length).put(fmt);
                    header.put("data".getBytes("US-ASCII")).putInt(data.length);
                    try (FileOutputStream out = new FileOutputStream(piece)) {
                        out.write(header.array());
                        out.write(data);
                    }
                    return;
                } else {
                    in.skipBytes((int) (size + (size & 1)));
                }
            }
        }
    }
}
