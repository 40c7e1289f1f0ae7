/*
 * Wraps one code point as a string; getKey, getText and toString all return that same string, and
 * subItems starts empty.
 */
package app.emoji;

import java.util.ArrayList;
import java.util.List;

/** A character of the symbol panel, made from its code point. */
public final class EmojiItem {
    public final String text;
    public final List<EmojiItem> subItems = new ArrayList<>();

    public EmojiItem(int codePoint) {
        // Character.toChars yields two chars above U+FFFF and throws IllegalArgumentException for
        // an invalid code point.
        text = new String(Character.toChars(codePoint));
    }

    public String getKey() {
        return text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
