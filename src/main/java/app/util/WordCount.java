/*
 * An immutable word–count pair. The Integer argument is unboxed, so a null count throws.
 */
package app.util;

/** A word and how often it counts. */
public final class WordCount {
    public final String word;
    public final int count;

    public WordCount(String word, Integer count) {
        this.word = word;
        this.count = count;
    }
}
