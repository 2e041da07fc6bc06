/*
 * Launches one activity chosen by system properties, then follows each activity start inside the
 * app until nothing new opens. It prints each screen's visible texts and saves a PNG of the final
 * screen, or of its dialog if one is showing. start builds the intent, open builds and idles each
 * activity and prints it through collect, and screenshot renders the chosen root. The app learns
 * the server's URL only through the telratra.server property, so the property is set before the
 * first activity is built; the server is stopped in finally.
 */
package telratra.audio.to.tex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import localservices.LocalServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app under Robolectric, its host here: the launcher activity of the manifest, or the
 * class given as -Dactivity=NAME with extras -Dextras=k=v,k2=v2 (a file: or content: value goes
 * in as a Uri) and optionally -Daction=ACTION -Dtype=MIME. It follows each screen that opens,
 * prints it with its visible texts, and writes target/screenshot.png of the last one. The
 * replacement server (stubs/localservices) runs meanwhile and the setting telratra.server points
 * the app at it; MediaPlayer is given a WAV file's real length. Not part of the test run:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalServices server = LocalServices.start(0);
        System.setProperty("telratra.server", server.baseUrl());
        // Every MediaPlayer source gets its duration from wavLength, so WAV files report their
        // real length and anything else reports 0 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(wavLength(source), 0));
        try {
            String name = System.getProperty("activity", "");
            Intent intent = name.isEmpty()
                    ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                    : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            // A missing or empty extras property splits into one empty entry, which is skipped
            // because it has no '='. The key ends at the first '=', so a=b=c puts b=c under key a.
            // Values cannot contain commas.
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (!extra.contains("=")) continue;
                String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
                if (value.startsWith("file:") || value.startsWith("content:")) intent.putExtra(key, Uri.parse(value));
                else intent.putExtra(key, value);
            }
            if (System.getProperty("action") != null) intent.setAction(System.getProperty("action"));
            if (System.getProperty("type") != null) intent.setType(System.getProperty("type"));
            Activity activity = open(intent);
            // Each round sleeps half a second of real time and advances the main looper one
            // second. quiet resets whenever an in-app screen opens, so the loop ends after about
            // 20 rounds in which nothing opens.
            for (int quiet = 0; quiet < 20 && activity != null; quiet++) {
                Thread.sleep(500); // background work (conversions, requests) runs in real time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) continue;
                // A start with no component, such as an implicit or chooser intent, or one aimed
                // at another package, is only printed. The followed activity stays the same.
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName())) {
                    System.out.println("-> outside the app: " + next);
                    continue;
                }
                Activity opened = open(next);
                if (opened != null) activity = opened;
                quiet = 0;
            }
            View top = activity.getWindow().getDecorView();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) top = dialog.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collect(top, texts);
            // The label compares view references to tell whether the activity or the dialog was
            // chosen.
            System.out.println("== at the end, " + (top == activity.getWindow().getDecorView() ? activity.getClass().getName() : "its dialog") + texts);
            screenshot(top);
        } finally {
            server.stop();
        }
    }

    /**
     * Needs an explicit component, because the class is loaded by name. After setup, idling the
     * main looper runs posted work before the texts are read.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + type.getName() + texts);
        return activity;
    }

    /** The length in ms of a WAV file that MediaPlayer is given (data bytes / byte rate), else 0. */
    private static int wavLength(DataSource source) {
        try {
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            String name = String.valueOf(field.get(source));
            File file = new File(name.startsWith("file:") ? Uri.parse(name).getPath() : name);
            byte[] header = new byte[44];
            try (FileInputStream in = new FileInputStream(file)) {
                if (in.read(header) < 44) return 0;
            }
            int byteRate = ByteBuffer.wrap(header, 28, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            return (int) ((file.length() - 44) * 1000 / byteRate);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Walks the views depth first, and a view that is not VISIBLE is skipped together with its
     * subtree. Each TextView with text, buttons included, adds one indented line.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static void screenshot(View top) throws Exception {
        View root = top.getRootView();
        // createBitmap rejects a zero size, so a view that has not been laid out still gives a 1x1
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and an existing file is
        // overwritten.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
