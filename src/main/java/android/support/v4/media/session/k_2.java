/*
 * Holds the three values a panel element carries: a numeric kind, the root view and the panel
 * click listener, all final and set once in the constructor.
 */
package android.support.v4.media.session;

import android.view.View;

/**
 * R8 merged several classes of the app into this one; kind selects the role. Kind 18 is the emoji
 * panel's variant popup, on the panel's root view with its click listener. The emoji data gives
 * no variants, so it has nothing to open.
 */
public final class k_2 {
    public final int kind;
    public final View root;
    public final androidx.media.PanelClickListener clickListener;

    public k_2(int kind, View root, androidx.media.PanelClickListener clickListener) {
        this.kind = kind;
        this.root = root;
        this.clickListener = clickListener;
    }
}
