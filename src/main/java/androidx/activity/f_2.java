package androidx.activity;

import android.content.Context;
import android.content.Intent;

import com.velnenor.utils.ReDownload;

import app.licensing.TaggedDispatcher;

/** Posted tasks; kind 16 opens the ReDownload screen once the remote switch withdraws this version. */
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
                context.startActivity(new Intent(context, ReDownload.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            default:
        }
    }
}
