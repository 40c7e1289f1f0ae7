/*
 * Wraps shared preferences in rx-preferences and resolves each setting's key and default from
 * resource ids. Callers pass two resource ids and get back a typed Preference. The key always
 * comes from a string resource; the default is read with the resource getter of its own type.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

/** The app's settings, named by string resources: key and default. */
public final class SettingsProvider {
    public final Context context;
    public final RxSharedPreferences preferences;

    public SettingsProvider(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        preferences = RxSharedPreferences.create(sharedPreferences);
    }

    public Preference<String> getString(int keyRes, int defaultRes) {
        return preferences.getString(context.getString(keyRes), context.getString(defaultRes));
    }

    public Preference<Boolean> getBoolean(int keyRes, int defaultRes) {
        // Here defaultRes must be a bool resource, and in getInteger an integer resource, not a
        // string.
        return preferences.getBoolean(context.getString(keyRes), context.getResources().getBoolean(defaultRes));
    }

    public Preference<Integer> getInteger(int keyRes, int defaultRes) {
        return preferences.getInteger(context.getString(keyRes), context.getResources().getInteger(defaultRes));
    }
}
