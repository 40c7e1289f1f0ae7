package settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.appstech.classic.R;

/** The pages of the settings app. */
public final class SettingsPages {

    /** The settings home: one entry per settings page. */
    public static class HomeFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.prefs_main, rootKey);
        }
    }
}
