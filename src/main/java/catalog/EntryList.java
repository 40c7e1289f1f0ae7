/*
 * Returns the entries as a raw List, so the elements are untyped.
 */
package catalog;

import java.util.List;

/** A source of catalogue entries, read once loaded. */
public interface EntryList {
    List getEntries();
}
