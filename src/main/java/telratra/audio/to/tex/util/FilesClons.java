/*
 * Converts between Android URIs, java.net URIs and files. uriToFile copies a URI's content into
 * the app cache directory under the name that getFileName finds, and uriToPath returns the path of
 * that copy; the other methods are one-step conversions. Failures are printed and turned into null
 * rather than thrown.
 */
package telratra.audio.to.tex.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;

public class FilesClons {

    public static File uriToFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null name makes the File constructor below throw, which the catch turns into a
            // null result.
            String fileName = getFileName(context, uri);
            // only the last name part, so a provided name cannot leave the cache dir
            File file = new File(context.getCacheDir(), new File(fileName).getName());

            // A cache file with the same name is overwritten, and a null stream from the resolver
            // throws inside the loop and also yields null.
            try (InputStream inputStream = contentResolver.openInputStream(uri);
                 FileOutputStream outputStream = new FileOutputStream(file)) {

                byte[] bytes = new byte[1024];
                int count;
                while ((count = inputStream.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, count);
                }
            }

            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String uriToPath(Context context, Uri uri) {
        File file = uriToFile(context, uri);
        return file != null ? file.getAbsolutePath() : null;
    }

    public static Uri fileToUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static URI fileToJavaUri(File file) {
        return file.toURI();
    }

    public static File javaUriToFile(URI uri) {
        return new File(uri);
    }

    public static Uri javaUriToAndroidUri(URI uri) {
        return Uri.parse(uri.toString());
    }

    public static URI androidUriToJavaUri(Uri uri) {
        try {
            return new URI(uri.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getFileName(Context context, Uri uri) {
        String result = null;
        // Only content URIs are queried for a display name. For other URIs, or when the query
        // gives none, the last path segment is used, so a path ending in b.mp3 yields b.mp3.
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

}
