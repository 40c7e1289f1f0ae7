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
    public DialogHolder s;

    @Override
    public void onCreate() {
        super.onCreate();
        s = new DialogHolder(new ContextThemeWrapper(this, R.style.AppTheme), new TaggedDispatcher(this));
    }

    /**
     * Shows a list dialog over the input view in place of the one shown before; callbacks, when
     * given, set up the dialog further.
     */
    public void showOptionsDialog(CharSequence title, int icon, CharSequence[] items, DialogInterface.OnClickListener listener, DialogCallbacks callbacks) {
        DialogParams params = new DialogParams(this, title, icon, items, listener, callbacks);
        s.dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(s.context);
        s.callback.setupBuilder(s.context, builder, params);
        s.dialog = builder.create();
        s.callback.setupDialog(s.dialog, params);
        s.dialog.show();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        s.dismissDialog();
        super.onFinishInputView(finishingInput);
    }
}
