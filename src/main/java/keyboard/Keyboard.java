/*
 * Holds a keyboard's keys, size, shift state and locale, and finds the key under a point.
 */
package keyboard;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import keys.Key;

/** The keys of a keyboard, placed in its width and height. */
public abstract class Keyboard {
    public final List<Key> keys = new ArrayList<>();
    public int width;
    public int height;
    public boolean shifted;
    public Locale locale = Locale.getDefault();

    /**
     * Edges are half-open, so a point on a shared border belongs to the right or lower key; with
     * overlapping keys the first listed wins, and a miss gives null.
     */
    public Key getKeyAt(int x, int y) {
        for (Key key : keys) {
            if (x >= key.x && x < key.x + key.width && y >= key.y && y < key.y + key.height) {
                return key;
            }
        }
        return null;
    }
}
