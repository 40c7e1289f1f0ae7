/*
 * Holds an app's three colours as read from its theme.
 */
package overlay;

/** The colours of the app being typed in, that the keyboard takes on. */
public class OverlayData {
    public final int primaryColor;
    public final int primaryDarkColor;
    public final int textColor;

    public OverlayData(int primaryColor, int primaryDarkColor, int textColor) {
        this.primaryColor = primaryColor;
        this.primaryDarkColor = primaryDarkColor;
        this.textColor = textColor;
    }

    /**
     * Always true in this class. The keyboard view applies an overlay only when this returns true.
     */
    public boolean isValid() {
        return true;
    }
}
