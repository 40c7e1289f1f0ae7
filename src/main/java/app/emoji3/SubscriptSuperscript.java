/*
 * Supplies one fixed group of items and its icon through the EmojiGroup methods.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

public final class SubscriptSuperscript implements EmojiGroup {

    /**
     * Mostly 8304 through 8348 in order, but 185, 178 and 179 sit among the first positions, and
     * 8306, 8307, 8335, 8338 and 8339 are absent. 178 and 179 are also in MathSymbols.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(8304), new EmojiItem(185), new EmojiItem(8305), new EmojiItem(178), new EmojiItem(179), new EmojiItem(8308), new EmojiItem(8309), new EmojiItem(8310), new EmojiItem(8311), new EmojiItem(8312), new EmojiItem(8313), new EmojiItem(8314), new EmojiItem(8315), new EmojiItem(8316), new EmojiItem(8317), new EmojiItem(8318), new EmojiItem(8319), new EmojiItem(8320), new EmojiItem(8321), new EmojiItem(8322), new EmojiItem(8323), new EmojiItem(8324), new EmojiItem(8325), new EmojiItem(8326), new EmojiItem(8327), new EmojiItem(8328), new EmojiItem(8329), new EmojiItem(8330), new EmojiItem(8331), new EmojiItem(8332), new EmojiItem(8333), new EmojiItem(8334), new EmojiItem(8336), new EmojiItem(8337), new EmojiItem(8340), new EmojiItem(8341), new EmojiItem(8342), new EmojiItem(8343), new EmojiItem(8344), new EmojiItem(8345), new EmojiItem(8346), new EmojiItem(8347), new EmojiItem(8348)};

    @Override
    public final EmojiItem[] getRanges() {
        // Returns the shared array without copying.
        return RANGES;
    }

    @Override
    public final int getIcon() {
        return app.resources.Drawables.subscript;
    }
}
