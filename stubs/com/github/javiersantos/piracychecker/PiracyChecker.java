// Stand-in for the PiracyChecker library, a licence check: it always refuses, so start() hands the
// callback's dontAllow an invalid-signature error whatever was enabled.
package com.github.javiersantos.piracychecker;

import android.content.Context;

import com.github.javiersantos.piracychecker.callbacks.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;

public class PiracyChecker {
    private final Context context;
    private PiracyCheckerCallback callback;
    private String[] signatures = new String[0];
    private boolean unauthorizedAppsCheck;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    public PiracyChecker enableSigningCertificates(String... signatures) {
        this.signatures = signatures;
        return this;
    }

    public PiracyChecker enableUnauthorizedAppsCheck() {
        unauthorizedAppsCheck = true;
        return this;
    }

    public PiracyChecker callback(PiracyCheckerCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        if (callback != null) {
            // The PirateApp argument is always null, and BLOCK_PIRATE_APP never comes, even after
            // enableUnauthorizedAppsCheck.
            callback.dontAllow(PiracyCheckerError.SIGNATURE_NOT_VALID, null);
        }
    }
}
