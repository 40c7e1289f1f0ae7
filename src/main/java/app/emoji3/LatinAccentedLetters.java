/*
 * Supplies one fixed group of items and its icon resource through the EmojiGroup methods, sharing
 * its static array with every caller.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

public final class LatinAccentedLetters implements EmojiGroup {

    /**
     * Holds 62 items covering 192 through 255 in ascending order but leaving out 215 and 247, in
     * three runs: 192 to 214, 216 to 246 and 248 to 255. getRanges returns it without copying.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(192), new EmojiItem(193), new EmojiItem(194), new EmojiItem(195), new EmojiItem(196), new EmojiItem(197), new EmojiItem(198), new EmojiItem(199), new EmojiItem(200), new EmojiItem(201), new EmojiItem(202), new EmojiItem(203), new EmojiItem(204), new EmojiItem(205), new EmojiItem(206), new EmojiItem(207), new EmojiItem(208), new EmojiItem(209), new EmojiItem(210), new EmojiItem(211), new EmojiItem(212), new EmojiItem(213), new EmojiItem(214), new EmojiItem(216), new EmojiItem(217), new EmojiItem(218), new EmojiItem(219), new EmojiItem(220), new EmojiItem(221), new EmojiItem(222), new EmojiItem(223), new EmojiItem(224), new EmojiItem(225), new EmojiItem(226), new EmojiItem(227), new EmojiItem(228), new EmojiItem(229), new EmojiItem(230), new EmojiItem(231), new EmojiItem(232), new EmojiItem(233), new EmojiItem(234), new EmojiItem(235), new EmojiItem(236), new EmojiItem(237), new EmojiItem(238), new EmojiItem(239), new EmojiItem(240), new EmojiItem(241), new EmojiItem(242), new EmojiItem(243), new EmojiItem(244), new EmojiItem(245), new EmojiItem(246), new EmojiItem(248), new EmojiItem(249), new EmojiItem(250), new EmojiItem(251), new EmojiItem(252), new EmojiItem(253), new EmojiItem(254), new EmojiItem(255)};

    @Override
    public final EmojiItem[] getRanges() {
        return RANGES;
    }

    @Override
    public final int getIcon() {
        // The icon id comes from the drawable resources, not from any item in the array.
        return app.resources.Drawables.ae_letter;
    }
}
