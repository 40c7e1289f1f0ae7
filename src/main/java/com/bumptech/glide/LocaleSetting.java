/*
 * Turns a stored language string into a Locale. Underscores become hyphens, so "pt_BR" parses as
 * the tag "pt-BR". Null or empty gives the system's first locale.
 */
package com.bumptech.glide;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/** The app's reading of a language setting. */
public final class LocaleSetting {

    /** The locale that a setting names ("de", "pt_BR" or "pt-BR"); an empty one is the system's. */
    public static Locale toLocale(String value) {
        if (TextUtils.isEmpty(value)) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        return Locale.forLanguageTag(value.replace('_', '-'));
    }
}
