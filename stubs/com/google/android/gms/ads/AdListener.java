// Stand-in for AdMob's ad listener (Google Mobile Ads SDK), which no registry serves; no ad events
// are sent.
package com.google.android.gms.ads;

public abstract class AdListener {}
