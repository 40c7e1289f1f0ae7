package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import java.util.Arrays;
import java.util.List;

/**
 * List preference of the preloaded fonts. The value and name arrays are loaded from resources
 * once, at construction.
 */
public class MyFontListPreference extends ListPreference {
    public final List fontValues;
    public final List fontNames;
    public String selectedValue;
    public MyFontListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        fontValues = Arrays.asList(context.getResources().getStringArray(com.appstech.classic.R.array.preloaded_fonts_values));
        fontNames = Arrays.asList(context.getResources().getStringArray(com.appstech.classic.R.array.preloaded_fonts_names));
    }

    @Override
    public final CharSequence B() {
        CharSequence summary = super.B();

        // Only a non-empty summary is used as a format pattern, with i0() filling its placeholder,
        // as in "Font: %s". A literal percent sign in the summary must be written as %%.
        if (TextUtils.isEmpty(summary)) return summary;

        return String.format(summary.toString(),
                i0());
    }

    @Override
    public final Object N(TypedArray a, int index) {
        // The default is read from XML as a string, which matches the String cast in T.
        return a.getString(index);
    }

    @Override
    public final void T(Object defaultValue, boolean restoreValue) {
        // When restoring, the stored value is read with a null fallback. A null result, or a
        // missing default, skips b0 entirely.
        selectedValue = restoreValue ? A(null) : (String)defaultValue;
        if (selectedValue != null) {
            b0(selectedValue);
        }
    }

    @Override
    public final void j0(String value) {
        super.j0(value);
        E();
    }
}
