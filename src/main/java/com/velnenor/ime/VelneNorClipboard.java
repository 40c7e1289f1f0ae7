package com.velnenor.ime;

import java.util.ArrayList;

/** A layer of the keyboard service chain; its members come with the job that uses them. */
public abstract class VelneNorClipboard extends VelneNorSuggestions {
    /** The clipboard history that the clipboard dialog lists. */
    public final History k1 = new History();

    public static final class History extends ArrayList<CharSequence> {
        /** Clears the history. */
        public void a() {
            clear();
        }

        /** Removes the entry at the index. */
        public void b(int index) {
            remove(index);
        }
    }
}
