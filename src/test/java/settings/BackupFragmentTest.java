/*
 * Imports backup files through the settings UI and checks how they change the default shared
 * preferences. Before each test the keyboard is made enabled and default, and one history entry is
 * stored, so a refused import can be seen to keep it. importFile walks from the settings home to
 * the backup page, clicks import, answers the document picker with a file from the test resources,
 * and returns the page's status text. A good file replaces all entries, while a bad key or a
 * missing version refuses the whole file.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import app.settings.PrefsImporter;
import app.settings.PrefsSource;
import backup.Node;

import com.appstech.classic.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @Before
    public void keyboardSetUpAndOneSetting() {
        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(manager).setEnabledInputMethodInfoList(List.of(new InputMethodInfo("com.appstech.classic",
                "com.caldevo.android.iconmekeyboard.SoftKeyboard", "Classic Keyboard", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        // good.xml lacks this entry, so its absence after import proves the backup replaces the
        // settings rather than merging into them.
        prefs.edit().putString("settings_key_quick_text_history", "hello").commit();
    }

    /** Opens the backup page from the settings home, picks the file and returns the page's report. */
    private String importFile(String name) {
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        PreferenceFragmentCompat home = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
        home.findPreference("backup_import").performClick();
        // Idling lets the fragment transaction commit, so the backup page now occupies
        // main_ui_content.
        ShadowLooper.idleMainLooper();
        BackupFragment page = (BackupFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
        page.requireView().findViewById(R.id.backup_import).performClick();
        // Robolectric records the picker intent instead of opening a picker; receiveResult then
        // delivers the chosen file as if the picker had returned it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("src/test/resources/backup/" + name))));
        return ((TextView) page.requireView().findViewById(R.id.backup_status)).getText().toString();
    }

    @Test
    public void aBackupReplacesAllSettingsWithItsTypedEntries() {
        assertEquals(app.getString(R.string.backup_imported), importFile("good.xml"));
        // Values keep their types from the file: an int, a boolean and a string.
        assertEquals(Map.of("usage_count", 12, "rated", true, "settings_key_tweak_animations_level", "None"), prefs.getAll());
    }

    @Test
    public void aKeyThatIsNoXmlAttributeNameRefusesTheWholeBackup() {
        // backup_refused formatted with an empty argument yields the text that comes before its
        // argument, so the varying reason is not compared.
        assertTrue(importFile("key-with-space.xml").startsWith(app.getString(R.string.backup_refused, "")));
        assertEquals(Map.of("settings_key_quick_text_history", "hello", "sound_on", true), prefs.getAll());
        // A backup read otherwise than from XML can hold such a key: the importer refuses it.
        Node root = new Node();
        root.attributes.put("version", "1");
        Node settings = new Node();
        settings.attributes.put("long press", "350");
        root.children.add(settings);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new PrefsImporter(new PrefsSource(prefs)).accept(root));
        assertTrue(refused.getMessage().contains("'long press'"));
        assertEquals(Map.of("settings_key_quick_text_history", "hello", "sound_on", true), prefs.getAll());
    }

    @Test
    public void aBackupWithoutVersionIsRefused() {
        // A root without a version attribute is refused the same way, and the stored history entry
        // stays.
        assertTrue(importFile("no-version.xml").startsWith(app.getString(R.string.backup_refused, "")));
        assertEquals(Map.of("settings_key_quick_text_history", "hello", "sound_on", true), prefs.getAll());
    }
}
