/*
 * Supplies one fixed group of items and its icon resource through the EmojiGroup methods; both
 * getters return the same values on every call, and the item array is shared rather than copied.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

public final class MiscSymbols implements EmojiGroup {

    /**
     * Items come in runs that are not in numeric order: 9733 and 9734, 9744 to 9746, 10003 to
     * 10059, 9792 to 9794, 9812 to 9836, 9856 to 9861, 9890 to 9897, and last the lower runs 8592
     * to 8601, 8656 to 8665 and 8678 to 8681. Callers see them in this array order, so inserting a
     * value means choosing its position, not just its number.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(9733), new EmojiItem(9734), new EmojiItem(9744), new EmojiItem(9745), new EmojiItem(9746), new EmojiItem(10003), new EmojiItem(10004), new EmojiItem(10005), new EmojiItem(10006), new EmojiItem(10007), new EmojiItem(10008), new EmojiItem(10009), new EmojiItem(10010), new EmojiItem(10011), new EmojiItem(10012), new EmojiItem(10013), new EmojiItem(10014), new EmojiItem(10015), new EmojiItem(10016), new EmojiItem(10017), new EmojiItem(10018), new EmojiItem(10019), new EmojiItem(10020), new EmojiItem(10021), new EmojiItem(10022), new EmojiItem(10023), new EmojiItem(10024), new EmojiItem(10025), new EmojiItem(10026), new EmojiItem(10027), new EmojiItem(10028), new EmojiItem(10029), new EmojiItem(10030), new EmojiItem(10031), new EmojiItem(10032), new EmojiItem(10033), new EmojiItem(10034), new EmojiItem(10035), new EmojiItem(10036), new EmojiItem(10037), new EmojiItem(10038), new EmojiItem(10039), new EmojiItem(10040), new EmojiItem(10041), new EmojiItem(10042), new EmojiItem(10043), new EmojiItem(10044), new EmojiItem(10045), new EmojiItem(10046), new EmojiItem(10047), new EmojiItem(10048), new EmojiItem(10049), new EmojiItem(10050), new EmojiItem(10051), new EmojiItem(10052), new EmojiItem(10053), new EmojiItem(10054), new EmojiItem(10055), new EmojiItem(10056), new EmojiItem(10057), new EmojiItem(10058), new EmojiItem(10059), new EmojiItem(9792), new EmojiItem(9793), new EmojiItem(9794), new EmojiItem(9812), new EmojiItem(9813), new EmojiItem(9814), new EmojiItem(9815), new EmojiItem(9816), new EmojiItem(9817), new EmojiItem(9818), new EmojiItem(9819), new EmojiItem(9820), new EmojiItem(9821), new EmojiItem(9822), new EmojiItem(9823), new EmojiItem(9824), new EmojiItem(9825), new EmojiItem(9826), new EmojiItem(9827), new EmojiItem(9828), new EmojiItem(9829), new EmojiItem(9830), new EmojiItem(9831), new EmojiItem(9832), new EmojiItem(9833), new EmojiItem(9834), new EmojiItem(9835), new EmojiItem(9836), new EmojiItem(9856), new EmojiItem(9857), new EmojiItem(9858), new EmojiItem(9859), new EmojiItem(9860), new EmojiItem(9861), new EmojiItem(9890), new EmojiItem(9891), new EmojiItem(9892), new EmojiItem(9893), new EmojiItem(9894), new EmojiItem(9895), new EmojiItem(9896), new EmojiItem(9897), new EmojiItem(8592), new EmojiItem(8593), new EmojiItem(8594), new EmojiItem(8595), new EmojiItem(8596), new EmojiItem(8597), new EmojiItem(8598), new EmojiItem(8599), new EmojiItem(8600), new EmojiItem(8601), new EmojiItem(8656), new EmojiItem(8657), new EmojiItem(8658), new EmojiItem(8659), new EmojiItem(8660), new EmojiItem(8661), new EmojiItem(8662), new EmojiItem(8663), new EmojiItem(8664), new EmojiItem(8665), new EmojiItem(8678), new EmojiItem(8679), new EmojiItem(8680), new EmojiItem(8681)};

    @Override
    public final EmojiItem[] getRanges() {
        // Hands out the static array itself; a caller writing into it would change this group
        // everywhere it is used.
        return RANGES;
    }

    @Override
    public final int getIcon() {
        // The icon is a drawable resource id independent of the items; changing the array does not
        // touch it.
        return app.resources.Drawables.ic_assignment;
    }
}
