/*
 * Runs a dictionary's load and then its listener, both synchronously on the calling thread. If
 * load throws, the listener is never told.
 */
package app.dictionary;

/** Loads a dictionary and tells a listener when it is loaded. */
public final class DictionaryLoader {
    public interface Listener {
        void onDictionaryLoaded(WordDictionary dictionary);
    }

    /** Told nothing. */
    public static final Listener DEFAULT_LISTENER = dictionary -> { };

    public static void load(Listener listener, WordDictionary dictionary) {
        dictionary.load();
        listener.onDictionaryLoaded(dictionary);
    }
}
