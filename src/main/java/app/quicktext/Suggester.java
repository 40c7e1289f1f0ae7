package app.quicktext;

import app.dictionary.ComposedWord;

import java.util.List;

/**
 * Returns candidate lists for the typed word within its composed context.
 */
public interface Suggester {

    public boolean isEnabled();

    /**
     * Suggest based on the input context.
     */
    public List suggest(ComposedWord ic, final String typedWord);
}
