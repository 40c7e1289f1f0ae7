package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Stand-in for AppLovin MAX's banner view (the SDK's own view cannot load under the host: it has
 * no SDK key and no ad server). It takes the banner's place in the layout and loads no ad.
 */
public class MaxAdView extends RelativeLayout {
    public MaxAdViewAdListener listener;
    public boolean autoRefresh;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never called, where the SDK reports each load or failure to it.
     */
    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }
}
