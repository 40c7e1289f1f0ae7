package androidx.activity;

import android.os.SystemClock;

import view.listener.RepeatTouchListener;

/**
 * R8 merged several runnables of the app into this one; kinds 20 (emoji panel) and 21 (symbol
 * panel) are a RepeatTouchListener's repeat: while the view stays pressed, it clicks it again and
 * comes back after the repeat interval.
 */
public final class f_2 implements Runnable {
    public final RepeatTouchListener listener;
    public final int kind;

    public f_2(RepeatTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (listener.pressedView != null) {
            listener.handler.removeCallbacksAndMessages(listener.pressedView);
            listener.handler.postAtTime(this, listener.pressedView, SystemClock.uptimeMillis() + listener.repeatInterval);
            listener.clickListener.onClick(listener.pressedView);
        }
    }
}
