package app.dictionary;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.callbacks.ConsentErrorCallback;
import app.util.WordCount;

/** Words in lower case, the most counted first. */
public final class WordDictionary {
    public final List<String> words = new ArrayList<>();
    public final ArrayList<WordCount> counts;

    public WordDictionary(Context context, ArrayList<WordCount> counts) {
        this.counts = counts;
    }

    /** Orders the words by their counts, the most counted first. */
    public void load() {
        counts.sort((a, b) -> Integer.compare(b.count, a.count));
        words.clear();
        for (WordCount count : counts) {
            words.add(count.word.toLowerCase(Locale.US));
        }
    }

    /** Hands the callback each word that starts with the typed codes, whatever their case. */
    public void getSuggestions(CodesProvider codes, ConsentErrorCallback callback) {
        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < codes.length(); i++) {
            prefix.appendCodePoint(Character.toLowerCase(codes.getCodePointAt(i)[0]));
        }
        for (String word : words) {
            if (word.startsWith(prefix.toString())) {
                callback.addWord(word);
            }
        }
    }
}
