/*
 * Shows a quick-key layout at the sizes of its own KeyboardHost, and places the layout's rows
 * again before every measure pass.
 */
package com.velnenor.keyboards.views;

import android.content.Context;
import android.util.AttributeSet;

import keyboards.KeyboardDimens;
import keyboards.KeyboardHost;
import keyboards.QuickKeyLayout;

/** A keyboard view that shows a layout in the keyboard's sizes, to look at only. */
public class DemoAnyKeyboardView extends AnyKeyboardViewBase {
    public final KeyboardHost host;

    public DemoAnyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        host = new KeyboardHost(context);
    }

    /**
     * The dimens of the host this view made for itself in its constructor.
     */
    public KeyboardDimens getThemedKeyboardDimens() {
        return host.dimens;
    }

    public void setKeyboardLayout(QuickKeyLayout layout, Object theme, Object overlay) {
        // The layout is set with zero vertical correction.
        setKeyboard(layout, 0f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are placed before the superclass measures, so the keys stand where the layout puts
        // them when the sizes are taken.
        if (keyboard instanceof QuickKeyLayout) {
            ((QuickKeyLayout) keyboard).placeRows();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
