/*
 * Holds the identity fields and the two contexts shared by every add-on type. Subclasses fill them
 * from resource arrays and keep their own data alongside.
 */
package app.addons;

import android.content.Context;

/** An add-on: a piece of the keyboard that a package supplies, with its id, name and description. */
public class AddOn {
    /**
     * The context whose resources the add-on's own content is read from; appContext is used for
     * app-wide things such as the files directory.
     */
    public final Context packageContext;
    public final Context appContext;
    public final int apiVersion;
    public final CharSequence id;
    public final CharSequence name;
    public final CharSequence description;
    public final boolean hidden;
    /**
     * The add-on's position in its source list; both resource loaders set it to the array index.
     */
    public final int sortIndex;
    /** The icon that the add-on's package declares for it, or 0. */
    public int packageIconResId;
    /** The add-on is in use: for a theme, it is the keyboard's theme. */
    public boolean enabled;

    /**
     * Only these constructor fields are final. packageIconResId and enabled start at 0 and false
     * and may be changed after construction.
     */
    public AddOn(Context packageContext, Context appContext, int apiVersion, CharSequence id, CharSequence name,
            CharSequence description, boolean hidden, int sortIndex) {
        this.packageContext = packageContext;
        this.appContext = appContext;
        this.apiVersion = apiVersion;
        this.id = id;
        this.name = name;
        this.description = description;
        this.hidden = hidden;
        this.sortIndex = sortIndex;
    }

    public Context getPackageContext() {
        return packageContext;
    }
}
