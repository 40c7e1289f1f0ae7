package app.ui.settings;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.DialogPreference;
import androidx.preference.PreferenceDialogFragmentCompat;

import app.preference.DialogButtonListener;

import com.velnenor.ui.settings.widget.MyFontListPreference;

import java.util.HashMap;
import java.util.List;

public class FontListPreferenceDialog extends PreferenceDialogFragmentCompat {

    /**
     * Static, so loaded typefaces outlive each dialog and are shared by every adapter and
     * callback.
     */
    public static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public String selectedValue;
    public List fontNames;
    public List displayNames;

    /** The dialog of the font preference with this key, as the page that shows it opens it. */
    public static FontListPreferenceDialog newInstance(String key) {
        FontListPreferenceDialog dialog = new FontListPreferenceDialog();
        Bundle args = new Bundle(1);
        args.putString(ARG_KEY, key);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public final void onDialogClosed(boolean positiveResult) {
        DialogPreference preference = getPreference();

        // Preferences of any other type are left untouched when the dialog closes.
        if (preference instanceof MyFontListPreference) {
            MyFontListPreference listPreference = ((MyFontListPreference) preference);
            listPreference.callChangeListener(this.selectedValue);
            // The chosen value is stored on the preference before it is passed on.
            listPreference.setValue(listPreference.selectedValue = this.selectedValue);
            String value = listPreference.selectedValue;
            if (value != null) {
                listPreference.setValue(value);
            }
        }
    }

    @Override
    public final void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        // Copies the names and current value so the adapter and the close handler work from the
        // same data. The adapter takes the values as the fonts' resource names and the names as
        // the rows' labels.
        MyFontListPreference preference = (MyFontListPreference) getPreference();
        fontNames = preference.fontValues;
        displayNames = preference.fontNames;
        selectedValue = preference.selectedValue;

        builder.setAdapter(
                new FontListAdapter(fontNames, displayNames, selectedValue),
                new DialogButtonListener(this, 1));
        builder.setPositiveButton(null, null);
    }
}
