/*
 * Builds the emoji store before the palette, because the palette's constructor takes the store. It
 * then gives the palette two listener objects built around this controller, one for item clicks
 * and one for backspace. The owner sets listener and repeatListener afterwards.
 */
package symbolpanel;

import android.content.Context;

import app.callbacks.ValueCallback;
import store.EmojiStore;
import view.listener.OnViewClickedListener;

/** Builds the symbol panel and hands its taps and backspace to its listeners. */
public final class SymbolPanelController {
    /**
     * Static, so one value is shared by every controller; nothing in this class assigns it or
     * iconPadding.
     */
    public static int iconSize;
    public static int iconPadding;
    public final EmojiStore store;
    public final SymbolPalette view;
    public OnViewClickedListener listener;
    public ValueCallback repeatListener;

    public SymbolPanelController(Context context) {
        store = new EmojiStore(context, 12);
        view = new SymbolPalette(context, new androidx.media.PanelClickListener(this), store);
        view.backspaceListener = new androidx.media.PanelClickListener(this);
    }
}
