/*
 * Integer resource IDs for recycler view attributes: fast-scroll switches and drawables, layout
 * manager, style, reverse layout, span count and stack-from-end.
 */
package ui.recycler;

public abstract class RecyclerViewAttrs {
    /**
     * The five fast-scroll IDs are consecutive integers.
     */
    public static final int fastScrollEnabled = 2130969157;
    public static final int fastScrollHorizontalThumbDrawable = 2130969158;
    public static final int fastScrollHorizontalTrackDrawable = 2130969159;
    public static final int fastScrollVerticalThumbDrawable = 2130969160;
    public static final int fastScrollVerticalTrackDrawable = 2130969161;
    public static final int layoutManager = 2130969389;
    public static final int recyclerViewStyle = 2130969685;
    public static final int reverseLayout = 2130969691;
    public static final int spanCount = 2130969767;
    public static final int stackFromEnd = 2130969777;
}
