package app.settings2;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/** The language settings page; its list of language packs comes with the language settings. */
public class LanguageSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
