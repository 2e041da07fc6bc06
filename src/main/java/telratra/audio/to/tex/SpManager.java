/*
 * Stores the app-language code and a selected flag in one private preferences file held in a
 * static field. init must run before any getter or setter. getLanguageCodeSnip returns "en" until
 * a code is saved.
 */
package telratra.audio.to.tex;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app language chosen on the language screen. MyApplication opens the preferences.
 */
public class SpManager {
    private static SharedPreferences sharedPreferences;

    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("SpManager", Context.MODE_PRIVATE);
    }

    public static String getLanguageCodeSnip() {
        return sharedPreferences.getString("language_code", "en");
    }

    public static void setLanguageCodeSnip(String code) {
        sharedPreferences.edit().putString("language_code", code).apply();
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean("language_selected", selected).apply();
    }
}
