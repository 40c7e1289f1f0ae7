/*
 * Reads the app's keyboard add-ons and filters them by an on/off flag kept per keyboard id in the
 * app's shared preferences. getEnabledAddOns walks getAllAddOns and keeps the ones isAddOnEnabled
 * reports on. setAddOnEnabled writes the same flag that isAddOnEnabled reads, so a change shows on
 * the next call.
 */
package addons;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.addons.KeyboardAddOn;
import preferences.AppPrefs;

/**
 * The keyboards that the app holds and which of them the user has enabled.
 * Each is enabled until turned off; the state is kept under the keyboard's id, the key of its row
 * in the language settings.
 */
public final class AddOnManager {
    public final Context context;

    public AddOnManager(Context context) {
        this.context = context;
    }

    public List<KeyboardAddOn> getAllAddOns() {
        return KeyboardAddOn.getAll(context);
    }

    /** The keyboards that the keyboard-choice dialog and the switcher offer. */
    public List<KeyboardAddOn> getEnabledAddOns() {
        List<KeyboardAddOn> enabled = new ArrayList<>();
        // Every call builds a new list of fresh add-on objects from resources, in resource order.
        for (KeyboardAddOn keyboard : getAllAddOns()) {
            if (isAddOnEnabled(keyboard.id)) {
                enabled.add(keyboard);
            }
        }
        return enabled;
    }

    public boolean isAddOnEnabled(CharSequence id) {
        // A missing key reads as true, so a keyboard that was never toggled counts as enabled,
        // including one newly added to the resources.
        return prefs().getBoolean(id.toString(), true);
    }

    public void setAddOnEnabled(CharSequence id, boolean enabled) {
        // apply() updates memory at once and writes to disk in the background, so an
        // isAddOnEnabled call right after already sees the new value.
        prefs().edit().putBoolean(id.toString(), enabled).apply();
    }

    private SharedPreferences prefs() {
        // This is the same preferences file that ThemeAddOn.preferences opens, so keyboard ids
        // share one key space with the other settings stored there.
        return context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
    }
}
