/*
 * Forwards each click to the palette's backspaceListener as it is at that moment, so a listener
 * set later still gets the clicks, and nothing happens while it is null.
 */
package emoji;

import android.view.View;

/** The emoji panel's backspace: hands each press, and each repeat, to the palette's listener. */
public final class BackspaceAction implements View.OnClickListener {
    public final EmojiPalette palette;

    public BackspaceAction(EmojiPalette palette) {
        this.palette = palette;
    }

    @Override
    public void onClick(View view) {
        if (palette.backspaceListener != null) {
            palette.backspaceListener.onViewClicked(view);
        }
    }
}
