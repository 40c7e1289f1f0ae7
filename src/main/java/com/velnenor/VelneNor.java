package com.velnenor;

/**
 * The keyboard's input method service. The purchase state is kept here; a fresh install is unpaid.
 */
public class VelneNor {
    /** Set by the billing listener once a purchase is confirmed. */
    public static boolean premium;

    public static boolean isPremium() {
        return premium;
    }

    public static boolean isAdFree() {
        return premium;
    }
}
