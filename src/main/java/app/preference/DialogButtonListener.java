package app.preference;

import android.content.DialogInterface;

import app.ui.settings.FontListPreferenceDialog;

/** The settings' dialog button handlers, told apart by kind. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogButtonListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1:
                // A font row: its font becomes the choice, and the dialog closes as if confirmed.
                FontListPreferenceDialog fontDialog = (FontListPreferenceDialog) owner;
                fontDialog.selectedValue = (String) fontDialog.fontNames.get(which);
                fontDialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
