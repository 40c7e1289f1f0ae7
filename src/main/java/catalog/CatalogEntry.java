/*
 * An immutable pair of an add-on's id and its description, both CharSequences.
 */
package catalog;

/** An add-on as the catalogue lists it: its id and its description. */
public final class CatalogEntry {
    public final CharSequence id;
    public final CharSequence detail;

    public CatalogEntry(CharSequence id, CharSequence detail) {
        this.id = id;
        this.detail = detail;
    }
}
