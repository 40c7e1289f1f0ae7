/*
 * Sits just above the system service in the keyboard service chain and receives what the keyboard
 * view reports. Key presses go to onKey, which a subclass must supply, while every gesture,
 * multi-tap, long-press-space and animation callback has an empty body, so a subclass overrides
 * only the ones it acts on.
 */
package com.velnenor.ime;

import keys.Key;
import keyboards.KeyboardHost;
import listeners.KeyboardActionListener;
import views.InputView;

/**
 * Holds the keyboard view and the keyboards, and receives what the keyboard view reports. The
 * gestures that this keyboard does not use are ignored here.
 */
public abstract class VelneNorBase extends VelneNorService implements KeyboardActionListener {
    public InputView inputView;
    public KeyboardHost keyboardSwitcher;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built only after super.onCreate has run. VelneNorRxPrefs replaces this host on every
        // setting change, so read the field each time rather than keeping the host.
        keyboardSwitcher = new KeyboardHost(this);
    }

    @Override
    public abstract void onKey(int primaryCode, Key key, int multiTapIndex, int[] nearByKeyCodes, boolean fromUI);

    @Override
    public void onSwipeDown() {
    }

    @Override
    public void onSwipeUp() {
    }

    @Override
    public void onSwipeLeft(int keyX) {
    }

    @Override
    public void onSwipeRight(int keyX) {
    }

    @Override
    public void onPinch() {
    }

    @Override
    public void onSeparate() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onKeyDown(Key key) {
    }

    @Override
    public void onMultiTapStarted() {
    }

    @Override
    public void onMultiTapEnded() {
    }

    @Override
    public void onLongPressSpace(boolean isLongPressingSpace) {
    }

    @Override
    public void onAnimationChanged(boolean isAnimating) {
    }
}
