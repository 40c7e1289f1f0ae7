/*
 * An immutable emoji entry whose key, text and toString are all its text. Built here, baseText
 * equals text, and variants go into subItems.
 */
package app.symbols;

import java.util.ArrayList;
import java.util.List;

/**
 * An emoji of the emoji panel: its text, the text of the emoji it varies (its own when it varies
 * none), an id and its variants.
 */
public final class SymbolItem {
    public final String text;
    public final String baseText;
    /** The emoji's first code point. */
    public final int id;
    public final List<SymbolItem> subItems = new ArrayList<>();

    public SymbolItem(String text) {
        this.text = text;
        this.baseText = text;
        // text must not be empty, or codePointAt throws.
        this.id = text.codePointAt(0);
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
