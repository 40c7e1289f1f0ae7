/*
 * Immutable record that binds an encoder to a data class; both public final fields are set only in
 * the constructor.
 */
package model.registry;

import codec.DataEncoder;

public final class EncoderEntry {

    public final DataEncoder encoder;
    public final Class dataClass;

    public EncoderEntry(Class dataClass, DataEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
