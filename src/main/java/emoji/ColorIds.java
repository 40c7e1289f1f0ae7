/*
 * Gives the panel's background and icon colour resource ids short names for the emoji classes.
 */
package emoji;

import com.appstech.classic.R;

/** The colours of the emoji panel. */
public final class ColorIds {
    public static final int emoji_background = R.color.emoji_background;
    public static final int emoji_icons = R.color.emoji_icons;
}
