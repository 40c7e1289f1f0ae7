/*
 * Static checks of this app's input method against the system. isEnabled scans the enabled list
 * and isSelected parses the default IME setting; both match by package name only. countUse keeps a
 * running counter in the app's shared preferences.
 */
package com.bumptech.glide;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import preferences.AppPrefs;

/** The app's checks of this keyboard's state, as the system reports it. */
public final class KeyboardState {

    /** Whether this keyboard is enabled in the system's input method settings. */
    public static boolean isEnabled(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            // Any enabled IME from this package counts, whatever its service class.
            if (info.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** Whether this keyboard is the selected input method. */
    public static boolean isSelected(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        // The setting may be missing or malformed, and both cases give false.
        ComponentName component = id == null ? null : ComponentName.unflattenFromString(id);
        return component != null && component.getPackageName().equals(context.getPackageName());
    }

    /** Counts one more use of the keyboard (one periodic check) and returns the count. */
    public static long countUse(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
        // The first call returns 1, since a missing count reads as 0.
        long count = preferences.getLong("usage_count", 0L) + 1;
        preferences.edit().putLong("usage_count", count).apply();
        return count;
    }
}
