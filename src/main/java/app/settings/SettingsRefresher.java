package app.settings;

import android.content.SharedPreferences;

/** Brings the app up to date after an import replaced its settings. */
final class SettingsRefresher {
    /**
     * The app keeps no copy of its settings: the keyboard reads them through rx-preferences, which
     * the import's editor tells of each key that it changed, and each settings page reads them
     * when it is made. So there is nothing more to refresh.
     */
    static void refresh(SharedPreferences prefs) {
    }
}
