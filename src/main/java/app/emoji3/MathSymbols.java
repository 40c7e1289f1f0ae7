/*
 * Supplies one fixed, hand-ordered group of items and its icon resource through the EmojiGroup
 * methods; getRanges shares the static array with all callers.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

public final class MathSymbols implements EmojiGroup {

    /**
     * Item order is the array order, not numeric order: it opens with 48 through 57, then mixes
     * small values such as 188, 189 and 190 with values above 8500, and ends with values from 935
     * to 969. 178 and 179 also appear in SubscriptSuperscript as separate EmojiItem objects, so
     * the same value shows in both groups. Callers get the array as is, so an edit must choose
     * each value's position.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(48), new EmojiItem(49), new EmojiItem(50), new EmojiItem(51), new EmojiItem(52), new EmojiItem(53), new EmojiItem(54), new EmojiItem(55), new EmojiItem(56), new EmojiItem(57), new EmojiItem(189), new EmojiItem(8531), new EmojiItem(8532), new EmojiItem(188), new EmojiItem(190), new EmojiItem(8533), new EmojiItem(8534), new EmojiItem(8535), new EmojiItem(8536), new EmojiItem(8537), new EmojiItem(8538), new EmojiItem(8528), new EmojiItem(8539), new EmojiItem(8540), new EmojiItem(8541), new EmojiItem(8542), new EmojiItem(8529), new EmojiItem(8530), new EmojiItem(176), new EmojiItem(178), new EmojiItem(179), new EmojiItem(43), new EmojiItem(45), new EmojiItem(42), new EmojiItem(47), new EmojiItem(37), new EmojiItem(40), new EmojiItem(41), new EmojiItem(61), new EmojiItem(33), new EmojiItem(177), new EmojiItem(8721), new EmojiItem(8725), new EmojiItem(8726), new EmojiItem(8727), new EmojiItem(8728), new EmojiItem(8729), new EmojiItem(8730), new EmojiItem(8731), new EmojiItem(8732), new EmojiItem(8734), new EmojiItem(172), new EmojiItem(8738), new EmojiItem(8747), new EmojiItem(8712), new EmojiItem(8713), new EmojiItem(8776), new EmojiItem(8771), new EmojiItem(8800), new EmojiItem(8801), new EmojiItem(60), new EmojiItem(8804), new EmojiItem(62), new EmojiItem(8805), new EmojiItem(8834), new EmojiItem(8835), new EmojiItem(8836), new EmojiItem(8837), new EmojiItem(8838), new EmojiItem(8839), new EmojiItem(8840), new EmojiItem(8841), new EmojiItem(8842), new EmojiItem(8843), new EmojiItem(8709), new EmojiItem(935), new EmojiItem(936), new EmojiItem(937), new EmojiItem(945), new EmojiItem(946), new EmojiItem(947), new EmojiItem(948), new EmojiItem(949), new EmojiItem(952), new EmojiItem(955), new EmojiItem(956), new EmojiItem(958), new EmojiItem(960), new EmojiItem(961), new EmojiItem(963), new EmojiItem(966), new EmojiItem(968), new EmojiItem(969)};

    @Override
    public final EmojiItem[] getRanges() {
        return RANGES;
    }

    @Override
    public final int getIcon() {
        // Returns a drawable id unrelated to the array contents.
        return app.resources.Drawables.math_icon4;
    }
}
