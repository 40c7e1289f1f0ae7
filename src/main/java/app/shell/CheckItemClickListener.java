/*
 * Handles clicks on a multi-choice dialog list: it copies the list view's new checked state for
 * the clicked row into params.checkedItems, when that array exists, and then reports position and
 * state to the multi-choice listener with the controller's dialog as the DialogInterface.
 */
package app.shell;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class CheckItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final AlertController$RecycleListView listView;
    public final AlertDialogController controller;

    public CheckItemClickListener(AlertParams params, AlertController$RecycleListView listView, AlertDialogController controller) {
        this.params = params;
        this.listView = listView;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AlertParams alertParams = params;
        boolean[] checkedItems = alertParams.checkedItems;
        AbsListView list = listView;
        // With no checkedItems array, only the listener learns of the change.
        if (checkedItems != null) {
            checkedItems[position] = list.isItemChecked(position);
        }

        // multiChoiceListener must be set, or this call fails with a NullPointerException.
        alertParams.multiChoiceListener.onClick(controller.dialog, position, list.isItemChecked(position));
    }
}
