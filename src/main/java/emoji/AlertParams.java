/*
 * Moves the pager to a fixed position when its tab is tapped; the kind is stored but does not
 * change what a tap does.
 */
package emoji;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** A tab of a panel (kind 0: emoji, 1: symbols): a tap shows its page. */
public final class AlertParams implements View.OnClickListener {
    public final ViewPager pager;
    public final int position;
    public final int kind;

    public AlertParams(ViewPager pager, int position, int kind) {
        this.pager = pager;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        pager.setCurrentItem(position);
    }
}
