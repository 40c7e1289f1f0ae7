/*
 * A popup key backed by QuickTextHistory: instead of resource arrays it reads the history's live
 * entry list and offers texts and labels newest first.
 */
package app.quicktext;

import android.content.Context;
import android.content.res.Resources;

import com.appstech.classic.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class QuickTextKey extends ArrayKey {

    public final QuickTextHistory history;

    public final List entries;

    public QuickTextKey(Context ct, QuickTextHistory history) {
        super(
                ct,
                ct,
                ct.getResources().getInteger(R.integer.velnenor_api_version_code),
                "b0316c86-ffa2-49e9-85f7-6cb6e63e18f9",
                ct.getResources().getText(R.string.history_quick_text_key_name),
                0,
                0,
                0,
                0,
                "\ud83d\udd50",
                false,
                ct.getResources().getString(R.string.history_quick_text_key_name),
                0);
        this.history = history;
        // A read-only view over the history's own list, not a copy, so entries added later appear
        // without rebuilding the key.
        this.entries = Collections.unmodifiableList(history.entries);
    }

    @Override
    public final String[] loadPopupCharacters(final Resources res, int resId) {
        // Called from the ArrayKey constructor with id 0, before history is set, so it returns an
        // empty array instead of reading resources.
        return new String[] {};
    }

    @Override
    public final String[] loadPopupLabels(final Resources res, int resId) {
        return new String[] {};
    }

    @Override
    public final List getPopupCharacters() {
        List entries = this.entries;
        String[] array = new String[entries.size()];
        // Filling from the end reverses order: entries [a, b, c] become [c, b, a].
        int i = array.length - 1;

        // Newest entries come first.
        for (Iterator it = entries.iterator(); it.hasNext(); i--) {
            array[i] = ((QuickTextEntry) it.next()).text;
        }
        return Arrays.asList(array);
    }

    @Override
    public final List getPopupLabels() {
        // Same reversal as getPopupCharacters, so index i in both lists refers to one entry.
        List entries = this.entries;
        String[] array = new String[entries.size()];
        int i = array.length - 1;

        for (Iterator it = entries.iterator(); it.hasNext(); i--) {
            array[i] = ((QuickTextEntry) it.next()).label;
        }
        return Arrays.asList(array);
    }
}
