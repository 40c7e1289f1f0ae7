/*
 * Restores SharedPreferences from a backup Node tree. test accepts trees whose providerId
 * attribute is "SharedPreferences". accept replaces every stored preference with the typed values
 * found under the tree's first child. All changes go through one editor taken from the PrefsSource
 * and applied at the end, after which SettingsRefresher.refresh receives the same preferences.
 */
package app.settings;

import android.content.SharedPreferences;

import backup.Node;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class PrefsImporter implements Predicate, Consumer {
	public final PrefsSource source;

	public PrefsImporter(final PrefsSource source) {
		this.source = source;
	}

	@Override
	public final boolean test(final Object o) {
		final Node node = (Node) o;
		return "SharedPreferences".equals((String) node.attributes.get("providerId"));
	}

	@Override
	public final void accept(final Object backup) {
		final Node root = (Node) backup;
		// The parsed number is discarded; a non-numeric version throws NumberFormatException
		// before any preference is touched.
		Integer.parseInt((String) root.attributes.get("version"));
		final HashMap hashMap = new HashMap();
		final ArrayList entries = new ArrayList();
		// Only the root's first child is read; a root with no children throws
		// NoSuchElementException.
		final Node settings = (Node) Collections.unmodifiableCollection(root.children).iterator().next();
		for (final Iterator iterator = ((Collection) Collections.unmodifiableCollection(settings.attributes.entrySet())).iterator(); iterator.hasNext();) {
			final Map.Entry entry = (Map.Entry) iterator.next();
			final String key = (String) entry.getKey();
			final String value = (String) entry.getValue();
			// One key that does not start with letters and then continue with letters, digits,
			// underscore or hyphen aborts the whole import with nothing written.
			if (!key.matches("\\A[\\p{Upper}|\\p{Lower}]+[\\p{Upper}|\\p{Lower}|\\p{Digit}|_|-]*\\z")) {
				throw new IllegalArgumentException("The key '" + key
						+ "' has non ASCII or has whitespaces or is empty! This is not valid as an XML attribute");
			}
			hashMap.put(key, value);
		}
		final Iterator iterator3 = Collections.unmodifiableCollection(settings.children).iterator();
		while (iterator3.hasNext()) {
			entries.add((Node) iterator3.next());
		}
		final SharedPreferences prefs = this.source.prefs;
		final SharedPreferences.Editor edit = prefs.edit();
		// Existing values are dropped before the imported ones are written
		for (final Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
			edit.remove(entry.getKey());
		}
		final Iterator groups = Collections.unmodifiableCollection(entries).iterator();
		while (groups.hasNext()) {
			final Iterator attributes = ((Collection) Collections.unmodifiableCollection(((Node) groups.next()).attributes.entrySet()))
					.iterator();
			// Each entry holds a "type" attribute plus one key/value attribute
			TaggedHandler type = null;
			String value = null;
			String key = null;
			while (attributes.hasNext()) {
				final Map.Entry entry = (Map.Entry) attributes.next();
				final String attributeName = (String) entry.getKey();
				if (!attributeName.equals("type")) {
					key = (String) entry.getKey();
					value = (String) entry.getValue();
				} else {
					// Example: "int" gives kind 4, "bool" kind 5, a null value kind 3 and any
					// other name kind 6, which the switch's default stores as a string.
					final String typeName = (String) entry.getValue();
					if (typeName == null) {
						type = new TaggedHandler(3);
					} else if (!typeName.equals("int")) {
						if (!typeName.equals("bool")) {
							type = new TaggedHandler(6);
						} else {
							type = new TaggedHandler(5);
						}
					} else {
						type = new TaggedHandler(4);
					}
				}
				// The write happens once type, key and value have all been seen, so type may come
				// before or after the key/value attribute.
				if (type != null && value != null && key != null) {
					switch (type.kind) {
						case 3: {
							edit.putString(key, value.toString());
							continue;
						}
						case 4: {
							// A non-numeric int value throws here, before apply, so stored
							// preferences stay unchanged.
							edit.putInt(key, Integer.parseInt(value));
							continue;
						}
						case 5: {
							// Boolean.valueOf gives true only for "true" in any letter case; any
							// other text stores false.
							edit.putBoolean(key, Boolean.valueOf(value));
							continue;
						}
						default: {
							edit.putString(key, value.toString());
							continue;
						}
					}
				}
			}
		}
		edit.apply();
		SettingsRefresher.refresh(prefs);
	}
}
