/*
 * Builds the whole preference screen in code, replacing any earlier screen on each call. The first
 * category lists every add-on from AddOnManager, each with a check box set from its enabled state.
 * The second lists the entries of languagePacks, then a store search row. The host sets
 * showFinishButton and refreshAddOns before use; they decide the finish row and the rebuild on
 * resume.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.p_2;

import java.util.ArrayList;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.appstech.classic.R;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.velnenor.ui.settings.widget.AddOnCheckBoxPreference;
import com.velnenor.ui.settings.widget.AddOnStoreSearchPreference;
import com.velnenor.ui.settings.widget.LanguageDownloadPreference;

import addons.AddOnManager;
import app.addons.KeyboardAddOn;

/**
 * The language settings page: the keyboards to turn on or off, the language packs to get from the
 * store, and a store search for more. In the setup wizard it ends with a finish button that opens
 * the settings home.
 */
public class LanguageSettingsFragment extends PreferenceFragmentCompat {
    /** The language packs to get, from remote config. */
    public static ArrayList languagePacks = new ArrayList<>();
    /**
     * When true, the screen ends with a row that opens MainSettingsActivity and finishes the host
     * activity.
     */
    public boolean showFinishButton;
    /**
     * When true, onResume rebuilds the whole screen.
     */
    public boolean refreshAddOns;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // A fresh screen each time, so a rebuild from onResume drops the old rows instead of
        // adding to them.
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        setPreferenceScreen(screen);
        PreferenceCategory keyboards = new PreferenceCategory(requireContext());
        keyboards.setTitle(R.string.language_settings_keyboards);
        screen.addPreference(keyboards);
        AddOnManager addOnManager = new AddOnManager(requireContext());
        for (KeyboardAddOn keyboard : addOnManager.getAllAddOns()) {
            AddOnCheckBoxPreference row = new AddOnCheckBoxPreference(addOnManager, requireActivity());
            row.theme = keyboard;
            row.setChecked(addOnManager.isAddOnEnabled(keyboard.id));
            keyboards.addPreference(row);
        }
        PreferenceCategory packs = new PreferenceCategory(requireContext());
        packs.setTitle(R.string.language_settings_packs);
        screen.addPreference(packs);
        // Each entry is cast to LanguagePack, so the list must hold only LanguagePack objects.
        for (Object pack : languagePacks) {
            LanguageDownloadPreference row = new LanguageDownloadPreference(requireActivity());
            row.languageName = ((LanguagePack) pack).name;
            // The click goes to a p_2 built from the pack, the number 10 and this fragment.
            row.setOnPreferenceClickListener(new p_2(pack, 10, this));
            packs.addPreference(row);
        }
        packs.addPreference(new AddOnStoreSearchPreference(requireContext(), null));
        if (showFinishButton) {
            Preference finish = new Preference(requireContext());
            finish.setTitle(R.string.setup_wizard_finish);
            finish.setOnPreferenceClickListener(preference -> {
                startActivity(new Intent(requireContext(), MainSettingsActivity.class));
                // Finishing the host after starting the settings home means back does not return
                // to the wizard.
                requireActivity().finish();
                return true;
            });
            screen.addPreference(finish);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In the setup wizard the page is built again, for keyboards and packs that came meanwhile.
        if (refreshAddOns) {
            onCreatePreferences(null, null);
        }
    }
}
