/*
 * Gives one symbol-panel tab its items and the resource of its tab icon.
 */
package app.emoji;

/** A tab of the symbol panel: its characters and its icon. */
public interface EmojiGroup {
    EmojiItem[] getRanges();

    int getIcon();
}
