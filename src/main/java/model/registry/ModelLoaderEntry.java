/*
 * Immutable record that binds a source factory to a data class; both fields are public final and
 * set by the constructor.
 */
package model.registry;

import codec.SourceFactory;

public final class ModelLoaderEntry {
    public final Class dataClass;
    public final SourceFactory factory;

    public ModelLoaderEntry(Class dataClass, SourceFactory factory) {
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
