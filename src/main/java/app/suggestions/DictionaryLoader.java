package app.suggestions;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Keeps the loaded dictionaries, and closes them when the keyboard no longer needs them. */
public final class DictionaryLoader {
    public final List<Closeable> dictionaries = new ArrayList<>();

    public void closeDictionaries() {
        for (Closeable dictionary : dictionaries) {
            try {
                dictionary.close();
            } catch (IOException ignored) {
                // A dictionary that fails to close is dropped all the same.
            }
        }
        dictionaries.clear();
    }
}
