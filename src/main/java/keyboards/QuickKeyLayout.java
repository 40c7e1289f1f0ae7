/*
 * Holds a quick-text add-on's keys grouped into rows that a caller may move. setDimens reloads the
 * keys for new sizes and regroups them. Callers then change each row's x and y, and maxWidth and
 * maxHeight, and call placeRows, which shifts the keys by the same amounts and adopts the new
 * size. placedX and placedY remember where each row's keys currently are.
 */
package keyboards;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.keyboards.BaseKeyboard;
import app.quicktext.ArrayKey;
import keys.Key;

/** The keys of a quick-text add-on, from its XML keyboard resource, in rows. */
public class QuickKeyLayout extends BaseKeyboard {
    public final List<KeyRow> rows = new ArrayList<>();
    public int maxWidth, maxHeight;

    public QuickKeyLayout(ArrayKey key, Context context, int xmlResId, KeyboardDimens dimens, Object attributes) {
        super(key, context, xmlResId, 1);
        setDimens(dimens);
    }

    /** Lays the keys out in these sizes. */
    public void setDimens(KeyboardDimens dimens) {
        keys.clear();
        // A resource id of 0, as PopupTextLayout passes, loads nothing; that layout builds its
        // keys in its own setDimens.
        if (xmlResId != 0) {
            load(dimens);
        }
        makeRows((int) dimens.getRowVerticalGap());
    }

    /** Puts the keys that stand at the same height into one row. */
    public void makeRows(int margin) {
        rows.clear();
        KeyRow row = null;
        for (Key key : keys) {
            // Only neighbouring keys are grouped, so keys must come in row order; a row that
            // resumes later starts a second row.
            if (row == null || key.y != row.y) {
                row = new KeyRow();
                row.x = row.placedX = key.x;
                row.y = row.placedY = key.y;
                row.height = key.height;
                row.margin = margin;
                rows.add(row);
            }
            row.keys.add(key);
            // The width runs from the row's first key to the right edge of the latest key. For
            // example, keys at x 0 and 100, each 90 wide, give 190.
            row.width = key.x + key.width - row.x;
        }
        // The max size starts at the laid-out size, so placeRows keeps that size unless a caller
        // changes these fields.
        maxWidth = width;
        maxHeight = height;
    }

    public int getHeight() {
        return maxHeight;
    }

    /** Moves the keys of each moved row with it, and takes the layout's size from maxWidth and maxHeight. */
    public void placeRows() {
        for (KeyRow row : rows) {
            for (Key key : row.keys) {
                // Keys move by the change since the last placement, so calling placeRows again
                // without moving any row shifts nothing. A row moved from x 0 to 30 adds 30 to
                // each of its keys.
                key.x += row.x - row.placedX;
                key.y += row.y - row.placedY;
            }
            row.placedX = row.x;
            row.placedY = row.y;
        }
        width = maxWidth;
        height = maxHeight;
    }
}
