/*
 * Checks and requests the permissions the app needs for audio media and recording, choosing the
 * set by Android version. From Android 13 the set is READ_MEDIA_AUDIO and RECORD_AUDIO; below it,
 * external storage read and write plus RECORD_AUDIO. The check and the request cover the same set,
 * so a check that returns false after the result callback means at least one permission was
 * denied.
 */
package telratra.audio.to.tex.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * Request code passed to requestPermissions; the activity's result callback compares against
     * it to tell this request apart from others.
     */
    public static final int REQUEST_MEDIA_PERMISSION = 123456789;

    public static boolean isMediaPermissionGranted(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 (API level 33) or later
            boolean readMediaAudio = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
            boolean recordAudio = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
            // Equivalent to readMediaAudio && recordAudio, so it is true only when both are
            // granted.
            return !(!readMediaAudio || !recordAudio);
        } else {
            boolean readExternalStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean writeExternalStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean recordAudio = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
            // True only when all three are granted; any single denial makes the whole check fail.
            return !(!readExternalStorage || !writeExternalStorage || !recordAudio);

        }
    }

    public static void requestMediaPermission(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 (API level 33) or later
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.RECORD_AUDIO},
                    REQUEST_MEDIA_PERMISSION
            );
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO},
                    REQUEST_MEDIA_PERMISSION
            );
        }

    }
}
