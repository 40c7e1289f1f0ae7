package catalog;

/** The add-on catalogue's shared state, read before its entries are made. */
public final class CatalogState {
    public static int counter;
}
