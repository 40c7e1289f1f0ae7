/*
 * Keeps the theme's drawable and an optional overlay. It derives the single background object from
 * them each time setDrawable or applyOverlay runs, and getBackground hands out that same object.
 */
package theming;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import overlay.OverlayData;

/** The strip's colours and background from the keyboard theme, and the app's overlay over them. */
public final class CandidateTheme {
    public final Colors colors = new Colors();
    /**
     * Assigning this alone changes nothing that is shown; applyOverlay must run afterwards for the
     * background to follow.
     */
    public OverlayData overlay;
    private final Background background = new Background();
    /**
     * Kept apart from the background so that a later null or invalid overlay can fall back to it.
     */
    private Drawable themeDrawable;

    public static final class Colors {
        public ColorStateList colorStates;
        public int normalColor;
        public int otherColor;
    }

    public static final class Background {
        public Object drawable;
    }

    public void setDrawable(Drawable drawable) {
        themeDrawable = drawable;
        applyOverlay();
    }

    public Background getBackground() {
        return background;
    }

    /** A valid overlay paints the background in the app's colour; else the theme's shows. */
    public void applyOverlay() {
        // A new ColorDrawable is made on every call while the overlay is valid. Without a valid
        // overlay the stored theme drawable is used, which is still null before the first
        // setDrawable.
        background.drawable = overlay != null && overlay.isValid() ? new ColorDrawable(overlay.primaryDarkColor) : themeDrawable;
    }
}
