/*
 * A callback that receives only the changed setting's key, not its new value.
 */
package app.prefs;

/** Told the key of each setting that changes. */
public interface PreferenceObserver {
    void onPreferenceChanged(String key);
}
