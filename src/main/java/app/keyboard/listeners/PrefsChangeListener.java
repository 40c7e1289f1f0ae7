package app.keyboard.listeners;

import android.content.SharedPreferences;

import com.velnenor.ime.VelneNorKeyboardTagsSearcher;
import com.velnenor.ime.VelneNorRxPrefs;

import app.prefs.PreferenceObserver;

/**
 * One anonymous listener for several unrelated Java classes. The target object and `kind` saved
 * per instance identify the real handler job.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    public final int kind;

    public PrefsChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Kinds other than 0 and 1 treat target as a PreferenceObserver.
        switch (kind) {
            case 0: // VelneNorKeyboardTagsSearcher
                final VelneNorKeyboardTagsSearcher searcher = (VelneNorKeyboardTagsSearcher) target;
                // Only keys with the quick_text_ prefix matter; the search is made anew only while it reports
                // enabled.
                if (key.startsWith("quick_text_")) {
                    if (searcher.tagSearch.isEnabled()) {
                        searcher.createTagSearch();
                    }
                }
                break;
            case 1: // VelneNorRxPrefs
                final VelneNorRxPrefs rxPrefs = (VelneNorRxPrefs) target;
                // Every changed key is handed on, with no filtering here.
                rxPrefs.onSettingChanged(key);
                break;
            default: // PreferenceObserver
                ((PreferenceObserver) target).onPreferenceChanged(key);
                break;
        }
    }
}
