/*
 * Re-exports the R drawable ids as constants, so other code can name the symbol panel's tab icons
 * without importing R. Each value is a resource id fixed at build time.
 */
package app.resources;

import com.appstech.classic.R;

/** The tab icons of the symbol panel. */
public final class Drawables {
    public static final int emoji_google_1f4b1 = R.drawable.emoji_google_1f4b1;
    public static final int emoji_google_24c2_clear = R.drawable.emoji_google_24c2_clear;
    public static final int ae_letter = R.drawable.ae_letter;
    public static final int math_icon4 = R.drawable.math_icon4;
    public static final int ic_assignment = R.drawable.ic_assignment;
    public static final int subscript = R.drawable.subscript;
}
