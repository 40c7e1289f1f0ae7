/*
 * Checks how the launcher activity starts. On a first start it opens MainSettingsActivity, and
 * only while this keyboard is the selected input method does it first build a consent helper and
 * request ads. A start whose saved state has LAUNCHED_KEY set finishes at once and opens nothing.
 */
package com.caldevo.android.iconmekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsActivityTest {

    @Test
    public void openingTheAppStartsTheSettings() {
        LauncherSettingsActivity launcher = Robolectric.buildActivity(LauncherSettingsActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainSettingsActivity.class.getName(), next.getComponent().getClassName());
        // No keyboard is selected here, so the consent helper is never made.
        assertNull("no consent step while another keyboard is selected", launcher.consentHelper);
    }

    @Test
    public void aRecreatedLauncherFinishes() {
        Bundle saved = new Bundle();
        saved.putBoolean("LAUNCHED_KEY", true);
        // Passing the bundle to setup replays a restore, as when the system recreates the
        // activity.
        LauncherSettingsActivity launcher = Robolectric.buildActivity(LauncherSettingsActivity.class).setup(saved).get();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void theSelectedKeyboardGoesThroughConsent() {
        // Makes this keyboard the default input method before the launcher starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD, "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        LauncherSettingsActivity launcher = Robolectric.buildActivity(LauncherSettingsActivity.class).setup().get();
        // The consent helper allows ads and the request flag is set, yet the settings still open.
        assertTrue(launcher.consentHelper.consentInformation.canRequestAds());
        assertTrue(launcher.adRequested.get());
        assertEquals(MainSettingsActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
