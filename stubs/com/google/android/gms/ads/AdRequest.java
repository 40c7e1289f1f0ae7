// Stand-in for AdMob's ad request (Google Mobile Ads SDK), which no registry serves; it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
