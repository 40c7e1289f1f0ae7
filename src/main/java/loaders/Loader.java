/*
 * A single call to load does all the work and returns when it is done.
 */
package loaders;

/** Loads its data, synchronously. */
public interface Loader {
    void load();
}
