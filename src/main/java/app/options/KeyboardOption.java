/*
 * Carries a single keyboard option, the locale for its letters, fixed once at construction.
 */
package app.options;

import java.util.Locale;

/** An option that a keyboard applies: the locale of its letters, or null for the default. */
public final class KeyboardOption {
    public final Locale locale;

    public KeyboardOption(Locale locale) {
        this.locale = locale;
    }
}
