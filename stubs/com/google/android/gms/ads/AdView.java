// Stand-in for AdMob's banner view (Google Mobile Ads SDK), which no registry serves: an empty view
// that serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {}

    /**
     * Dropped, where the SDK reports load results to it.
     */
    public void setAdListener(AdListener listener) {}

    public void destroy() {}

    public void pause() {}

    public void resume() {}
}
