// Stand-in for Firebase Remote Config, a server that no registry serves. Values are kept in this
// process: the defaults from an XML resource (<defaultsMap><entry><key/><value/></entry>), the
// values the server would send (a run or a test sets them with setServerValue), the fetched values
// and the active ones. fetch copies the server's values, activate makes them active, and a lookup
// takes the active value, else the default. The calls complete play-services Tasks, as the SDK's do.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static final Map<String, String> serverValues = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** What the server holds under the key from now on. */
    public static synchronized void setServerValue(String key, String value) {
        serverValues.put(key, value);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        // The SDK reads the defaults through the application that it was started with.
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String tag = null, key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    defaults.put(key, parser.getText());
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        synchronized (FirebaseRemoteConfig.class) {
            // The interval and the stored settings are ignored: every fetch copies the server
            // values, where the SDK serves a cached fetch that is younger than the interval.
            fetched = new HashMap<>(serverValues);
        }
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        // True whenever a fetch came first, even if nothing changed; the SDK returns false when
        // the fetched values are not newer than the active ones.
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        String value = value(key, "String");
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        String value = value(key, "Long");
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            Log.w("FirebaseRemoteConfig", "'" + value + "' of parameter '" + key + "' is no Long.");
            return 0L;
        }
    }

    private String value(String key, String type) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        if (value == null) {
            Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
        }
        return value;
    }
}
