/*
 * The base mapping is the identity: both methods return their input unchanged, which is what a
 * built-in theme needs.
 */
package attributes;

/**
 * Maps the app's attribute ids to those of the package a theme comes from, and back. A theme
 * built into the app uses the app's own ids.
 */
public class ThemeAttributes {
    public int[] getIndices(int[] localStyleable) {
        return localStyleable;
    }

    public int resolve(int remoteAttrId) {
        return remoteAttrId;
    }
}
