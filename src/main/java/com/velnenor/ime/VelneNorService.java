/*
 * Replaces the default input method interface with an InputMethodBinder built on this service;
 * every other layer of the keyboard chain extends this class.
 */
package com.velnenor.ime;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;

import app.keyboard.listeners.InputMethodBinder;

/** The bottom of the keyboard service chain: the system's input method service. */
public abstract class VelneNorService extends InputMethodService {
    /** The keyboard window's token, handed on by InputMethodBinder. */
    public IBinder windowToken;

    @Override
    public AbstractInputMethodImpl onCreateInputMethodInterface() {
        return new InputMethodBinder(this);
    }
}
