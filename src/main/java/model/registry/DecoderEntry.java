/*
 * Immutable record that binds a decoder to a data class and a resource class, all set once by the
 * constructor.
 */
package model.registry;

import codec.DataDecoder;

public final class DecoderEntry {
    public final DataDecoder decoder;
    public final Class dataClass;
    public final Class resourceClass;

    public DecoderEntry(Class dataClass, Class resourceClass, DataDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }
}
