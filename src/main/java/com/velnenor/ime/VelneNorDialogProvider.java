/*
 * Keeps one DialogHolder, built in onCreate on a context themed with R.style.AppTheme, and at most
 * one dialog in it at a time. showOptionsDialog dismisses the previous dialog, builds the new one
 * through the holder's callback and then shows it. onFinishInputView dismisses whatever is open
 * before the lower layers finish the input view.
 */
package com.velnenor.ime;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;

import com.appstech.classic.R;

import app.dialog.DialogCallbacks;
import app.dialog.DialogHolder;
import app.keyboard.listeners.DialogParams;
import app.licensing.TaggedDispatcher;

/** The layer of the keyboard service chain that shows the keyboard's dialogs over its input view. */
public abstract class VelneNorDialogProvider extends VelneNorThemeOverlay {
    /** The dialog shown over the input view. */
    public DialogHolder dialogHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        dialogHolder = new DialogHolder(new ContextThemeWrapper(this, R.style.AppTheme), new TaggedDispatcher(this));
    }

    /**
     * Shows a list dialog over the input view in place of the one shown before; callbacks, when
     * given, set up the dialog further.
     */
    public void showOptionsDialog(CharSequence title, int icon, CharSequence[] items, DialogInterface.OnClickListener listener, DialogCallbacks callbacks) {
        DialogParams params = new DialogParams(this, title, icon, items, listener, callbacks);
        // Dismissed before the new one is built, so a second call never leaves two dialogs
        // stacked.
        dialogHolder.dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogHolder.context);
        // setupBuilder runs before create and setupDialog after it, each given params with the
        // listener and the caller's callbacks.
        dialogHolder.callback.setupBuilder(dialogHolder.context, builder, params);
        dialogHolder.dialog = builder.create();
        dialogHolder.callback.setupDialog(dialogHolder.dialog, params);
        dialogHolder.dialog.show();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        dialogHolder.dismissDialog();
        super.onFinishInputView(finishingInput);
    }
}
