/*
 * Launches every activity the app's manifest declares and fails with the list of screens that
 * could not be set up. It reads the activity list from the package manager, writes a small
 * temporary text file and fakes media durations that some screens need, then builds each screen
 * with one shared intent and collects the failures instead of stopping at the first.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Every screen the manifest registers, both versions of the twins among them, opens with the
 * layouts and resources it names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyRegisteredScreenOpens() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        File document = File.createTempFile("note", ".txt");
        Files.write(document.toPath(), "text".getBytes());
        // Every media source reports a 1000 ms duration and no preparation delay, so players that
        // screens create can prepare without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
                Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), info.name)
                        .putExtra("path", Uri.fromFile(document).toString()) // what the document screen reads
                        .putExtra("url", "http://127.0.0.1:1/speech.wav"); // what the speech preview plays
                Robolectric.buildActivity(type, intent).setup();
            } catch (Throwable e) {
                // Catching Throwable keeps the loop going after errors as well as exceptions, so
                // one run names every screen that fails.
                failed.add(info.name + ": " + e);
            }
        }
        // Checked after the loop, so a manifest that gains or loses a screen fails the test even
        // when every screen opens.
        assertEquals(40, activities.length);
        assertEquals("[]", failed.toString());
    }
}
