/*
 * Saves a toggle's checked state as a boolean under a fixed key each time it changes. It writes to
 * private shared preferences whose name comes from the color preference's context.
 */
package app.colorpicker;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.jaredrummler.android.colorpicker.ColorPreference;

import preferences.AppPrefs;

public final class PreferenceCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final ColorPreference preference;
    public final String key;

    public PreferenceCheckListener(final ColorPreference preference, final String key) {
        this.preference = preference;
        this.key = key;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton,
            final boolean isChecked) {
        // The preferences file is opened again on every change instead of being cached.
        final SharedPreferences.Editor editor =
                preference.getContext().getSharedPreferences(AppPrefs.getSharedPreferencesName(preference.getContext()), Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, isChecked);
        // commit writes synchronously, so the value is stored before the callback returns.
        editor.commit();
    }

}
