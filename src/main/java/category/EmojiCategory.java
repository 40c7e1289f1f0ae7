/*
 * A panel tab: the group name, the tab icon's resource id, and the emoji added to items, which
 * starts empty.
 */
package category;

import java.util.ArrayList;

import app.symbols.SymbolItem;

/** A tab of the emoji panel: one Unicode emoji group, its emoji and its icon. */
public final class EmojiCategory {
    /** The group's name in the emoji data. */
    public final String name;
    public final int icon;
    public final ArrayList<SymbolItem> items = new ArrayList<>();

    public EmojiCategory(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }
}
