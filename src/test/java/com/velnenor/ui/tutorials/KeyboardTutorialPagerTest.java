/*
 * Drives the tutorial pager the way a user reaches it: from the settings home of a keyboard that
 * the system reports as enabled and default, then through its Next, Previous, back and Close
 * controls. Each test builds a fresh MainSettingsActivity, clicks the open_tutorial preference and
 * builds the pager from the intent that click fired. After every click the main looper is idled,
 * so page changes posted by the click land before the tip counter is read. The static
 * VelneNor.premium flag is shared by all tests and is reset after each one.
 */
package com.velnenor.ui.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.velnenor.VelneNor;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTutorialPagerTest {

    /**
     * premium is static, so a test that sets it would carry over into later tests without this
     * reset.
     */
    @After
    public void unpaid() {
        VelneNor.premium = false;
    }

    /** Opens the tutorial from its entry on the settings home of a set-up keyboard, as a user would. */
    private static KeyboardTutorialPager openFromSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // Lists the keyboard service as enabled and makes it the default input method, so the
        // system reports a set-up keyboard.
        shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(
                List.of(new InputMethodInfo("com.appstech.classic", "com.caldevo.android.iconmekeyboard.SoftKeyboard", "Classic Keyboard", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        MainSettingsActivity settings = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        PreferenceFragmentCompat home =
                (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
        home.findPreference("open_tutorial").performClick();
        // Under Robolectric the click only records the started intent; the pager is built from
        // that intent, so any extras it carries reach the pager.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(KeyboardTutorialPager.class, intent).setup().get();
    }

    private static String counter(KeyboardTutorialPager tutorial) {
        return ((TextView) tutorial.findViewById(R.id.tutorial_tip_num)).getText().toString();
    }

    /**
     * Idling runs the work the click posted, such as the pager's page change, before the caller
     * asserts.
     */
    private static void click(KeyboardTutorialPager tutorial, int id) {
        tutorial.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void nextWalksThroughTheSevenTipsAndStoresTheTutorialAsSeen() {
        KeyboardTutorialPager tutorial = openFromSettings();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(tutorial);
        assertEquals("(Tip 1 of 7)", counter(tutorial));
        assertEquals(View.INVISIBLE, tutorial.prevButton.getVisibility());
        TextView firstText = tutorial.findViewById(R.id.tutorial_tip_first_text);
        assertEquals("Type letters on the Latin layout.", firstText.getText().toString());
        // Six Next clicks walk tips 2 to 7. The 'tutorial' flag is checked before each click, so
        // it must still be false on tip 6 and become true on arriving at tip 7, not when Done is
        // pressed.
        for (int tip = 2; tip <= 7; tip++) {
            assertFalse(prefs.getBoolean("tutorial", false));
            assertEquals("Next", tutorial.nextButton.getText().toString());
            click(tutorial, R.id.tutorial_next);
            assertEquals("(Tip " + tip + " of 7)", counter(tutorial));
            assertEquals(View.VISIBLE, tutorial.prevButton.getVisibility());
        }
        assertTrue(prefs.getBoolean("tutorial", false));
        Button done = tutorial.nextButton;
        assertEquals("Done", done.getText().toString());
        assertTrue("the done icon is on the left", done.getCompoundDrawables()[0] != null);
        assertFalse(tutorial.isFinishing());
        // On the last tip the same button finishes the activity instead of paging.
        click(tutorial, R.id.tutorial_next);
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void backAndPreviousStepToTheTipBeforeAndCloseEnds() {
        KeyboardTutorialPager tutorial = openFromSettings();
        // Three Next clicks reach tip 4; Previous then goes to 3 and back goes to 2, so both
        // controls step exactly one tip back.
        click(tutorial, R.id.tutorial_next);
        click(tutorial, R.id.tutorial_next);
        click(tutorial, R.id.tutorial_next);
        click(tutorial, R.id.tutorial_prev);
        assertEquals("(Tip 3 of 7)", counter(tutorial));
        tutorial.onBackPressed();
        assertEquals("(Tip 2 of 7)", counter(tutorial));
        // Pages are looked up by the 'android:switcher:<pager id>:<position>' tag. Position 1 is
        // the second tip, whose first line must be its own text and not the first tip's.
        assertEquals("the enter tip's own first line", tutorial.getString(R.string.aa_tutorial_tip_enter_inst1),
                ((TextView) tutorial.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tutorial_pager + ":1")
                        .requireView().findViewById(R.id.tutorial_tip_first_text)).getText().toString());
        assertFalse(tutorial.isFinishing());
        click(tutorial, R.id.tutorial_close);
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void theBannerShowsOnlyToUnpaidUsers() {
        // Each call opens a new pager, so the banner reflects premium as it stands at creation:
        // visible while false, gone once true.
        assertEquals(View.VISIBLE, openFromSettings().bannerContainer.getVisibility());
        VelneNor.premium = true;
        assertEquals(View.GONE, openFromSettings().bannerContainer.getVisibility());
    }
}
