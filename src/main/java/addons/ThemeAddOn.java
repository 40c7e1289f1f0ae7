/*
 * Describes the built-in keyboard themes and finds the one in use. getThemes builds one ThemeAddOn
 * for each entry of the parallel theme resource arrays. It marks as enabled the one whose id
 * matches the theme key in the app's shared preferences, and getSelectedTheme returns that marked
 * entry. A theme also supplies its preview, either as a resource id or as a cropped PNG in the
 * app's files directory named after its id.
 */
package addons;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.appstech.classic.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.addons.CurrentTheme;
import attributes.ThemeAttributes;
import model.ClickableIconAddOn;
import preferences.AppPrefs;

/**
 * A keyboard theme: the style that holds its colours (keys and suggestion strip), its preview and
 * whether it needs premium.
 * The built-in themes are listed in res/values/themes.xml; the selected one is stored in the app's
 * preferences.
 */
public class ThemeAddOn extends CurrentTheme implements ClickableIconAddOn {
    public final int themeStyle;
    public final int previewResId;
    public final boolean premium;
    /** A built-in theme uses the app's own attribute ids. */
    public final ThemeAttributes attributes = new ThemeAttributes();

    public ThemeAddOn(Context context, CharSequence id, CharSequence name, CharSequence description, int themeStyle,
            int previewResId, boolean premium, int sortIndex) {
        // The same context serves as both package and app context, the API version is fixed at 1,
        // and a theme is never hidden.
        super(context, context, 1, id, name, description, false, sortIndex);
        this.themeStyle = themeStyle;
        this.previewResId = previewResId;
        this.premium = premium;
    }

    public Context getThemeContext() {
        return packageContext;
    }

    /** The image that the user cropped for a custom theme, once there is one. */
    public File getPreviewFile() {
        // The file is named after the id, so an id of dark gives dark.png in getFilesDir(). A null
        // result means no such file has been written yet.
        File file = new File(appContext.getFilesDir(), id + ".png");
        return file.exists() ? file : null;
    }

    @Override
    public boolean isIconClickable() {
        return true;
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
    }

    /** The built-in themes; the one stored as the keyboard's theme is enabled. */
    public static List<ThemeAddOn> getThemes(Context context) {
        Resources res = context.getResources();
        // The id, name, description and premium arrays are read at the same index. Each must be at
        // least as long as theme_ids, or the loop throws ArrayIndexOutOfBoundsException.
        String[] ids = res.getStringArray(R.array.theme_ids);
        String[] names = res.getStringArray(R.array.theme_names);
        String[] descriptions = res.getStringArray(R.array.theme_descriptions);
        int[] premium = res.getIntArray(R.array.theme_premium);
        TypedArray styles = res.obtainTypedArray(R.array.theme_styles);
        TypedArray previews = res.obtainTypedArray(R.array.theme_previews);
        // With nothing stored, the first id is the default, which makes the first theme enabled.
        // This needs theme_ids to hold at least one entry.
        String selected = preferences(context).getString(context.getString(R.string.settings_key_keyboard_theme), ids[0]);
        List<ThemeAddOn> themes = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ThemeAddOn theme = new ThemeAddOn(context, ids[i], names[i], descriptions[i], styles.getResourceId(i, 0),
                    previews.getResourceId(i, 0), premium[i] != 0, i);
            // At most one theme is marked unless ids repeat. A stored id that matches none leaves
            // every theme unmarked.
            theme.enabled = ids[i].equals(selected);
            themes.add(theme);
        }
        // The TypedArrays are recycled only after the loop, because getResourceId reads them for
        // every theme.
        styles.recycle();
        previews.recycle();
        return themes;
    }

    /** The keyboard's theme: the stored one, else the first. */
    public static ThemeAddOn getSelectedTheme(Context context) {
        List<ThemeAddOn> themes = getThemes(context);
        for (ThemeAddOn theme : themes) {
            if (theme.enabled) {
                return theme;
            }
        }
        // Reached when the stored id is no longer among the resources' ids, so the keyboard falls
        // back to the first theme.
        return themes.get(0);
    }
}
