package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.keyboard.listeners.DialogParams;

/**
 * One method gets the builder of a dialog, the other the created dialog.
 */
public interface DialogCallbacks {
    void setupBuilder(Context context, AlertDialog.Builder dialogBuilder, DialogParams dialogParams);

    void setupDialog(AlertDialog dialog, DialogParams dialogParams);
}
