/*
 * Supplies one fixed group of items and the drawable resource used as its icon, through the
 * EmojiGroup methods.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

public final class CurrencySymbols implements EmojiGroup {

    /**
     * Holds 32 items for the values 8352 through 8383 in ascending order; getRanges hands out this
     * same array, so any write into it is seen by every caller.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(8352), new EmojiItem(8353), new EmojiItem(8354), new EmojiItem(8355), new EmojiItem(8356), new EmojiItem(8357), new EmojiItem(8358), new EmojiItem(8359), new EmojiItem(8360), new EmojiItem(8361), new EmojiItem(8362), new EmojiItem(8363), new EmojiItem(8364), new EmojiItem(8365), new EmojiItem(8366), new EmojiItem(8367), new EmojiItem(8368), new EmojiItem(8369), new EmojiItem(8370), new EmojiItem(8371), new EmojiItem(8372), new EmojiItem(8373), new EmojiItem(8374), new EmojiItem(8375), new EmojiItem(8376), new EmojiItem(8377), new EmojiItem(8378), new EmojiItem(8379), new EmojiItem(8380), new EmojiItem(8381), new EmojiItem(8382), new EmojiItem(8383)};

    @Override
    public final EmojiItem[] getRanges() {
        return RANGES;
    }

    @Override
    public final int getIcon() {
        return app.resources.Drawables.emoji_google_1f4b1;
    }
}
