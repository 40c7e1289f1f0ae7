/*
 * Supplies one fixed group of items and its icon resource through the EmojiGroup methods;
 * getRanges returns the shared static array and getIcon a drawable id, and the class keeps no
 * state beyond that array.
 */
package app.emoji3;

import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;

/**
 * Final and stateless apart from the static array, so every instance answers the same; creating
 * more than one costs only the object itself.
 */
public final class EnclosedSymbols implements EmojiGroup {

    /**
     * Holds 160 items in three runs: 9312 through 9450, then 9461 through 9471, then 9451 through
     * 9460. The array is not sorted, so the higher run sits before the lower one; anything that
     * shows items in array order shows them in this sequence, and sorting or reordering the array
     * would change that order.
     */
    public static final EmojiItem[] RANGES = {new EmojiItem(9312), new EmojiItem(9313), new EmojiItem(9314), new EmojiItem(9315), new EmojiItem(9316), new EmojiItem(9317), new EmojiItem(9318), new EmojiItem(9319), new EmojiItem(9320), new EmojiItem(9321), new EmojiItem(9322), new EmojiItem(9323), new EmojiItem(9324), new EmojiItem(9325), new EmojiItem(9326), new EmojiItem(9327), new EmojiItem(9328), new EmojiItem(9329), new EmojiItem(9330), new EmojiItem(9331), new EmojiItem(9332), new EmojiItem(9333), new EmojiItem(9334), new EmojiItem(9335), new EmojiItem(9336), new EmojiItem(9337), new EmojiItem(9338), new EmojiItem(9339), new EmojiItem(9340), new EmojiItem(9341), new EmojiItem(9342), new EmojiItem(9343), new EmojiItem(9344), new EmojiItem(9345), new EmojiItem(9346), new EmojiItem(9347), new EmojiItem(9348), new EmojiItem(9349), new EmojiItem(9350), new EmojiItem(9351), new EmojiItem(9352), new EmojiItem(9353), new EmojiItem(9354), new EmojiItem(9355), new EmojiItem(9356), new EmojiItem(9357), new EmojiItem(9358), new EmojiItem(9359), new EmojiItem(9360), new EmojiItem(9361), new EmojiItem(9362), new EmojiItem(9363), new EmojiItem(9364), new EmojiItem(9365), new EmojiItem(9366), new EmojiItem(9367), new EmojiItem(9368), new EmojiItem(9369), new EmojiItem(9370), new EmojiItem(9371), new EmojiItem(9372), new EmojiItem(9373), new EmojiItem(9374), new EmojiItem(9375), new EmojiItem(9376), new EmojiItem(9377), new EmojiItem(9378), new EmojiItem(9379), new EmojiItem(9380), new EmojiItem(9381), new EmojiItem(9382), new EmojiItem(9383), new EmojiItem(9384), new EmojiItem(9385), new EmojiItem(9386), new EmojiItem(9387), new EmojiItem(9388), new EmojiItem(9389), new EmojiItem(9390), new EmojiItem(9391), new EmojiItem(9392), new EmojiItem(9393), new EmojiItem(9394), new EmojiItem(9395), new EmojiItem(9396), new EmojiItem(9397), new EmojiItem(9398), new EmojiItem(9399), new EmojiItem(9400), new EmojiItem(9401), new EmojiItem(9402), new EmojiItem(9403), new EmojiItem(9404), new EmojiItem(9405), new EmojiItem(9406), new EmojiItem(9407), new EmojiItem(9408), new EmojiItem(9409), new EmojiItem(9410), new EmojiItem(9411), new EmojiItem(9412), new EmojiItem(9413), new EmojiItem(9414), new EmojiItem(9415), new EmojiItem(9416), new EmojiItem(9417), new EmojiItem(9418), new EmojiItem(9419), new EmojiItem(9420), new EmojiItem(9421), new EmojiItem(9422), new EmojiItem(9423), new EmojiItem(9424), new EmojiItem(9425), new EmojiItem(9426), new EmojiItem(9427), new EmojiItem(9428), new EmojiItem(9429), new EmojiItem(9430), new EmojiItem(9431), new EmojiItem(9432), new EmojiItem(9433), new EmojiItem(9434), new EmojiItem(9435), new EmojiItem(9436), new EmojiItem(9437), new EmojiItem(9438), new EmojiItem(9439), new EmojiItem(9440), new EmojiItem(9441), new EmojiItem(9442), new EmojiItem(9443), new EmojiItem(9444), new EmojiItem(9445), new EmojiItem(9446), new EmojiItem(9447), new EmojiItem(9448), new EmojiItem(9449), new EmojiItem(9450), new EmojiItem(9461), new EmojiItem(9462), new EmojiItem(9463), new EmojiItem(9464), new EmojiItem(9465), new EmojiItem(9466), new EmojiItem(9467), new EmojiItem(9468), new EmojiItem(9469), new EmojiItem(9470), new EmojiItem(9471), new EmojiItem(9451), new EmojiItem(9452), new EmojiItem(9453), new EmojiItem(9454), new EmojiItem(9455), new EmojiItem(9456), new EmojiItem(9457), new EmojiItem(9458), new EmojiItem(9459), new EmojiItem(9460)};

    @Override
    public final EmojiItem[] getRanges() {
        // Returns the field itself, not a copy, so a caller that writes into the array changes the
        // group for every other caller and for later calls.
        return RANGES;
    }

    @Override
    public final int getIcon() {
        // Returns a drawable resource id chosen independently of the item array; changing RANGES
        // does not change the icon.
        return app.resources.Drawables.emoji_google_24c2_clear;
    }
}
