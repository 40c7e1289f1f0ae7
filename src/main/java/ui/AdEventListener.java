/*
 * Overrides none of the ads library's AdListener callbacks, so every event gets the base
 * behaviour; kind is only stored.
 */
package ui;

import com.google.android.gms.ads.AdListener;

/** The app's banner listeners, by kind (1: the tutorial's banner); no ad event needs handling. */
public final class AdEventListener extends AdListener {
    public final int kind;

    public AdEventListener(int kind) {
        this.kind = kind;
    }
}
