package com.velnenor.keyboards.views;

import android.content.Context;
import android.util.AttributeSet;

import keyboardviews.KeyboardViewBase;

/** The keyboard view of the keyboard service. */
public class AnyKeyboardViewBase extends KeyboardViewBase {
    public AnyKeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
