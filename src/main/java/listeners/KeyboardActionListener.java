/*
 * Receives what a keyboard view reports. KeyboardViewBase calls only onPress on touch down, onText
 * or onKey on release, and onCancel; it never calls the swipe, pinch, multi-tap or animation
 * methods.
 */
package listeners;

import keys.Key;

/** What a keyboard view reports: keys, texts and gestures. */
public interface KeyboardActionListener {
    void onKey(int primaryCode, Key key, int multiTapIndex, int[] nearByKeyCodes, boolean fromUI);

    void onText(Key key, CharSequence text);

    void onPress(int primaryCode);

    void onKeyDown(Key key);

    void onCancel();

    void onSwipeDown();

    void onSwipeUp();

    void onSwipeLeft(int keyX);

    void onSwipeRight(int keyX);

    void onPinch();

    void onSeparate();

    void onMultiTapStarted();

    void onMultiTapEnded();

    void onLongPressSpace(boolean isLongPressingSpace);

    void onAnimationChanged(boolean isAnimating);
}
