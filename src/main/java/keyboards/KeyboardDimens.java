/*
 * Supplies the sizes that layouts place keys by. The quick-text layouts read the width, normal
 * height, gaps and bottom padding, and cut the float gaps down to whole pixels.
 */
package keyboards;

/** The sizes that keyboards are laid out in. */
public interface KeyboardDimens {
    int getKeyboardMaxWidth();

    int getNormalKeyHeight();

    int getReducedKeyHeight();

    int getHalfKeyHeight();

    int getTallKeyHeight();

    float getKeyHorizontalGap();

    float getRowVerticalGap();

    float getPaddingBottom();

    /** The height of the letters keyboard. */
    int getKeyboardHeight();
}
