/*
 * Runs on the main thread for EnableStepFragment. Message 446 starts the fragment's launch intent
 * from its app context when one is set, and message 447 unregisters its observer. Other messages
 * are ignored.
 */
package messages;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.setupwizard.EnableStepFragment;

/**
 * Step one's messages while the user is in the system settings: 446 brings the app back, 447 ends
 * the watch on the settings.
 */
public final class DelayedHandler extends Handler {
    public final EnableStepFragment owner;
    public final int kind;

    public DelayedHandler(EnableStepFragment owner, int kind) {
        super(Looper.getMainLooper());
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 446) {
            if (owner.launchIntent != null) {
                owner.appContext.startActivity(owner.launchIntent);
            }
        } else if (message.what == 447) {
            owner.unregisterObserver();
        }
    }
}
