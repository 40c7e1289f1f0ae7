/*
 * Extends the shared keyboard view with two public fields that other code sets and reads; it adds
 * no behaviour of its own.
 */
package com.velnenor.keyboards.views;

import android.content.Context;
import android.util.AttributeSet;

import keyboardviews.KeyboardViewBase;

/** The keyboard view of the keyboard service. */
public class AnyKeyboardViewBase extends KeyboardViewBase {
    /** While set, the view keeps the id of the last emoji typed from the emoji panel. */
    public boolean symbolTracking;
    public int lastSymbolId;

    public AnyKeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
