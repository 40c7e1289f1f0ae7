/*
 * Shares one instance across the app. groups starts empty, so a palette built before it is filled
 * has only the recent and backspace tabs.
 */
package symbolpanel;

import app.emoji.EmojiGroup;
import app.licensing.TaggedDispatcher;

/** The symbol panel's groups, and the lookup tree of their characters. */
public final class EmojiRepository {
    public static final EmojiRepository instance = new EmojiRepository();

    public EmojiGroup[] groups = new EmojiGroup[0];
    public final TaggedDispatcher lookup = new TaggedDispatcher(19);
}
