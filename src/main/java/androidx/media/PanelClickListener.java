/*
 * Routes clicks from a panel to its owner, which the chosen constructor fixes as an EmojiManager
 * or a SymbolPanelController. onItemClick stores the item in the owner's recent store, then tells
 * the owner's repeat listener if it has one. onViewClicked forwards the view to the owner's own
 * listener.
 */
package androidx.media;

import android.view.View;

import app.emoji.EmojiItem;
import app.symbols.SymbolItem;
import emoji.EmojiManager;
import symbolpanel.SymbolPanelController;
import view.listener.OnViewClickedListener;

/**
 * R8 merged the small listeners of the emoji and symbol panels into this class. Its owner is the
 * panel's EmojiManager or SymbolPanelController; a tap on an item records it in the panel's
 * recent list and hands it to the panel's listener, and backspace goes to the other listener.
 */
public final class PanelClickListener implements OnViewClickedListener {
    public final Object owner;

    public PanelClickListener(EmojiManager owner) {
        this.owner = owner;
    }

    public PanelClickListener(SymbolPanelController owner) {
        this.owner = owner;
    }

    public void onItemClick(Object item) {
        // Any owner that is not an EmojiManager is treated as a SymbolPanelController, and the two
        // constructors allow only these two types.
        if (owner instanceof EmojiManager) {
            EmojiManager manager = (EmojiManager) owner;
            manager.emojiData.add(item);
            if (manager.repeatListener != null) {
                manager.repeatListener.onStateChanged((SymbolItem) item, false, false);
            }
        } else {
            SymbolPanelController panel = (SymbolPanelController) owner;
            panel.store.add(item);
            if (panel.repeatListener != null) {
                panel.repeatListener.onSettingChanged((EmojiItem) item, false);
            }
        }
    }

    @Override
    public void onViewClicked(View view) {
        // The listener is read at click time, so one set on the owner after this object was built
        // is still used. With none set, the click is dropped.
        OnViewClickedListener listener = owner instanceof EmojiManager
                ? ((EmojiManager) owner).listener : ((SymbolPanelController) owner).listener;
        if (listener != null) {
            listener.onViewClicked(view);
        }
    }
}
