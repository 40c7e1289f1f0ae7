package app.keyboard.listeners;

import android.content.DialogInterface;

import app.analytics.AnalyticsProvider;

/**
 * One anonymous click handler for several unrelated Java classes. The target object and `kind` saved
 * per instance identify the real handler job.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int item) {
        // kind decides which cast runs; a target of the wrong type for its kind throws
        // ClassCastException.
        switch (kind) {
            case 0: // VelneNorClipboard
                ((ClipboardHolder) target).clipboard.clipboardHistory.clearEntries();
                // Only this branch dismisses the dialog itself.
                dialog.dismiss();
                break;
            case 1: // VelneNorDialogProvider options dialog item
                final DialogParams params = (DialogParams) target;
                // dismissDialog() runs before the bounds check, so it runs even for an invalid item.
                params.provider.dialogHolder.dismissDialog();
                // Only an index inside items reaches the listener; any other value is tracked as
                // invalid and goes no further.
                if (item >= 0 && item < params.items.length) {
                    final CharSequence title = params.items[item];
                    AnalyticsProvider.trackOptionSelected();
                    params.listener.onClick(dialog, item);
                }
                else {
                    AnalyticsProvider.trackInvalidOption();
                }
                break;
        }
    }
}
