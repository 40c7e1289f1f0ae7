/*
 * An EmojiGrid that also holds an EmojiStore for refilling its list.
 */
package emoji;

import android.content.Context;

public final class EmojiDataHolder extends EmojiGrid {

    public store.EmojiStore data;

    public EmojiDataHolder(Context context) {
        super(context);
    }
}
