/*
 * Keeps at most one dialog for a context and closes it on request. The TaggedDispatcher is stored
 * as the DialogCallbacks field, so it must implement DialogCallbacks.
 */
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.licensing.TaggedDispatcher;

public final class DialogHolder {

    public static final int progressMessageId = ViewIds.progress_dialog_message_text_view;

    public AlertDialog dialog;
    public final Context context;
    public final DialogCallbacks callback;

    public DialogHolder(Context context, TaggedDispatcher callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Returns true only when a dialog was held. Clearing the field makes a second call return
     * false instead of dismissing the same dialog again.
     */
    public final boolean dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            return true;
        } else {
            return false;
        }
    }

}
