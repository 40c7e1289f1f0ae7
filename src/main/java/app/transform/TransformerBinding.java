/*
 * Immutable holder tying a transformer to a from class and a to class, with no checks on either.
 */
package app.transform;

public final class TransformerBinding {

    public final Transformer transformer;

    public final Class fromType;

    public final Class toType;

    public TransformerBinding(Class fromType, Class toType, Transformer transformer) {
        this.fromType = fromType;
        this.toType = toType;
        this.transformer = transformer;
    }
}
