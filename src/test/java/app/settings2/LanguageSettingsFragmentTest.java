/*
 * Robolectric checks of the language settings page, opened through the settings activity with the
 * launchLanguages extra. Unchecking a keyboard changes the enabled set and the switcher's layout.
 * A language pack row opens its store page, or shows a toast when no store can handle it. The
 * store search row shows an error view in the same case. The tall-screen qualifier lets more rows
 * be laid out, so the text walk can find them.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceGroup;

import com.appstech.classic.R;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.velnenor.ui.settings.widget.AddOnStoreSearchPreference;

import addons.AddOnManager;
import app.addons.KeyboardAddOn;
import keyboards.KeyboardHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The language settings, opened as the keyboard's settings row opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class LanguageSettingsFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LanguageSettingsFragment page;

    @Before
    public void open() {
        // Replaced before the activity builds the page, so the pack rows are exactly these two.
        // The first name keeps its trailing space, which the later text check matches exactly.
        LanguageSettingsFragment.languagePacks = new ArrayList<>(List.of(new LanguagePack("Greek (Greece) ", "com.example.greek"),
                new LanguagePack("Welsh", "com.example.welsh")));
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class,
                new Intent(app, MainSettingsActivity.class).putExtra("launchLanguages", true)).setup().get();
        // Runs the posted fragment work so the content fragment is in place before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        page = (LanguageSettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
    }

    /**
     * Collects visible TextView texts depth first; the instanceof test in the loop makes non-group
     * views leaves. Only each view's own visibility is checked, not its parents'.
     */
    private List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /**
     * The screen's top-level entries are categories: index 0 holds the keyboards, and index 1
     * holds the packs and the store search.
     */
    private PreferenceGroup category(int index) {
        return (PreferenceGroup) page.getPreferenceScreen().getPreference(index);
    }

    @Test
    public void uncheckingAKeyboardTakesItOutOfTheEnabledKeyboards() {
        List<String> shown = texts(page.getListView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of("English", "Deutsch", "QWERTZ")));
        // Clicking the first keyboard row unchecks it, leaving only german enabled.
        category(0).getPreference(0).performClick();
        List<String> enabled = new ArrayList<>();
        for (KeyboardAddOn keyboard : new AddOnManager(app).getEnabledAddOns()) {
            enabled.add(keyboard.id.toString());
        }
        assertEquals(List.of("german"), enabled);
        // Index 5 is the sixth key of the top row, which is "z" on a QWERTZ layout where QWERTY
        // would show "y". So the switcher now builds from the remaining keyboard.
        assertEquals("the switcher's keyboard is the one left", "z", new KeyboardHost(app).getAlphabetKeyboard().keys.get(5).label.toString());
    }

    @Test
    public void aPackOpensItsStorePageOrToastsWithoutAStore() {
        assertTrue(texts(page.getListView(), new ArrayList<>()).containsAll(List.of("Greek (Greece) ", "Welsh")));
        // With checkActivities on, starting an intent that nothing resolves throws, which is the
        // case that should lead to the toast.
        shadowOf(app).checkActivities(true);
        // Row 1 of the packs is Welsh, matching the package in the store intent below.
        category(1).getPreference(1).performClick();
        assertNotNull("no store app: a toast", ShadowToast.getTextOfLatestToast());

        // The intent the row is expected to send, tied to the store app's package. Registering a
        // resolve info for it lets the second click start an activity.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.welsh"))
                .setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.vending";
        info.activityInfo.name = "Store";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, info);
        category(1).getPreference(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // Data and package are compared instead of the whole intent, because Intent has no value
        // equality.
        assertEquals(store.getData(), started.getData());
        assertEquals("com.android.vending", started.getPackage());
    }

    @Test
    public void theStoreSearchShowsItsErrorWithoutAStore() {
        // Nothing resolves, so the search row's click cannot start anything.
        shadowOf(app).checkActivities(true);
        AddOnStoreSearchPreference search = (AddOnStoreSearchPreference) category(1).getPreference(2);
        // The error view starts hidden, so its later visibility can come only from the click.
        assertEquals(View.GONE, search.noStoreErrorView.getVisibility());
        search.performClick();
        assertEquals(View.VISIBLE, search.noStoreErrorView.getVisibility());
    }
}
