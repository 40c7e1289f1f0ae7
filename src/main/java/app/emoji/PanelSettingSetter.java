/*
 * Writes each emitted value into one field of its owning controller, chosen by index: 0
 * percentage, 1 columnWidth, any other index spacing. A non-Integer value fails the cast, and null
 * fails unboxing with NullPointerException.
 */
package app.emoji;

import io.reactivex.functions.Consumer;

public final class PanelSettingSetter implements Consumer {
  public final EmojiPanelController owner;
  public final int index;

  public PanelSettingSetter(EmojiPanelController owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  public final void accept(Object obj) {
    switch (index) {
      case 0:
        EmojiPanelController owner = this.owner;
        owner.percentage = (Integer) obj;
        return;
      case 1:
        EmojiPanelController owner1 = this.owner;
        owner1.columnWidth = (Integer) obj;
        return;
      default:
        EmojiPanelController owner2 = this.owner;
        owner2.spacing = (Integer) obj;
        return;
    }
  }
}
