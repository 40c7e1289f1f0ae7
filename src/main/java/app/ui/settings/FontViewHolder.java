package app.ui.settings;

import android.widget.CheckedTextView;

/** View holder class for fonts. */
public final class FontViewHolder {

    /**
     * The row view itself, kept in the row's tag so it can be reused.
     */
    public CheckedTextView view;

    /** The font of the row the view shows now, so a late font lands only on its own row. */
    public String fontName;
}
