/*
 * Checks that setting the forced-locale preference while the service runs changes the
 * application's resource locale at once and rebuilds keyboardSwitcher. Clearing the setting goes
 * back to the system language, which is Locale.US in this test environment.
 */
package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.SoftKeyboard;

import java.util.Locale;

import keyboards.KeyboardHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VelneNorRxPrefsTest {

    @Test
    public void keyboardLanguageBecomesTheAppsLocaleAndTheKeyboardsAreBuiltAgain() {
        SoftKeyboard service = Robolectric.buildService(SoftKeyboard.class).create().get();
        KeyboardHost keyboards = service.keyboardSwitcher;
        PreferenceManager.getDefaultSharedPreferences(service).edit()
                .putString(service.getString(R.string.settings_key_force_locale), "pt_BR").apply();
        Locale locale = service.getApplicationContext().getResources().getConfiguration().getLocales().get(0);
        assertEquals(new Locale("pt", "BR"), locale);
        // A new KeyboardHost instance shows the keyboards were built again for the new locale.
        assertNotSame(keyboards, service.keyboardSwitcher);
        PreferenceManager.getDefaultSharedPreferences(service).edit()
                .putString(service.getString(R.string.settings_key_force_locale), "").apply();
        assertEquals("an empty setting is the system's language", Locale.US,
                service.getApplicationContext().getResources().getConfiguration().getLocales().get(0));
    }
}
