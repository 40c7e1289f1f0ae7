/*
 * Holds the settings pages as static nested classes, so the system can recreate each page without
 * an outer instance. The home and look pages build their preferences from XML resources, and the
 * privacy page inflates a fixed layout.
 */
package settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.appstech.classic.R;
import com.velnenor.ui.settings.widget.MyFontListPreference;

import app.ui.settings.FontListPreferenceDialog;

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

    /** The look page: the keyboard font, which opens the font list, and the suggestion colours. */
    public static class LookFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.prefs_look, rootKey);
        }

        @Override
        public void onDisplayPreferenceDialog(Preference preference) {
            // Every preference except the font list keeps androidx's own dialog.
            if (!(preference instanceof MyFontListPreference)) {
                super.onDisplayPreferenceDialog(preference);
                return;
            }
            // Only the preference's key is passed to the dialog, and this page is set as its
            // target fragment.
            FontListPreferenceDialog dialog = FontListPreferenceDialog.newInstance(preference.getKey());
            dialog.setTargetFragment(this, 0);
            // Shown under the tag that androidx uses for its own preference dialogs.
            dialog.show(getFragmentManager(), "androidx.preference.PreferenceFragment.DIALOG");
        }
    }
}
