/*
 * Presents its own text's length alongside code points read from source, shifted one position
 * ahead.
 */
package app.quicktext;

import app.dictionary.CodesProvider;

public final class CharSequenceView implements CodesProvider {

    /**
     * One buffer shared by every instance and overwritten on each getCodePointAt call; read it
     * before the next call.
     */
    public static final int[] scratch = new int[1];

    public CodesProvider source = null;

    public CharSequence text = "";

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final int[] getCodePointAt(int offset) {
        // Offset by one to skip the first code of the source.
        CharSequenceView.scratch[0] = this.source.getCodePointAt(offset + 1)[0];
        return CharSequenceView.scratch;
    }
}
