package app.preference;

import android.app.Activity;
import android.content.DialogInterface;

/** The buttons of the app's dialogs; kind 2 closes the activity that shows the dialog. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogButtonListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 2:
                ((Activity) target).finish();
                break;
            default:
        }
    }
}
