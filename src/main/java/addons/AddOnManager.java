package addons;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.appstech.classic.R;

import java.util.ArrayList;
import java.util.List;

import app.addons.KeyboardAddOn;
import preferences.AppPrefs;

/**
 * The keyboards that the app holds (the keyboard_* arrays) and which of them the user has enabled.
 * Each is enabled until turned off; the state is kept under the keyboard's id, the key of its row
 * in the language settings.
 */
public final class AddOnManager {
    public final Context context;

    public AddOnManager(Context context) {
        this.context = context;
    }

    public List<KeyboardAddOn> getAllAddOns() {
        Resources res = context.getResources();
        String[] ids = res.getStringArray(R.array.keyboard_ids);
        String[] names = res.getStringArray(R.array.keyboard_names);
        String[] descriptions = res.getStringArray(R.array.keyboard_descriptions);
        TypedArray layouts = res.obtainTypedArray(R.array.keyboard_layouts);
        List<KeyboardAddOn> keyboards = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            keyboards.add(new KeyboardAddOn(context, ids[i], names[i], descriptions[i], layouts.getResourceId(i, 0), i));
        }
        layouts.recycle();
        return keyboards;
    }

    /** The keyboards that the keyboard-choice dialog and the switcher offer. */
    public List<KeyboardAddOn> getEnabledAddOns() {
        List<KeyboardAddOn> enabled = new ArrayList<>();
        for (KeyboardAddOn keyboard : getAllAddOns()) {
            if (isAddOnEnabled(keyboard.id)) {
                enabled.add(keyboard);
            }
        }
        return enabled;
    }

    public boolean isAddOnEnabled(CharSequence id) {
        return prefs().getBoolean(id.toString(), true);
    }

    public void setAddOnEnabled(CharSequence id, boolean enabled) {
        prefs().edit().putBoolean(id.toString(), enabled).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
    }
}
