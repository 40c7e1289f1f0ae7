/*
 * Lets a dictionary read typed input position by position without knowing how it was built.
 */
package app.dictionary;

/** Typed text as a dictionary reads it: its length, its text, and the codes possible at each place. */
public interface CodesProvider {
    int length();

    CharSequence getText();

    int[] getCodePointAt(int offset);
}
