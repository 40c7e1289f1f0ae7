/*
 * Builds the typed word one code point at a time and keeps one array of candidate codes per code
 * point beside the text. As a result, length() counts code points while cursorPosition counts
 * chars.
 */
package app.dictionary;

import java.util.ArrayList;
import java.util.List;

/** The word being composed: its code points, with the codes near each one, and the cursor in it. */
public final class ComposedWord implements CodesProvider {
    public final StringBuilder typedWord = new StringBuilder();
    public final List<int[]> codes = new ArrayList<>();
    public boolean firstCharCapitalized;
    public int cursorPosition;

    public void reset() {
        typedWord.setLength(0);
        codes.clear();
        firstCharCapitalized = false;
        cursorPosition = 0;
    }

    public void add(int codePoint, int[] nearByCodes) {
        typedWord.appendCodePoint(codePoint);
        // Cloned so the caller may reuse its array; getCodePointAt still returns the stored copy
        // itself.
        codes.add(nearByCodes.clone());
        // A code point above U+FFFF grows the text by two chars but length() by one, so after one
        // such entry the cursor is 2.
        cursorPosition = typedWord.length();
    }

    @Override
    public int length() {
        return codes.size();
    }

    @Override
    public CharSequence getText() {
        return typedWord;
    }

    /** The codes possible at this place of the word, the typed one first. */
    @Override
    public int[] getCodePointAt(int offset) {
        return codes.get(offset);
    }

    /** Drops the last code point. */
    public void deleteLast() {
        // Steps back over a whole code point, so a surrogate pair is removed in one call. On an
        // empty word, offsetByCodePoints throws IndexOutOfBoundsException.
        int start = typedWord.offsetByCodePoints(typedWord.length(), -1);
        typedWord.setLength(start);
        codes.remove(codes.size() - 1);
        cursorPosition = start;
    }
}
