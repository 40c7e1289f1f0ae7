/*
 * Describes a shipped language keyboard together with its layout resource, and builds the full
 * list of them from parallel resource arrays. AddOnManager then filters that list by the user's
 * choices.
 */
package app.addons;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.appstech.classic.R;

import java.util.ArrayList;
import java.util.List;

/** A keyboard add-on: a language layout that the keyboard switches to, under its id and name. */
public class KeyboardAddOn extends AddOn {
    public final int layoutResId;

    public KeyboardAddOn(Context context, int apiVersion, CharSequence id, CharSequence name, CharSequence description,
            int sortIndex, int layoutResId) {
        // The given context becomes the package context and its application context becomes the
        // app context, so both come from the one caller.
        super(context, context.getApplicationContext(), apiVersion, id, name, description, false, sortIndex);
        this.layoutResId = layoutResId;
    }

    /** The keyboard add-ons that the app ships, in their order. */
    public static List<KeyboardAddOn> getAll(Context context) {
        Resources resources = context.getResources();
        // The ids, names, descriptions and layouts arrays are read at the same index. Names or
        // descriptions shorter than ids throw ArrayIndexOutOfBoundsException, and a layout entry
        // that is not a resource gives 0.
        String[] ids = resources.getStringArray(R.array.keyboard_ids);
        String[] names = resources.getStringArray(R.array.keyboard_names);
        String[] descriptions = resources.getStringArray(R.array.keyboard_descriptions);
        TypedArray layouts = resources.obtainTypedArray(R.array.keyboard_layouts);
        List<KeyboardAddOn> keyboards = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            // sortIndex is the array index, so list order and sort order agree. The API version
            // integer is the same for every keyboard.
            keyboards.add(new KeyboardAddOn(context, resources.getInteger(R.integer.velnenor_api_version_code), ids[i],
                    names[i], descriptions[i], i, layouts.getResourceId(i, 0)));
        }
        layouts.recycle();
        return keyboards;
    }
}
