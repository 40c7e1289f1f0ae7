/*
 * Shows the themes from ThemeAddOn as non-persistent check-box rows keyed by theme id. Each row
 * holds this fragment, so its click comes back to onThemeClicked. A click stores the theme under
 * the keyboard theme key, or opens the purchase screen for a locked theme when premium is off; the
 * list is rebuilt either way. onActivityResult copies the picked image into the app's files under
 * the pending row's key, then treats the result as a click on that row.
 */
package app.settings2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.appstech.classic.R;
import com.velnenor.VelneNor;
import com.velnenor.keyboards.billing.PurchaseActivity;
import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import addons.ThemeAddOn;

/** The themes page: a row for each keyboard theme, and the switch for the app's own colours. */
public class ThemeSettingsFragment extends PreferenceFragmentCompat {
    /** The custom theme's image is being cropped: its image opens no second cropper. */
    public boolean cropInProgress;
    /**
     * Must be set before a result with code 203 arrives, because onActivityResult reads its key.
     */
    public ThemeCheckBoxPreference pendingThemePreference;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_themes, rootKey);
        showThemes();
    }

    /** Lists the themes; the stored one is checked. */
    public void showThemes() {
        PreferenceGroup list = findPreference("themes_list");
        // Clearing first keeps rows from doubling, since showThemes runs again after every click.
        list.removeAll();
        for (ThemeAddOn theme : ThemeAddOn.getThemes(requireContext())) {
            ThemeCheckBoxPreference row = new ThemeCheckBoxPreference(requireContext(), null, 0, !theme.premium);
            row.theme = theme;
            row.settingsFragment = this;
            row.setKey(theme.id.toString());
            // Not persistent, so checking a row writes nothing by itself. The choice is saved only
            // through onThemeClicked.
            row.setPersistent(false);
            list.addPreference(row);
        }
    }

    /** An available theme becomes the keyboard's theme; a locked one opens the purchase screen. */
    public void onThemeClicked(String key, ThemeCheckBoxPreference preference) {
        if (!preference.unlocked && !VelneNor.isPremium()) {
            startActivity(new Intent(requireContext(), PurchaseActivity.class).putExtra("THEME_ID", key));
        } else {
            ThemeAddOn.preferences(requireContext()).edit().putString(getString(R.string.settings_key_keyboard_theme), key).apply();
        }
        showThemes();
    }

    /** The cropped image becomes the custom theme's picture, and the custom theme is chosen. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 203) {
            return;
        }
        cropInProgress = false;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String key = pendingThemePreference.getKey();
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                // Saved as the key plus ".png" in the files directory, overwriting any earlier
                // image for the same theme.
                Files.copy(in, requireContext().getFilesDir().toPath().resolve(key + ".png"), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                // If the copy fails, the theme is not selected.
                return;
            }
            onThemeClicked(key, pendingThemePreference);
        }
    }
}
