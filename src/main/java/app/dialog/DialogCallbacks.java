package app.dialog;

import android.content.Context;

import app.keyboard.listeners.DialogParams;
import app.shell.DialogBuilder;
import app.shell.ProgressDialog;

/**
 * One method gets the builder to show a dialog, the other the created progress dialog.
 */
public interface DialogCallbacks {
    void showDialog(Context context, DialogBuilder dialogBuilder, DialogParams dialogParams);

    void onDialogCreated(ProgressDialog progressDialog, DialogParams dialogParams);
}
