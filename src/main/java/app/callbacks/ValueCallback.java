/*
 * Receives an emoji item together with whether it is now selected.
 */
package app.callbacks;

import app.emoji.EmojiItem;

public interface ValueCallback {
    void onSettingChanged(EmojiItem emoji, boolean isSelected);
}
