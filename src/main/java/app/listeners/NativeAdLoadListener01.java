/*
 * Puts each newly loaded native ad view into the given container. Before that, it destroys the ad
 * the activity held before, so the activity keeps only the latest ad.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.calralio.humananatomyetheories.tip45;

public final class NativeAdLoadListener01 extends MaxNativeAdListener {
    public final tip45 activity;
    public final FrameLayout container;

    public NativeAdLoadListener01(tip45 activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {}

    /**
     * Load failures and clicks do nothing here, so on a failed load the container keeps the view
     * it already shows.
     */
    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
        // Release the previously shown ad before replacing it
        MaxAd previousAd = activity.nativeAd;
        if (previousAd != null) {
            activity.nativeAdLoader.destroy(previousAd);
        }

        // Storing the new ad here lets the next successful load find it and destroy it in turn.
        activity.nativeAd = ad;
        // Clearing first leaves the container with the new ad view as its only child, rather than
        // stacking views across loads.
        this.container.removeAllViews();
        this.container.addView(view);
    }
}
