/*
 * Runs each task by posting it to the Handler taken from the holder's c field; the task runs later
 * on that Handler's thread.
 */
package app.executor;

import android.os.Handler;
import android.support.v4.media.session.k_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final k_2 holder;

    public MainThreadExecutor(k_2 p) {
        this.holder = p;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((Handler) holder.c).post(runnable);
    }
}
