package app.addons;

import android.content.Context;

/** An add-on that the keyboard shows: quick keys and themes. */
public class CurrentTheme extends AddOn {
    public CurrentTheme(Context packageContext, Context appContext, int apiVersion, CharSequence id, CharSequence name,
            CharSequence description, boolean hidden, int sortIndex) {
        super(packageContext, appContext, apiVersion, id, name, description, hidden, sortIndex);
    }
}
