/*
 * Builds the preferences file name from the package name; for package a.b the name is
 * a.b_preferences.
 */
package preferences;

import android.content.Context;

/** Names the app's preferences file. */
public final class AppPrefs {
    /**
     * The default shared-preferences file, the one that the androidx preference screens use, so that
     * they and this code share one file.
     */
    public static String getSharedPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
