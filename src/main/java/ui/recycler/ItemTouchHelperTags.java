/*
 * Holds the integer resource ID used as a view tag key for an item touch helper's previous
 * elevation.
 */
package ui.recycler;

public abstract class ItemTouchHelperTags {
    public static final int item_touch_helper_previous_elevation = 2131362201;
}
