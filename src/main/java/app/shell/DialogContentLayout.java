/*
 * Content frame for a window panel that gives key events to the WindowDelegate first and closes
 * panel 0 when a press lands clearly outside its bounds.
 */
package app.shell;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import theming.ThemedContext;

public final class DialogContentLayout extends ContentFrameLayout {
    public final WindowDelegate window;

    public DialogContentLayout(WindowDelegate delegate, ThemedContext context) {
        super(context);
        this.window = delegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // super is used only when the delegate does not handle the key.
        return window.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is ACTION_DOWN. The 5-pixel slack means that for a width of 300, x = 305 still
        // counts as inside while x = 306 closes panel 0 and consumes the touch.
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate delegate = this.window;
                delegate.closePanel(delegate.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void setBackgroundResource(int resid) {
        setBackgroundDrawable(com.bumptech.glide.d_2.m(getContext(), resid));
    }
}
