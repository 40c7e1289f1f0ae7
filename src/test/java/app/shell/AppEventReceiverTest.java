/*
 * Drives the keyboard service's periodic checks through a user-present broadcast. Each test hides
 * the input view, moves the main looper's clock on by some minutes, sends ACTION_USER_PRESENT and
 * drains the looper. It then reads what the checks leave behind: the usage count, the licence
 * flag, remote-config values and the prompt flags. setUp resets the static prompt flags and
 * language pack list, since these outlive a single test in one JVM, and the Typist it builds owns
 * the service whose shown or hidden window decides whether the checks run at all.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.EditorInfo;


import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.velnenor.VelneNor;
import com.velnenor.ime.VelneNorSuggestions;
import com.velnenor.utils.ReDownload;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.licensing.RemoteConfigSetup;
import app.listeners.IndexedListener;
import app.settings2.LanguagePack;
import app.settings2.LanguageSettingsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import preferences.AppPrefs;
import start.Typist;

/**
 * The periodic checks, run as the keyboard's receiver gets the broadcast. The service's packages
 * are instrumented so that their wall clock is the one that the test advances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.velnenor", "app.shell"})
public class AppEventReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private Typist typist;

    @Before
    public void setUp() {
        // These flags are static, so a value left by an earlier test could satisfy the assertions
        // below without the checks having run.
        VelneNorSuggestions.showRateDialog = false;
        VelneNorSuggestions.showSubscribeDialog = false;
        LanguageSettingsFragment.languagePacks = new ArrayList<>();
        // Seeded before the service starts, so the first version value the service sees starts
        // nothing; only a later write reacts.
        FirebaseDatabase.getInstance().getReference().child("version").setValue(448);
        // The same preferences file the checks write usage_count and the licence flag to, named by
        // AppPrefs for this context.
        prefs = app.getSharedPreferences(AppPrefs.getSharedPreferencesName(app), 0);
        // Input type 0 with no editor action; constructing the typist is what brings the keyboard
        // service up.
        typist = new Typist(0, EditorInfo.IME_ACTION_NONE);
    }

    /** The user leaves the keyboard, comes back to the device after some minutes. */
    private void returnAfter(int minutes) {
        // Hiding comes first because checksRunOnlyAfterHalfAnHourHidden shows that, with the input
        // view shown, the broadcast runs nothing.
        typist.service.hideWindow();
        comeBackAfter(minutes);
    }

    private void comeBackAfter(int minutes) {
        // Advances the looper clock that the instrumented packages read, so the time since hiding
        // is exactly these minutes: 29 stays inside the 30-minute gap and 31 passes it.
        ShadowLooper.idleMainLooper(minutes, TimeUnit.MINUTES);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Runs the work the receiver posts, so its preference writes are visible when this
        // returns.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void checksRunOnlyAfterHalfAnHourHidden() {
        returnAfter(29);
        assertEquals("within 30 minutes nothing runs", 0L, prefs.getLong("usage_count", 0L));
        assertFalse(prefs.contains("aa_purchase_key_hhh"));

        // The keyboard comes up again.
        typist.service.showWindow(true);
        // Thirty-one minutes pass, but the view is shown, so the count stays 0.
        comeBackAfter(31);
        assertEquals("with the input view shown nothing runs", 0L, prefs.getLong("usage_count", 0L));

        // Hidden for 31 minutes, the checks run once: usage_count goes from 0 to 1 and the refused
        // licence check sets its flag.
        returnAfter(31);
        assertEquals(1L, prefs.getLong("usage_count", 0L));
        assertTrue("the licence check refuses and that is recorded", prefs.getBoolean("aa_purchase_key_hhh", false));
        assertFalse("nothing is unlocked", VelneNor.isPremium() || VelneNor.isSubscribed());
    }

    @Test
    public void remoteConfigGivesTheLanguagePacksAndTheGap() {
        // Two packs as a JSON array whose name, locate and package fields fill each LanguagePack.
        FirebaseRemoteConfig.setServerValue("lang", "[{\"name\":\"Greek(Greece)\",\"locate\":\"el\",\"package\":\"com.example.greek\"},"
                + "{\"name\":\"Welsh\",\"locate\":\"cy\",\"package\":\"com.example.welsh\"}]");
        FirebaseRemoteConfig.setServerValue("ADS_GAP", "90");
        returnAfter(31);
        ArrayList packs = LanguageSettingsFragment.languagePacks;
        assertEquals(2, packs.size());
        // The stored name gains a space before the bracket and a trailing space.
        assertEquals("Greek (Greece) ", ((LanguagePack) packs.get(0)).name);
        assertEquals("com.example.welsh", ((LanguagePack) packs.get(1)).packageName);
        // The string "90" under ADS_GAP becomes the fetch interval in seconds.
        assertEquals(90L, RemoteConfigSetup.fetchIntervalSeconds);

        // A value that is not a JSON array leaves the pack list from the last good fetch in place.
        FirebaseRemoteConfig.setServerValue("lang", "not a list");
        returnAfter(31);
        assertEquals("a list that does not parse keeps the packs", 2, LanguageSettingsFragment.languagePacks.size());
    }

    @Test
    public void ratePromptAtFiveUsesAndSubscribePromptAtTwo() {
        // First run: the count becomes 1 and neither prompt is set.
        returnAfter(31);
        assertFalse(VelneNorSuggestions.showRateDialog || VelneNorSuggestions.showSubscribeDialog);
        typist.service.showWindow(true);
        assertEquals("no review panel at one use", View.GONE, typist.service.reviewPanel.getVisibility());
        // Second run: a count of 2 sets the subscribe prompt only.
        returnAfter(31);
        assertTrue(VelneNorSuggestions.showSubscribeDialog);
        assertFalse(VelneNorSuggestions.showRateDialog);
        // Jumps the count to 4, so the next run makes it 5, the count that sets the rate prompt.
        prefs.edit().putLong("usage_count", 4L).commit();
        returnAfter(31);
        assertTrue(VelneNorSuggestions.showRateDialog);
        typist.service.showWindow(true);
        assertEquals("the review panel shows on the next input view", View.VISIBLE, typist.service.reviewPanel.getVisibility());

        // With rated stored as true, the run at count 6 leaves the rate prompt off.
        prefs.edit().putBoolean("rated", true).commit();
        returnAfter(31);
        assertFalse("once rated no prompt", VelneNorSuggestions.showRateDialog);
    }

    @Test
    public void anUpdateInTheStoreCallsForTheUpdatePanel() {
        FakeAppUpdateManager store = new FakeAppUpdateManager(app);
        // The flag is static, so it is cleared before the first listener call.
        VelneNorSuggestions.showUpdateDialog = false;
        // The listener takes the update info; with no update available in the fake store, the flag
        // stays off.
        store.getAppUpdateInfo().addOnSuccessListener(new IndexedListener(14));
        ShadowLooper.idleMainLooper();
        assertFalse(VelneNorSuggestions.showUpdateDialog);
        store.setUpdateAvailable(449);
        store.getAppUpdateInfo().addOnSuccessListener(new IndexedListener(14));
        ShadowLooper.idleMainLooper();
        assertTrue(VelneNorSuggestions.showUpdateDialog);
        // The flag is already set, so one minute is enough; hiding and showing again places the
        // panel on the new input view.
        returnAfter(1);
        typist.service.showWindow(true);
        assertEquals("the update panel shows on the next input view", View.VISIBLE, typist.service.updatePanel.getVisibility());
    }

    @Test
    public void versionSwitchOpensTheReDownloadScreen() {
        // After a run of the checks, the seeded version value has started no activity.
        returnAfter(31);
        assertNull("another version value does nothing", shadowOf(app).getNextStartedActivity());
        // Writing a different value afterwards starts ReDownload once the looper has run the
        // change.
        FirebaseDatabase.getInstance().getReference().child("version").setValue(-1111L);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ReDownload.class.getName(), started.getComponent().getClassName());
    }
}
