package settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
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

    /** The privacy page: a page of text. */
    public static class PrivacyFragment extends Fragment {
        public PrivacyFragment() {
            super(R.layout.privacy_page);
        }
    }
}
