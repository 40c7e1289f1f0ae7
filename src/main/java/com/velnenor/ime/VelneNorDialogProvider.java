package com.velnenor.ime;

import app.dialog.DialogHolder;

/** A layer of the keyboard service chain; its members come with the job that uses them. */
public abstract class VelneNorDialogProvider extends VelneNorThemeOverlay {
    /** The dialog shown over the input view. */
    public DialogHolder s;
}
