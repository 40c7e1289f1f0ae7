/*
 * Implemented by KeyboardViewBase: the theme sets the base colours, and the overlay is laid on top
 * of them afterwards.
 */
package keyboardviews;

import addons.ThemeAddOn;
import overlay.OverlayData;

/** A keyboard view that takes its colours from the keyboard theme and the app's overlay. */
public interface Themeable {
    void setKeyboardTheme(ThemeAddOn theme);

    void setThemeOverlay(OverlayData themeOverlay);
}
