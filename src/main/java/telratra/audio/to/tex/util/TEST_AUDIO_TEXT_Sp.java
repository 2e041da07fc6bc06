package telratra.audio.to.tex.util;

import android.content.Context;

/**
 * The audio-to-text settings, each kept under a key in the preference file the caller names.
 * A language never chosen is position 3 (English); a quality never chosen is "default"; the output
 * never chosen is 0 (dialog).
 */
public class TEST_AUDIO_TEXT_Sp {

    public static int getSpinnerItem(Context context, String prefname, String key) {
        return context.getSharedPreferences(prefname, Context.MODE_PRIVATE).getInt(key, 3);
    }

    public static void saveSpinnerItem(Context context, String prefname, String key, int position) {
        saveInt(context, prefname, key, position);
    }

    public static String getString(Context context, String prefname, String key) {
        return context.getSharedPreferences(prefname, Context.MODE_PRIVATE).getString(key, "default");
    }

    public static void saveString(Context context, String prefname, String key, String value) {
        context.getSharedPreferences(prefname, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String prefname, String key) {
        return context.getSharedPreferences(prefname, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void saveInt(Context context, String prefname, String key, int value) {
        context.getSharedPreferences(prefname, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
