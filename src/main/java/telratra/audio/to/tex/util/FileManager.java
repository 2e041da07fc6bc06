/*
 * Deletes an audio file, given by its file path, through MediaStore. The public delete first looks
 * up the row whose DATA column equals the path to build a content URI, then tries a direct delete.
 * When the system refuses with a SecurityException, it asks the user for consent by launching a
 * system PendingIntent through the caller's launcher; the caller handles that result.
 */
package telratra.audio.to.tex.util;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;

public class FileManager {
    private final Context context;

    public FileManager(Context context) {
        this.context = context;
    }

    public void delete(Uri audioCollectionUri, String stringPath, ActivityResultLauncher<IntentSenderRequest> intentSenderActivityResultLauncher) {
        Uri targetUri = getUriFromPath(audioCollectionUri, stringPath);
        delete(intentSenderActivityResultLauncher, targetUri);
    }

    private void delete(ActivityResultLauncher<IntentSenderRequest> intentSenderActivityResultLauncher, Uri targetUri) {
        ContentResolver resolver = context.getContentResolver();

        PendingIntent pendingIntent = null;
        try {
            // The count of deleted rows is ignored, so failure only shows through the exception
            // path.
            resolver.delete(targetUri, null, null);
        } catch (SecurityException e) {
            // On Android 11 and later, a delete request dialog is built for this single URI
            // whatever the exception's type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ArrayList<Uri> uriList = new ArrayList<>();
                uriList.add(targetUri);
                pendingIntent = MediaStore.createDeleteRequest(resolver, uriList);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && e instanceof RecoverableSecurityException) {
                RecoverableSecurityException exception = (RecoverableSecurityException) e;
                pendingIntent = exception.getUserAction().getActionIntent();
            }

            if (pendingIntent != null) {
                IntentSender sender = pendingIntent.getIntentSender();
                intentSenderActivityResultLauncher.launch(new IntentSenderRequest.Builder(sender).build());
            }
        }
    }

    private Uri getUriFromPath(Uri audioCollectionUri, String stringPath) {
        String[] projection = new String[]{MediaStore.Audio.Media._ID};
        String selection = MediaStore.Audio.Media.DATA + " = ?";
        String[] selectionArgs = new String[]{stringPath};

        Cursor cursor = context.getContentResolver().query(
                audioCollectionUri,  // Content URI for audio files
                projection,        // Projection to retrieve the file ID
                selection,         // WHERE clause to filter based on file path
                selectionArgs,     // Arguments for the WHERE clause
                null               // Sort order, null for default
        );
        // If no row matches the path, the id stays 0 and the returned URI ends in /0; with a
        // matching row such as id 42, it ends in /42.
        String id = "0";
        if (cursor != null && cursor.moveToNext()) {
            id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
        }
        if (cursor != null) {
            cursor.close();
        }
        return ContentUris.withAppendedId(audioCollectionUri, Long.parseLong(id));
    }
}
