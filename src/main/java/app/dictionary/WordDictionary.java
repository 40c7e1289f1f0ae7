/*
 * Keeps a lower-case word list and answers prefix queries over it in list order. The list comes
 * either from a raw resource through fromRaw or from counted words, which load sorts by count
 * before copying. The counts constructor starts the list empty, so load must run before any query.
 * getSuggestions feeds prefix matches to a callback, while getWords fills a caller's list up to a
 * limit.
 */
package app.dictionary;

import android.content.Context;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.callbacks.ConsentErrorCallback;
import app.util.WordCount;

/**
 * Words in lower case, in the order of their source: a raw word list, the user's words, or counted
 * words (the tag search's tags), the most counted first.
 */
public final class WordDictionary implements Closeable {
    public final List<String> words;

    /** The counted words, which load() orders. */
    public ArrayList<WordCount> counts;

    public WordDictionary(List<String> words) {
        this.words = words;
    }

    public WordDictionary(Context context, ArrayList<WordCount> counts) {
        this(new ArrayList<>());
        this.counts = counts;
    }

    /** Orders the counted words, the most counted first. */
    public void load() {
        // Sorts in descending order: counts 3, 7, 5 become 7, 5, 3. List.sort is stable, so equal
        // counts keep their original order. counts is null unless the second constructor set it.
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
            // Only the first, typed code of each position counts. An empty input gives an empty
            // prefix, which every word matches.
            prefix.appendCodePoint(Character.toLowerCase(codes.getCodePointAt(i)[0]));
        }
        for (String word : words) {
            if (word.startsWith(prefix.toString())) {
                callback.addWord(word);
            }
        }
    }

    /** Reads a raw resource of one word a line. */
    public static WordDictionary fromRaw(Context context, int rawId) throws IOException {
        List<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(rawId), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Blank lines are skipped, and each word is trimmed and lower-cased, so contains
                // and getWords compare like with like.
                if (!line.trim().isEmpty()) {
                    words.add(line.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        return new WordDictionary(words);
    }

    /** Adds to the list the words that start with the prefix and are longer, until it holds max. */
    public void getWords(String prefix, List<CharSequence> into, int max) {
        String lower = prefix.toLowerCase(Locale.ROOT);
        for (String word : words) {
            // A max of 0, or a list that is already full, adds nothing.
            if (into.size() >= max) {
                return;
            }
            // The word must be strictly longer, so the prefix itself is never added, and words
            // already in the list are skipped. For words ca, cat, cart, car with prefix ca and max
            // 2, cat and cart are taken and car is never reached.
            if (word.length() > lower.length() && word.startsWith(lower) && !into.contains(word)) {
                into.add(word);
            }
        }
    }

    public boolean contains(String word) {
        return words.contains(word.toLowerCase(Locale.ROOT));
    }

    @Override
    public void close() {
        // Empties the list, so later queries find nothing.
        words.clear();
    }
}
