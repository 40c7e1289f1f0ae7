/*
 * Exercises the look settings screen. openLook marks the keyboard as enabled and default so that
 * the settings home opens as for a set-up keyboard, clicks its open_look entry and returns the
 * fragment that replaced the home in main_ui_content. The font tests open the
 * FontListPreferenceDialog and check the rows' labels, their typefaces from the static
 * typefaceCache, the stored key and the summary. The colour test goes from the list row to the
 * picker dialog, picks a preset, confirms, and checks the stored int and the row's checkbox key;
 * find is the depth-first view search both steps use.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.velnenor.ui.settings.widget.MyFontListPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LookSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the settings home with the keyboard set up, then its look entry, as a user would. */
    private PreferenceFragmentCompat openLook() {
        // Registers the keyboard as an enabled input method and then as the selected one, so the
        // settings home sees it as set up.
        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(manager).setEnabledInputMethodInfoList(List.of(new InputMethodInfo("com.appstech.classic",
                "com.caldevo.android.iconmekeyboard.SoftKeyboard", "Classic Keyboard", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        PreferenceFragmentCompat home = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
        // The click queues a fragment replacement, which the idle then commits.
        home.findPreference("open_look").performClick();
        ShadowLooper.idleMainLooper();
        // Looked up again because the click replaced the fragment held by that container.
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
    }

    private ListView openFonts(PreferenceFragmentCompat look) {
        look.findPreference("settings_key_keyboard_font").performClick();
        ShadowLooper.idleMainLooper();
        // androidx.preference adds a preference's dialog fragment under this tag.
        FontListPreferenceDialog dialog = (FontListPreferenceDialog) look.getFragmentManager().findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        // A second idle lets the dialog's list lay out its rows before they are read.
        ShadowLooper.idleMainLooper();
        return ((AlertDialog) dialog.getDialog()).getListView();
    }

    @Test
    public void choosingAFontStoresItAndNamesItInTheSummary() {
        PreferenceFragmentCompat look = openLook();
        MyFontListPreference font = look.findPreference("settings_key_keyboard_font");
        // Before any choice, the summary names the default font.
        assertEquals("Font: Default", font.getSummary().toString());
        ListView list = openFonts(look);
        // Four font rows, with Serif at index 2.
        assertEquals(4, list.getAdapter().getCount());
        CheckedTextView serif = (CheckedTextView) list.getChildAt(2);
        assertEquals("Serif", serif.getText().toString());
        assertNotSame(Typeface.DEFAULT, serif.getTypeface());
        // The row's typeface is the very object cached under the font's stored key, so each font
        // is loaded once and then reused.
        assertSame(FontListPreferenceDialog.typefaceCache.get("dejavu_serif"), serif.getTypeface());
        // Row 0, the default, is checked while nothing is stored.
        assertTrue(((CheckedTextView) list.getChildAt(0)).isChecked());
        // Position 2 with id 2 picks the Serif row; the dialog stores its key and the summary
        // follows.
        list.performItemClick(serif, 2, 2);
        ShadowLooper.idleMainLooper();
        assertEquals("dejavu_serif", PreferenceManager.getDefaultSharedPreferences(app).getString("settings_key_keyboard_font", null));
        assertEquals("Font: Serif", font.getSummary().toString());
    }

    @Test
    public void aFontThatCannotBeLoadedKeepsItsRowInTheDefaultFont() {
        // The cache is static, so it is emptied first; that way only what this test loads can be
        // in it.
        FontListPreferenceDialog.typefaceCache.clear();
        ListView list = openFonts(openLook());
        CheckedTextView plain = (CheckedTextView) list.getChildAt(0);
        assertEquals("Default", plain.getText().toString());
        // The Default row keeps plain black text.
        assertEquals(Color.BLACK, plain.getCurrentTextColor());
        assertFalse(FontListPreferenceDialog.typefaceCache.containsKey("default"));
        // The Default row's typeface matches none of the loaded ones, and no entry for it is
        // cached.
        assertTrue(FontListPreferenceDialog.typefaceCache.values().stream().noneMatch(loaded -> loaded == plain.getTypeface()));
    }

    /**
     * Depth-first search: returns the view itself if it is of the type, else the first match among
     * its children in order, and null when none matches; for a view that is not a ViewGroup, the
     * loop does not run.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aPickedColourAndTheCheckBoxAreStored() {
        PreferenceFragmentCompat look = openLook();
        String key = app.getString(R.string.key_settings_override_suggestions_color);
        // Row 1 of the look list is the suggestions colour preference, whose row holds both a
        // colour panel and a checkbox.
        View row = look.getListView().getChildAt(1);
        row.performClick();
        ShadowLooper.idleMainLooper();
        // The picker dialog is added under "color_" followed by the preference key.
        DialogFragment picker = (DialogFragment) look.getActivity().getSupportFragmentManager().findFragmentByTag("color_" + key);
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        // Cell 3 of the preset grid wraps its ColorPanelView, hence the search inside it.
        ColorPanelView preset = find(((ViewGroup) dialog.findViewById(R.id.gridView)).getChildAt(3), ColorPanelView.class);
        preset.performClick();
        // Only the positive button stores the picked colour.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(preset.getColor(), PreferenceManager.getDefaultSharedPreferences(app).getInt(key, 0));
        // Fetched again since the list rebinds its rows after the change.
        row = look.getListView().getChildAt(1);
        assertEquals(preset.getColor(), find(row, ColorPanelView.class).getColor());

        // The checkbox value is absent until the box is first clicked.
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getAll().get(key + "_checkbox"));
        find(row, CheckBox.class).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(app.getString(R.string.key_settings_override_suggestions_color_checkbox), false));
    }
}
