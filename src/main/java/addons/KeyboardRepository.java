/*
 * Builds the fixed list of built-in quick-text add-ons: a smileys entry backed by an XML resource
 * and a kaomoji entry backed by string arrays, both tagged with the API version integer from
 * resources.
 */
package addons;

import android.content.Context;

import com.appstech.classic.R;

import java.util.ArrayList;
import java.util.List;

import app.quicktext.ArrayKey;

/** The quick-text add-ons that come with the app. */
public final class KeyboardRepository {
    public final Context context;

    public KeyboardRepository(Context context) {
        this.context = context;
    }

    /**
     * Returns a new list on every call, with smileys first and kaomoji second.
     */
    public List<ArrayKey> getAddOns() {
        // Read once here and passed to both entries.
        int api = context.getResources().getInteger(R.integer.velnenor_api_version_code);
        List<ArrayKey> addOns = new ArrayList<>();
        addOns.add(new ArrayKey(context, context, api, "quick_text_smileys", context.getText(R.string.quick_text_smileys_name),
                R.xml.quick_text_smileys, 0, 0, 0, null, false, "", 0));
        addOns.add(new ArrayKey(context, context, api, "quick_text_kaomoji", context.getText(R.string.quick_text_kaomoji_name),
                0, R.array.quick_text_kaomoji_texts, R.array.quick_text_kaomoji_texts, 0, null, false, "", 1));
        return addOns;
    }
}
