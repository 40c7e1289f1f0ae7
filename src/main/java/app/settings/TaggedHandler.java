/*
 * Bundles several RxJava callbacks behind one int. These include predicates over pairs, theme
 * names and add-ons, and a two-argument function that pairs a SettingItem with a Boolean. It also
 * includes mappers that unpack a pair, turn an add-on into a catalog entry or load a list loader.
 * PrefsImporter uses kinds 3 to 6 only as value-type tags read from kind; none of these methods
 * branch on them.
 */
package app.settings;

import android.text.TextUtils;
import android.util.Pair;

import app.addons.AddOn;

import catalog.CatalogEntry;
import catalog.EntryList;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

import loaders.ListLoader;
import loaders.Loader;

// One class serving many small callbacks; the kind selects the behaviour.
public final class TaggedHandler implements BiFunction, Predicate, Function, Consumer {
    /**
     * Selects the branch in test, accept and apply(Object); PrefsImporter also reads it directly
     * as a type tag.
     */
    public final int kind;

    public TaggedHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
            case 1: {
                // Unboxing throws NullPointerException when the pair's second element is null.
                return (Boolean) ((Pair) o).second;
            }
            case 8:
                return ((String) o).startsWith("theme_");
            // Any kind but 1 and 8, including tags 3 to 6, passes an AddOn whose description is
            // non-empty; TextUtils.isEmpty also treats null as empty.
            default: {
                final AddOn addOn = (AddOn) o;
                return !TextUtils.isEmpty(addOn.description);
            }
        }
    }

    @Override
    public final void accept(final Object o) {
        // Kinds 13 and 14 only cast, so a non-Boolean argument throws ClassCastException.
        switch (this.kind) {
                case 13: {
                    final Boolean enabled = (Boolean) o;
                    break;
                }
                case 14: {
                    final Boolean enabled = (Boolean) o;
                    break;
                }
        }
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        // Ignores kind and always pairs a SettingItem with a Boolean; other argument types throw
        // ClassCastException.
        return new Pair((SettingItem) o, (Boolean) o2);
    }

    @Override
    public final Object apply(final Object o) {
        // Kind 11 copies id and detail into a CatalogEntry. The default loads synchronously before
        // reading entries, so the loader must also be an EntryList.
        switch (this.kind) {
                case 2: {
                    return (SettingItem)((Pair)o).first;
                }
                case 11: {
                    final AddOn addOn = (AddOn)o;
                    final CharSequence detail = addOn.description;
                    final CharSequence id = addOn.id;
                    return new CatalogEntry(id, detail);
                }
            default: {
                final Loader loader = (ListLoader)o;
                loader.load();
                final List list = ((EntryList) loader).getEntries();
                return new Pair(loader, list);
            }
        }
    }
}
