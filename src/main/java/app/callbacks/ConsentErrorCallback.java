/*
 * Collects results for the tag search. A dictionary hands it words, and for each word it copies
 * the texts stored under it in the suggester's index into the suggester's matches.
 */
package app.callbacks;

import java.util.List;

import app.quicktext.QuickTextSuggester;

/**
 * R8 merged several callbacks of the app into this one; kind selects the role. Kind 15 is the tag
 * search's dictionary callback: each tag found adds the texts that carry it to the matches.
 */
public final class ConsentErrorCallback {
    public final QuickTextSuggester suggester;
    public final int kind;

    public ConsentErrorCallback(QuickTextSuggester suggester, int kind) {
        this.suggester = suggester;
        this.kind = kind;
    }

    public void addWord(String word) {
        // getOrDefault with a null default is a plain lookup; a word with no entry adds nothing.
        List texts = (List) suggester.index.getOrDefault(word, null);
        if (texts != null) {
            suggester.matches.addAll(texts);
        }
    }
}
