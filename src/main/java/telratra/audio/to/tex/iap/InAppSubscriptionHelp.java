/*
 * Wraps one private SharedPreferences file for subscription data. A process-wide instance caches
 * the preferences and a single editor; the typed save methods write through that editor with
 * apply, and the typed getters read from the cached preferences. Purchase records are stored as
 * Gson JSON under one fixed key and read back into the library's PurchaseInfo type.
 */
package telratra.audio.to.tex.iap;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.limurse.iap.DataWrappers;

public class InAppSubscriptionHelp {

    public final String MyPREFERENCES = "inAppSubscription";
    Context context;
    private static InAppSubscriptionHelp sp_help;
    public SharedPreferences sharedpreferences;
    public SharedPreferences.Editor editor;
    public final String subscriptionKey = "subscriptionkey";

    public InAppSubscriptionHelp(Context context) {
        this.context = context;
        // The first call fills the cache, and the second call, inside getEditor, returns the same
        // object, so the editor is built from the cached preferences.
        getsharedprefreences(context);
        getEditor(getsharedprefreences(context));
    }

    /**
     * Lazy singleton with no locking: the context from the first call is kept for the life of the
     * process, and later contexts are ignored.
     */
    public static InAppSubscriptionHelp getInstance(Context context) {
        if (sp_help == null) {
            sp_help = new InAppSubscriptionHelp(context);
        }
        return sp_help;
    }

    public SharedPreferences getsharedprefreences(Context context) {
        if (sharedpreferences == null) {
            sharedpreferences = context.getSharedPreferences(MyPREFERENCES, context.MODE_PRIVATE);
        }
        return sharedpreferences;
    }

    public SharedPreferences.Editor getEditor(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            editor = sharedPreferences.edit();
        }
        return editor;
    }

    public void saveStringInSp(String key, String value) {
        editor.putString(key, value);
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // following getter already sees the new value.
        editor.apply();
    }

    public void saveBooleanInSp(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void saveIntInSp(String key, Integer value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void saveLongInSp(String key, Long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    public Long getLongFromSp(String key, Long valueDefault) {
        return sharedpreferences.getLong(key, valueDefault);
    }

    public String getStringFromSp(String key, String valueDefault) {
        return sharedpreferences.getString(key, valueDefault);
    }

    public boolean getBooleanFromSp(String key, Boolean valueDefault) {
        return sharedpreferences.getBoolean(key, valueDefault);
    }

    public int getintFromSp(String key, int valueDefault) {
        return sharedpreferences.getInt(key, valueDefault);
    }


    public void saveSubscribeItem(DataWrappers.PurchaseInfo daySelcted) {
        Gson gson = new Gson();
        String json = gson.toJson(daySelcted);
        editor.putString("daySelcted", json);
        editor.apply();
    }

    public DataWrappers.PurchaseInfo getSubscribeItem() {
        Gson gson = new Gson();
        String json = sharedpreferences.getString("daySelcted", "");
        // With nothing saved, the empty-string default makes Gson return null, so callers must
        // handle a null PurchaseInfo.
        return gson.fromJson(json, DataWrappers.PurchaseInfo.class);
    }
}
