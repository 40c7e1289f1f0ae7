package app.suggestions;

/** Finds the suggestions for the current word in the loaded dictionaries. */
public final class SuggestionEngine {
    public final DictionaryLoader dictionaryLoader = new DictionaryLoader();
}
