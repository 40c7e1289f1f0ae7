package addons;

import android.content.Context;

import attributes.ThemeAttributes;

/** A keyboard theme: the context its resources come from, its style and its attribute map. */
public class ThemeAddOn {
    public final Context themeContext;
    public final int themeStyle;
    public final ThemeAttributes attributes;

    public ThemeAddOn(Context themeContext, int themeStyle, ThemeAttributes attributes) {
        this.themeContext = themeContext;
        this.themeStyle = themeStyle;
        this.attributes = attributes;
    }

    public Context getThemeContext() {
        return themeContext;
    }
}
