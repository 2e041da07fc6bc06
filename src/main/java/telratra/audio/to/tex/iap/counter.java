/*
 * Keeps one integer, subs_current_count, in its own preferences file through static state, so
 * initializingSharedPreference must run before either accessor or they fail on a null reference.
 */
package telratra.audio.to.tex.iap;

import android.content.Context;
import android.content.SharedPreferences;

public class counter {

    static SharedPreferences sharedPreferences;
    static SharedPreferences.Editor myEdit;

    public static final String SUBS_CURRENT_COUNT = "subs_current_count";

    public  static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("MySharedPref123", Context.MODE_PRIVATE);
        myEdit = sharedPreferences.edit();
    }

    public static void setSubsCurrentCount(int subsCurrentCount) {
        sharedPreferences.edit().putInt(SUBS_CURRENT_COUNT, subsCurrentCount).apply();
    }

    public static int getSubsCurrentCount() {
        // Reads 0 when the count was never set.
        return sharedPreferences.getInt(SUBS_CURRENT_COUNT, 0);
    }

}
