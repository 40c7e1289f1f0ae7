/*
 * A GridView that fits as many columns as its column width allows. init binds a list adapter over
 * the items, and refresh takes its sizes from either the symbol panel's or the emoji panel's
 * settings. Which one is chosen depends on whose click listener the adapter holds.
 */
package emoji;

import android.content.Context;
import android.widget.GridView;

import java.util.Collection;

import symbolpanel.SymbolPanelController;

/** A page of a panel: a grid of items in columns of the panel's column width and spacing. */
public class EmojiGrid extends GridView {
    public EmojiListAdapter listAdapter;

    public EmojiGrid(Context context) {
        super(context);
        setNumColumns(AUTO_FIT);
    }

    public EmojiGrid init(androidx.media.PanelClickListener clickListener, Collection items) {
        listAdapter = new EmojiListAdapter(getContext(), items, clickListener);
        setAdapter(listAdapter);
        return this;
    }

    /** Lays the grid out in the panel's current column width and spacing, both in dp. */
    public void refresh(Context context) {
        // Must follow init, since it reads the adapter's listener; a listener owned by
        // SymbolPanelController means the symbol sizes.
        boolean symbols = listAdapter.clickListener.owner instanceof SymbolPanelController;
        float density = context.getResources().getDisplayMetrics().density;
        // Dp times density gives pixels; a 4 dp padding at density 2.5 is 10 px, and the cast
        // drops any fraction.
        int spacing = (int) ((symbols ? SymbolPanelController.iconPadding : EmojiManager.iconPadding) * density);
        setColumnWidth((int) ((symbols ? SymbolPanelController.iconSize : EmojiManager.iconSize) * density));
        setHorizontalSpacing(spacing);
        setVerticalSpacing(spacing);
    }
}
