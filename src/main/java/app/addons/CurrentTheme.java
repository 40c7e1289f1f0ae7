/*
 * Adds to AddOn only a mutable attributes slot, which starts null; the constructor passes every
 * argument straight through to AddOn.
 */
package app.addons;

import android.content.Context;

/** An add-on that the keyboard shows: quick keys and themes. */
public class CurrentTheme extends AddOn {
    /** The add-on's look, for the layouts that show its keys; null for the app's own look. */
    public Object attributes;

    public CurrentTheme(Context packageContext, Context appContext, int apiVersion, CharSequence id, CharSequence name,
            CharSequence description, boolean hidden, int sortIndex) {
        super(packageContext, appContext, apiVersion, id, name, description, hidden, sortIndex);
    }
}
