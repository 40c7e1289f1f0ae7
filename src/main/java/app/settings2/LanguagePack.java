/*
 * An immutable pair: a pack's display name and the package name of the app that provides it.
 */
package app.settings2;

/** A language pack for the keyboard, published as its own app. */
public final class LanguagePack {
    public final String name;
    public final String packageName;

    public LanguagePack(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
