/*
 * A keyboard view that always hands the base class a scale of 0 and never lets a background be
 * set. Both setKeyboard variants forward 0.0F whatever scale the caller gives, and both background
 * setters pass null upward.
 */
package com.velnenor.keyboards.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import keyboard.Keyboard;

import keyboardviews.KeyboardViewBase;

public class QuickKeysKeyboardView extends KeyboardViewBase {
    public QuickKeysKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // the given value is ignored, 0 is always used
    @Override
    public final void setKeyboard(Keyboard keyboard, float scale) {
        super.setKeyboard(keyboard, 0.0F);
    }

    // backgrounds are never applied to this view
    @Override
    public void setBackground(Drawable background) {
        super.setBackground(null);
    }

    /**
     * The older background entry point is blocked the same way, so neither setter can attach a
     * drawable to this view.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(null);
    }

    public void setKeyboard(Keyboard keyboard) {
        super.setKeyboard(keyboard, 0.0F);
    }

}
