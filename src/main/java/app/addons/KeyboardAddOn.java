package app.addons;

import android.content.Context;

/** A keyboard add-on: one language's layout. */
public class KeyboardAddOn extends CurrentTheme {
    public final int layoutResId;

    public KeyboardAddOn(Context appContext, CharSequence id, CharSequence name, CharSequence description, int layoutResId, int sortIndex) {
        super(appContext, appContext, 1, id, name, description, false, sortIndex);
        this.layoutResId = layoutResId;
    }
}
