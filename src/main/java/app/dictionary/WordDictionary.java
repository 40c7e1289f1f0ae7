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

/** Words in lower case, in the order of their source: a raw word list, or the user's words. */
public final class WordDictionary implements Closeable {
    public final List<String> words;

    public WordDictionary(List<String> words) {
        this.words = words;
    }

    /** Reads a raw resource of one word a line. */
    public static WordDictionary fromRaw(Context context, int rawId) throws IOException {
        List<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(rawId), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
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
            if (into.size() >= max) {
                return;
            }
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
        words.clear();
    }
}
