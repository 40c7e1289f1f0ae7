/*
 * Builds a key whose popups come from Android resources: for type 0 the constructor loads
 * character and label string arrays through overridable loaders and, if given, a list of resource
 * ids.
 */
package app.quicktext;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import app.addons.CurrentTheme;

import java.util.Arrays;
import java.util.List;

public class ArrayKey extends CurrentTheme {

    public String[] popupCharacters;

    public String[] popupLabels;

    public int[] popupResourceIds;

    public final int type;

    public ArrayKey(
            final Context packageContext,
            final Context askContext,
            int skVersion,
            CharSequence keyId,
            CharSequence name,
            int type,
            int popupCharactersResId,
            int popupLabelsResId,
            int popupListResId,
            CharSequence defaultDisabledIconRes,
            boolean iconsShifted,
            CharSequence backupDisabledIconRes,
            int initialColumn) {
        super(
                packageContext,
                askContext,
                skVersion,
                keyId,
                name,
                backupDisabledIconRes,
                iconsShifted,
                initialColumn);

        // All three arrays are read from askContext's resources; packageContext only goes to the
        // superclass.
        final Resources res = askContext.getResources();
        this.type = type;
        if (type == 0) {
            // These loaders run inside the constructor, before any subclass constructor body, so
            // an override must not use fields the subclass sets; QuickTextKey's overrides read
            // nothing and return empty arrays.
            popupCharacters = loadPopupCharacters(res, popupCharactersResId);
            popupLabels = loadPopupLabels(res, popupLabelsResId);

            // A zero id means no list and leaves popupResourceIds null; an entry that is not a
            // resource reads as 0.
            if (popupListResId != 0) {
                TypedArray popupTypedArray = res.obtainTypedArray(popupListResId);
                popupResourceIds = new int[popupTypedArray.length()];
                for (int i = 0; i < popupResourceIds.length; i++)
                    popupResourceIds[i] = popupTypedArray.getResourceId(i, 0);
                // Recycle only after every id is copied out, since the TypedArray cannot be read
                // after it.
                popupTypedArray.recycle();
            }
        }
    }
    public List getPopupCharacters() {
        return Arrays.asList(popupCharacters);
    }
    public List getPopupLabels() {
        return Arrays.asList(popupLabels);
    }

    public String[] loadPopupCharacters(final Resources resources, int res) {
        return resources.getStringArray(res);
    }

    public String[] loadPopupLabels(final Resources resources, int res) {
        return resources.getStringArray(res);
    }
}
