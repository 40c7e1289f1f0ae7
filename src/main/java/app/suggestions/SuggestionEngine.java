/*
 * loadDictionaries fills the loader once: the word list from a raw resource first, then the user's
 * words last. getSuggestions asks each dictionary in turn for completions of the typed word.
 * addUserWord relies on that order: it writes to the database and to the last dictionary, so new
 * words are offered without a reload.
 */
package app.suggestions;

import android.content.Context;
import android.util.Log;

import com.appstech.classic.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.dictionary.WordDictionary;
import dictionary.WordsDatabaseHelper;

/**
 * Finds the suggestions for the current word in the loaded dictionaries: the built-in word list
 * and the user's words.
 */
public final class SuggestionEngine {
    public final DictionaryLoader dictionaryLoader = new DictionaryLoader();
    public final Notifier notifier = new Notifier();
    public boolean enabled = true;
    public boolean extraOptionEnabled;
    /** How many candidates the strip shows, the typed word included. */
    public int level = 3;
    public int lowerLimit;
    public int autoMode;
    public WordsDatabaseHelper userWords;

    /** The listeners that are told the texts passing the engine. */
    public static final class Notifier {
        public final ArrayList<TextListener> listeners = new ArrayList<>();

        public void clear() {
            listeners.clear();
        }
    }

    /** Opens the word list and the user's words, unless they are open. */
    public void loadDictionaries(Context context) {
        // A non-empty list means a load already ran. After closeDictionaries, the next call loads
        // again.
        if (!dictionaryLoader.dictionaries.isEmpty()) {
            return;
        }
        // A missing word list is only logged, so the user's words still load.
        try {
            dictionaryLoader.dictionaries.add(WordDictionary.fromRaw(context, R.raw.words));
        } catch (IOException e) {
            Log.w("SuggestionEngine", "no word list", e);
        }
        if (userWords == null) {
            userWords = new WordsDatabaseHelper(context.getApplicationContext());
        }
        // Always added last, which addUserWord counts on when it picks the last dictionary.
        dictionaryLoader.dictionaries.add(new WordDictionary(userWords.getWords()));
    }

    /** The typed word first, then the dictionaries' words that start with it, level in all. */
    public List<CharSequence> getSuggestions(CharSequence typed) {
        List<CharSequence> suggestions = new ArrayList<>();
        // Disabled or empty input gives an empty list, so codePointAt(0) below never sees an empty
        // word.
        if (!enabled || typed.length() == 0) {
            return suggestions;
        }
        String word = typed.toString();
        suggestions.add(word);
        for (WordDictionary dictionary : dictionaryLoader.dictionaries) {
            dictionary.getWords(word, suggestions, level);
        }
        // A capital first letter carries to every suggestion after index 0, the typed word. For
        // example, typing "Hel" turns "hello" into "Hello".
        if (Character.isUpperCase(word.codePointAt(0))) {
            for (int i = 1; i < suggestions.size(); i++) {
                String suggestion = suggestions.get(i).toString();
                suggestions.set(i, suggestion.substring(0, 1).toUpperCase(Locale.ROOT) + suggestion.substring(1));
            }
        }
        return suggestions;
    }

    /**
     * True if any loaded dictionary contains the word exactly as given. Nothing is loaded here, so
     * before loadDictionaries this is always false.
     */
    public boolean isKnownWord(CharSequence word) {
        for (WordDictionary dictionary : dictionaryLoader.dictionaries) {
            if (dictionary.contains(word.toString())) {
                return true;
            }
        }
        return false;
    }

    /** Keeps the word in the user's words, and offers it from now on. */
    public void addUserWord(Context context, String word) {
        loadDictionaries(context);
        userWords.addWord(word);
        // The lower-cased in-memory copy lets the word be offered at once.
        dictionaryLoader.dictionaries.get(dictionaryLoader.dictionaries.size() - 1).words.add(word.toLowerCase(Locale.ROOT));
    }
}
