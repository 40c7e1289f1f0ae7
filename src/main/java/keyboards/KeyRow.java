/*
 * Holds one row's keys together with its layout box and bottom margin, and the position where it
 * was last placed.
 */
package keyboards;

import java.util.ArrayList;
import java.util.List;

import keys.Key;

/** A row of a quick-text layout: its keys, where it stands and its size, and the gap below it. */
public final class KeyRow {
    public final List<Key> keys = new ArrayList<>();
    public int x, y, width, height, margin;
    /** Where the keys stand now; a moved row takes its keys along when the layout is placed. */
    public int placedX, placedY;
}
