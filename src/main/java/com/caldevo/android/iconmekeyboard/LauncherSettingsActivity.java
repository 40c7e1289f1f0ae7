/*
 * Shows a splash layout, then either starts ad consent and MobileAds setup or opens
 * MainSettingsActivity. The launched flag is saved under "LAUNCHED_KEY" and read back after
 * recreation. Once the next screen has started, any later resume finishes this activity instead of
 * starting it again. The consent helper is a process-wide ConsentManager singleton. The
 * adRequested guard makes MobileAds initialization run at most once per activity instance.
 */
package com.caldevo.android.iconmekeyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velnenor.VelneNor;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.appstech.classic.R;
import com.bumptech.glide.KeyboardState;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.carousel.ConsentDismissedListener;

import java.util.concurrent.atomic.AtomicBoolean;

import app.listeners.AdsInitListener;

import app.settings2.ConsentManager;

public class LauncherSettingsActivity extends Activity {

    public static long launchTimestamp;
    /**
     * True once launchNextScreen has run; it decides between finishing and launching on the next
     * resume.
     */
    public boolean launched = false;
    public boolean shouldShowAds = true;
    public ConsentManager consentHelper;
    /**
     * getAndSet checks and sets in one step, so repeated resumes on the ad path start MobileAds
     * only once.
     */
    public final AtomicBoolean adRequested = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_screen_background);

        if (savedInstanceState != null) {
            // With no saved state the flag stays false, so a fresh start always takes the launch
            // or ad path.
            launched = savedInstanceState.getBoolean("LAUNCHED_KEY", false);
        }

        // Recomputed on every create and never saved, so it can change across recreation while
        // launched persists.
        shouldShowAds = KeyboardState.isSelected(this);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the flag again; this callback only runs with a non-null bundle.
        launched = savedInstanceState.getBoolean("LAUNCHED_KEY");
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (launched) {
            // we won't bother launching again, finishing immediately
            finish();
        } else if (!VelneNor.isAdFree() && shouldShowAds) {
            // Created lazily on the first ad-path resume; later activities reuse that instance,
            // built with the first activity.
            if (ConsentManager.instance == null) {
                ConsentManager.instance = new ConsentManager(this);
            }
            consentHelper = ConsentManager.instance;

            // Consent is requested again on every resume that reaches this branch.
            consentHelper.requestConsent(this, new ConsentDismissedListener(this, 10));

            // MobileAds starts only if consent already allows ad requests; otherwise nothing here
            // initializes it.
            if (consentHelper.consentInformation.canRequestAds()) {
                if (!adRequested.getAndSet(true)) {
                    MobileAds.initialize(this, new AdsInitListener(1));
                }
            }

        } else {
            // For ad-free users, or when ads are not shown, the next screen opens directly.
            launchNextScreen();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("LAUNCHED_KEY", launched);
    }

    public final void launchNextScreen() {
        if (launched) {
            // already launched once, closing the activity
            finish();
        } else {
            Intent launchIntent = new Intent();
            launchIntent.setClass(LauncherSettingsActivity.this, MainSettingsActivity.class);
            startActivity(launchIntent);
        }
        // Set in both branches. The first call starts MainSettingsActivity and leaves this
        // activity open; on return, onResume sees true and finishes.
        launched = true;
    }

    @SuppressWarnings("unused")
    public static final int initialState = 0;
}
