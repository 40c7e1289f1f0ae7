/*
 * Carries the settings for one options dialog in final fields. DialogClickHandler kind 1 reads
 * provider, items and listener from it and checks the clicked index against items.length before it
 * calls the listener.
 */
package app.keyboard.listeners;

import android.content.DialogInterface;

import com.velnenor.ime.VelneNorDialogProvider;

import app.dialog.DialogCallbacks;

/**
 * Bundles parameters for the options dialog.
 */
public final class DialogParams {
    public final VelneNorDialogProvider provider;
    public final CharSequence title;
    public final int selection;
    public final CharSequence[] items;
    public final DialogInterface.OnClickListener listener;
    public final DialogCallbacks icon;

    public DialogParams(VelneNorDialogProvider provider, CharSequence title, int selection, CharSequence[] items, DialogInterface.OnClickListener listener, DialogCallbacks icon) {
        this.provider = provider;
        this.title = title;
        this.selection = selection;
        this.items = items;
        this.listener = listener;
        this.icon = icon;
    }
}
