package app.ui.settings;

import android.graphics.Typeface;

import androidx.preference.DialogPreference;

import app.dialog.DialogBuilder;
import app.preference.DialogButtonListener;
import app.preference.PreferenceDialog;

import com.velnenor.ui.settings.widget.MyFontListPreference;

import java.util.HashMap;
import java.util.List;

public class FontListPreferenceDialog extends PreferenceDialog {

    /**
     * Static, so loaded typefaces outlive each dialog and are shared by every adapter and
     * callback.
     */
    public static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public String selectedValue;
    public List fontNames;
    public List displayNames;

    @Override
    public final void onDialogClosed(boolean positiveResult) {
        DialogPreference preference = getPreference();

        // Preferences of any other type are left untouched when the dialog closes.
        if (preference instanceof MyFontListPreference) {
            MyFontListPreference listPreference = ((MyFontListPreference) preference);
            listPreference.e(this.selectedValue);
            // The chosen value is stored on the preference before it is passed on.
            listPreference.X(listPreference.value = this.selectedValue);
            String value = ((MyFontListPreference) preference).value;
            if (value != null) {
                listPreference.b0(value);
            }
        }
    }

    @Override
    public final void onPrepareDialogBuilder(DialogBuilder builder) {
        // Copies the names and current value so the adapter and the close handler work from the
        // same data.
        MyFontListPreference preference = (MyFontListPreference) getPreference();
        fontNames = (List) preference.fontNames;
        displayNames = (List) preference.displayNames;
        selectedValue = (String) preference.value;

        builder.setAdapter(
                new FontListAdapter(fontNames, displayNames, (String) selectedValue),
                new DialogButtonListener(this, 1));
        builder.setPositiveButton(null, null);
    }
}
