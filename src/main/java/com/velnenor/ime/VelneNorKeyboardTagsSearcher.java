package com.velnenor.ime;

import app.quicktext.Suggester;

/** A layer of the keyboard service chain; its members come with the job that uses them. */
public abstract class VelneNorKeyboardTagsSearcher extends VelneNorHardware {
    /** The quick-text suggester; the quick-text job sets it. */
    public Suggester G0;

    /** Builds the quick-text tags again; the quick-text job fills it. */
    public void Z() {
    }
}
