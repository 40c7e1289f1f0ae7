/*
 * Forwards a click on a theme check box to its settings fragment's onThemeClicked, passing the
 * preference's key and the preference. Both modes take this same path, and nothing happens while
 * the preference has no settings fragment.
 */
package app.ui.settings;

import android.view.View;

import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;

import app.settings2.ThemeSettingsFragment;

public final class ThemeCheckBoxClickListener implements View.OnClickListener {

    public final int mode;
    public final ThemeCheckBoxPreference preference;

    public ThemeCheckBoxClickListener(ThemeCheckBoxPreference preference, int mode) {
        this.mode = mode;
        this.preference = preference;
    }

    @Override
    public void onClick(View view) {

        switch(this.mode) {
            case 0:

                // The fragment is read at click time, so a preference attached later is still
                // handled.
                ThemeSettingsFragment f = this.preference.settingsFragment;

                if (f != null) {
                    f.onThemeClicked(this.preference.getKey(), this.preference);

                }
                break;
            default:
                ThemeSettingsFragment f2 = this.preference.settingsFragment;

                if (f2 != null) {
                    f2.onThemeClicked(this.preference.getKey(), this.preference);

                }
        }
    }
}
