/*
 * On dismissal, with or without a FormError, the owner is cast to LauncherSettingsActivity and
 * moves on with launchNextScreen. A consent error therefore does not stop the launcher.
 */
package com.google.android.material.carousel;

import com.caldevo.android.iconmekeyboard.LauncherSettingsActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** The app's callbacks; kind 10: the launcher's consent step is over, go on to the next screen. */
public final class ConsentDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Object owner;
    public final int kind;

    public ConsentDismissedListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        ((LauncherSettingsActivity) owner).launchNextScreen();
    }
}
