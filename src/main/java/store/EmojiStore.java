/*
 * Loads a recent list from one preferences string when constructed. Each add moves the item to the
 * front, trims the list and writes the whole list back. Items are stored by their text, each
 * followed by '~'.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import app.emoji.EmojiItem;
import app.symbols.SymbolItem;
import preferences.AppPrefs;

/**
 * The recent list of a panel, newest first, kept in the app's preferences. Kind 11 keeps the emoji
 * panel's emoji, any other kind the symbol panel's characters.
 */
public final class EmojiStore {
    public static final int MAX_RECENT = 40;

    public final Context context;
    public final int kind;
    public final SharedPreferences preferences;
    public final ArrayList recent = new ArrayList();

    public EmojiStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        preferences = context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
        // An unset key reads as an empty string, whose split yields one empty piece that is
        // skipped below. The trailing separator leaves no extra piece.
        for (String text : preferences.getString(key(), "").split("~")) {
            if (!text.isEmpty()) {
                recent.add(kind == 11 ? new SymbolItem(text) : new EmojiItem(text.codePointAt(0)));
            }
        }
    }

    public String key() {
        return kind == 11 ? "recent_emojis" : "recent_symbols";
    }

    public ArrayList getRecent() {
        // Returns the live list, not a copy, so callers see later adds.
        return recent;
    }

    /** Puts the item first, drops its older place and the oldest past the limit, and saves the list. */
    public void add(Object item) {
        // Walks backwards so that a removal does not skip the next entry. Items match by their
        // text, and every earlier copy is removed.
        for (int i = recent.size() - 1; i >= 0; i--) {
            if (recent.get(i).toString().equals(item.toString())) {
                recent.remove(i);
            }
        }
        // Adding b to [a, b, c] gives [b, a, c].
        recent.add(0, item);
        // A 41st item pushes out the oldest one.
        while (recent.size() > MAX_RECENT) {
            recent.remove(recent.size() - 1);
        }
        StringBuilder saved = new StringBuilder();
        for (Object text : recent) {
            saved.append(text).append('~');
        }
        // apply writes in the background; the in-memory list is already current.
        preferences.edit().putString(key(), saved.toString()).apply();
    }
}
