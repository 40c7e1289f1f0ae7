package app.settings2;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.appstech.classic.R;
import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * The language settings page. In the setup wizard it ends with a finish button that opens the
 * settings home.
 */
public class LanguageSettingsFragment extends PreferenceFragmentCompat {
    /** The language packs to get, from remote config. */
    public static ArrayList languagePacks = new ArrayList<>();
    public boolean showFinishButton;
    public boolean refreshAddOns;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        if (showFinishButton) {
            Preference finish = new Preference(requireContext());
            finish.setTitle(R.string.setup_wizard_finish);
            finish.setOnPreferenceClickListener(preference -> {
                startActivity(new Intent(requireContext(), MainSettingsActivity.class));
                requireActivity().finish();
                return true;
            });
            screen.addPreference(finish);
        }
        setPreferenceScreen(screen);
    }
}
