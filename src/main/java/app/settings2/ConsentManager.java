/*
 * Asks the UMP library to update the consent information, and on success shows the form only when
 * one is required. onComplete is called either way: after the form flow, or straight from the
 * update's error callback.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.carousel.ConsentDismissedListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's ads consent: updates the consent information, shows the form when it is
 * required, then calls back whatever the outcome.
 */
public final class ConsentManager {
    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public void requestConsent(Activity activity, ConsentDismissedListener onComplete) {
        // The failure callback passes the update's FormError directly to onConsentFormDismissed,
        // so to the listener a failed update looks like a dismissed form.
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, onComplete),
                onComplete::onConsentFormDismissed);
    }
}
