/*
 * One click listener serves several dialogs. The kind given at construction picks what a click
 * does, and the target is cast to match that kind. Kind 1 makes the clicked row the font dialog's
 * choice, and kind 2 finishes an activity. Any other kind does nothing.
 */
package app.preference;

import android.app.Activity;
import android.content.DialogInterface;

import app.ui.settings.FontListPreferenceDialog;

/**
 * The buttons of the app's dialogs, told apart by kind: kind 1 is a font row of the font list,
 * kind 2 closes the activity that shows the dialog.
 */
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
            case 1:
                // A font row: its font becomes the choice, and the dialog closes as if confirmed.
                FontListPreferenceDialog fontDialog = (FontListPreferenceDialog) target;
                // which is the clicked row's index, so it must be a valid index into fontNames.
                // The value is set before the positive click so that the click sees it.
                fontDialog.selectedValue = (String) fontDialog.fontNames.get(which);
                fontDialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
                break;
            case 2:
                ((Activity) target).finish();
                break;
            default:
                break;
        }
    }
}
