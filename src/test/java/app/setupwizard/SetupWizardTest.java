/*
 * Robolectric checks of the setup wizard shown by the settings activity. Step one shows until the
 * keyboard is enabled, sends its button to the system input method settings, and falls back to a
 * toast when nothing handles that. The wizard moves through its steps as the enabled and default
 * input method change. The indicator's margin follows the pager's scroll position.
 */
package app.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import com.appstech.classic.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsPages;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup runs create, start and resume, so the wizard fragment is already added when a check
     * begins.
     */
    private final ActivityController<MainSettingsActivity> controller = Robolectric.buildActivity(MainSettingsActivity.class).setup();
    private final MainSettingsActivity activity = controller.get();

    private SetupWizardFragment wizard() {
        // Advancing the clock by one second also runs delayed main-thread work, such as step
        // refreshes, before the fragment is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return (SetupWizardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
    }

    private View page(int position) {
        // The adapter's page objects are cast to Fragment to reach each page's view.
        return ((Fragment) ((WizardPagerAdapter) wizard().pager.getAdapter()).pages[position]).getView();
    }

    @Test
    public void aNewInstallShowsStepOne() {
        assertEquals(0, wizard().pager.getCurrentItem());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.this_step_needs_setup).getVisibility());
        assertEquals(View.GONE, page(0).findViewById(R.id.this_step_complete).getVisibility());
        assertTrue(((TextView) page(0).findViewById(R.id.setup_wizard_step_one_id)).getText().toString().contains("Classic Keyboard"));
        page(0).findViewById(R.id.go_to_language_settings_action).performClick();
        // The step-one button must start the system's input method settings screen.
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        page(0).findViewById(R.id.privacy_popup_link).performClick();
        ShadowLooper.idleMainLooper();
        // The privacy link replaces the whole content area with the privacy page, not a dialog.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_ui_content) instanceof SettingsPages.PrivacyFragment);
    }

    @Test
    public void withoutASettingsScreenAToastTells() {
        // With activity checks on, the settings intent cannot start, which triggers the toast.
        shadowOf(app).checkActivities(true);
        page(0).findViewById(R.id.go_to_language_settings_action).performClick();
        assertEquals(app.getString(R.string.setup_wizard_step_one_action_error_no_settings_activity), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWizardFollowsTheKeyboardState() {
        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Registers this keyboard as enabled, so step one counts as done.
        shadowOf(manager).setEnabledInputMethodInfoList(List.of(new InputMethodInfo("com.appstech.classic",
                "com.caldevo.android.iconmekeyboard.SoftKeyboard", "Classic Keyboard", null)));
        // Cycling through stop and restart makes the wizard re-check the keyboard state when it
        // returns.
        controller.pause().stop().restart().start().resume();
        assertEquals("on to step two", 1, wizard().pager.getCurrentItem());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.this_step_complete).getVisibility());
        page(1).findViewById(R.id.go_to_switch_keyboard_action).performClick();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        // Notified by hand so that a content observer on the default input method setting sees the
        // change and advances the wizard.
        app.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), null);
        assertEquals("on to step three", 2, wizard().pager.getCurrentItem());
        // Reaches into step three's child fragment manager to get its embedded language page.
        PreferenceFragmentCompat languages = (PreferenceFragmentCompat) ((Fragment) ((WizardPagerAdapter) wizard().pager.getAdapter()).pages[2])
                .getChildFragmentManager().findFragmentById(R.id.fragment_container);
        // The child fragment manager holds exactly one fragment, so repeated refreshes must not
        // add a second page.
        assertEquals("one language page however often the steps refresh", 1,
                languages.getFragmentManager().getFragments().size());
        assertEquals("Finish", languages.getPreferenceScreen().getPreference(languages.getPreferenceScreen().getPreferenceCount() - 1).getTitle().toString());
    }

    @Test
    public void theIndicatorFollowsTheScroll() {
        SetupWizardFragment wizard = wizard();
        // Position 1 with offset 0.5 is halfway between the second and third pages.
        wizard.pageChangeListener.onPageScrolled(1, 0.5f, 0);
        ShadowLooper.idleMainLooper();
        int width = wizard.indicator.getWidth();
        // The margin is width times position plus offset; with width 40 that is 40 × 1.5 = 60.
        assertEquals(width * 3 / 2, ((RelativeLayout.LayoutParams) wizard.indicator.getLayoutParams()).leftMargin);
        wizard.pageChangeListener.onPageSelected(2);
        // State 0 is ViewPager's idle state, after which the margin settles on the selected page:
        // width times 2.
        wizard.pageChangeListener.onPageScrollStateChanged(0);
        ShadowLooper.idleMainLooper();
        assertEquals(width * 2, ((RelativeLayout.LayoutParams) wizard.indicator.getLayoutParams()).leftMargin);
    }
}
