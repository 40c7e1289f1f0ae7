/*
 * Dialog button listener whose kind 0 does nothing, while any other kind logs a select-item event
 * labelled closePanel.
 */
package app.listeners;

import android.content.DialogInterface;

import app.licensing.SelectContentEvents;

public final class PanelCloseClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public PanelCloseClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {

        switch (kind) {
            case 0: {
                break;
            }
            // The same fixed labels are logged whatever button or dialog triggered the click.
            default: {
                SelectContentEvents.logSelectItem("closePanel", "closePanel", "Panel");
                break;
            }
        }
    }
}
