/*
 * Runs one of several posted tasks, chosen by kind, on the target object. The kind fixes the
 * target's type: a TaggedDispatcher for 16 and a RepeatTouchListener for 20 and 21. Any other kind
 * does nothing.
 */
package androidx.activity;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.velnenor.utils.ReDownload;

import app.licensing.TaggedDispatcher;
import view.listener.RepeatTouchListener;

/**
 * Posted tasks; kind 16 opens the ReDownload screen once the remote switch withdraws this version;
 * kinds 20 (emoji panel) and 21 (symbol panel) are a RepeatTouchListener's repeat: while the view
 * stays pressed, it clicks it again and comes back after the repeat interval.
 */
public final class f_2 implements Runnable {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                Context context = (Context) ((TaggedDispatcher) target).payload;
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity, and the payload need not be one.
                context.startActivity(new Intent(context, ReDownload.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 20:
            case 21: {
                RepeatTouchListener listener = (RepeatTouchListener) target;
                if (listener.pressedView != null) {
                    // Clears any repeat already queued under the view as token, so only one is
                    // pending at a time. Posting this same task under that token lets it be
                    // cancelled the same way.
                    listener.handler.removeCallbacksAndMessages(listener.pressedView);
                    listener.handler.postAtTime(this, listener.pressedView, SystemClock.uptimeMillis() + listener.repeatInterval);
                    // The next repeat is scheduled before the click runs, so the interval counts
                    // from now. Once pressedView is null, the chain ends at its next run.
                    listener.clickListener.onClick(listener.pressedView);
                }
                break;
            }
            default:
        }
    }
}
