// Stand-in for Firebase Remote Config: the config server can't be had, so the values served are
// the app's defaults in res/xml/remote_config_defaults.xml
// (<defaultsMap><entry><key>K</key><value>V</value></entry>...</defaultsMap>).
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.CompletedTask;
import com.google.android.gms.tasks.Task;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private boolean activated;

    private FirebaseRemoteConfig() {
        loadDefaults();
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return CompletedTask.success(null);
    }

    /** The defaults are what the "server" holds; true only on the first activation. */
    public Task<Boolean> fetchAndActivate() {
        boolean changed = !activated;
        activated = true;
        return CompletedTask.success(changed);
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    // The app's Context is not passed to getInstance(), so it is taken from the running process.
    private void loadDefaults() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            int id = app.getResources().getIdentifier("remote_config_defaults", "xml", app.getPackageName());
            if (id == 0) return;
            try (XmlResourceParser parser = app.getResources().getXml(id)) {
                String tag = null, key = null;
                StringBuilder value = new StringBuilder();
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        tag = parser.getName();
                        if ("entry".equals(tag)) {
                            key = null;
                            value.setLength(0);
                        }
                    } else if (event == XmlPullParser.TEXT && tag != null) {
                        if ("key".equals(tag)) key = parser.getText().trim();
                        else if ("value".equals(tag)) value.append(parser.getText());
                    } else if (event == XmlPullParser.END_TAG) {
                        if ("entry".equals(parser.getName()) && key != null) {
                            defaults.put(key, value.toString());
                        }
                        tag = null;
                    }
                }
            }
        } catch (Exception e) {
            android.util.Log.e("FirebaseRemoteConfig", "defaults not read", e);
        }
    }
}
