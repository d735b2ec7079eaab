// Stand-in base for AppLovin MAX full-screen ads: no ad server; loads answer at once with a blank placeholder ad.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

abstract class FullscreenAd {
    MaxAdListener listener;
    private MaxAd ad;

    public void loadAd() {
        ad = new MaxAd() {
        };
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    public void showAd() {
        if (listener != null) {
            listener.onAdDisplayed(ad);
        }
    }

    public void destroy() {
        listener = null;
    }
}
