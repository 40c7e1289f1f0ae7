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
    public final CharSequence getSummary() {
        CharSequence summary = super.getSummary();

        // Only a non-empty summary is used as a format pattern, with getEntry() filling its placeholder,
        // as in "Font: %s". A literal percent sign in the summary must be written as %%.
        if (TextUtils.isEmpty(summary)) return summary;

        return String.format(summary.toString(),
                getEntry());
    }

    @Override
    public final Object onGetDefaultValue(TypedArray a, int index) {
        // The default is read from XML as a string, which matches the String cast in onSetInitialValue.
        return a.getString(index);
    }

    @Override
    public final void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // When restoring, the stored value is read with a null fallback. A null result, or a
        // missing default, skips setValue entirely.
        selectedValue = restoreValue ? getPersistedString(null) : (String)defaultValue;
        if (selectedValue != null) {
            setValue(selectedValue);
        }
    }

    @Override
    public final void setValue(String value) {
        super.setValue(value);
        notifyChanged();
    }
}
