/*
 * Owns the open dictionaries. closeDictionaries closes each one and empties the list, so a later
 * load starts from nothing.
 */
package app.suggestions;

import java.util.ArrayList;
import java.util.List;

import app.dictionary.WordDictionary;

/** Keeps the loaded dictionaries, and closes them when the keyboard no longer needs them. */
public final class DictionaryLoader {
    public final List<WordDictionary> dictionaries = new ArrayList<>();

    public void closeDictionaries() {
        for (WordDictionary dictionary : dictionaries) {
            dictionary.close();
        }
        dictionaries.clear();
    }
}
