package app.keyboard.listeners;

import com.velnenor.ime.VelneNorClipboard;

/**
 * Holds a reference to the clipboard service.
 */
public final class ClipboardHolder {
    /**
     * Set once at construction and never reassigned.
     */
    public final VelneNorClipboard clipboard;

    public ClipboardHolder(VelneNorClipboard clipboard) {
        this.clipboard = clipboard;
    }
}
