/*
 * Callback for each text that passes through, given as a String.
 */
package app.suggestions;

/** Is told each text that passes the suggestion engine. */
public interface TextListener {
    void onText(String text);
}
