/*
 * Passes zero for each of the base class's three values and always answers isValid false.
 * CandidateTheme.applyOverlay therefore keeps the theme's drawable.
 */
package theme;

import overlay.OverlayData;

/** No colours: the keyboard keeps its own. */
public final class EmptyOverlayData extends OverlayData {
    public EmptyOverlayData() {
        super(0, 0, 0);
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
