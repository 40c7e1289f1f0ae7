// Stand-in for the PiracyChecker library's callback (see PiracyChecker).
package com.github.javiersantos.piracychecker.callbacks;

import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

public abstract class PiracyCheckerCallback {
    /**
     * This stub's PiracyChecker never calls it.
     */
    public abstract void allow();

    public abstract void dontAllow(PiracyCheckerError error, PirateApp pirateApp);
}
