/*
 * Holds the SharedPreferences that PrefsImporter clears and rewrites on import.
 */
package app.settings;

import android.content.SharedPreferences;

public final class PrefsSource {
    public final SharedPreferences prefs;

    public PrefsSource(final SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
