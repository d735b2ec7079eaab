/*
 * Robolectric tests of how the screens handle ads and consent: the native ad on tip46,
 * interstitial and rewarded ads on tip1 and tip27, native ad replacement and teardown on tip45,
 * and the consent-driven SDK start. Calls records only load and display callbacks, and consent
 * builds a ConsentInformation with a fixed answer. Several tests reach into the screens' public
 * fields to swap listeners or loaders, then drive callbacks by hand.
 */
package com.calralio.humananatomyetheories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import app.listeners.ConsentDismissListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ads and the consent as the screens handle them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Records which ad calls reach it. */
    private static final class Calls implements MaxRewardedAdListener {
        /**
         * Only onAdLoaded and onAdDisplayed append, as "loaded" and "displayed"; every other
         * callback is ignored, so the lists can be compared against exact orders.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void onAdLoaded(MaxAd ad) { calls.add("loaded"); }
        @Override public void onAdDisplayed(MaxAd ad) { calls.add("displayed"); }
        @Override public void onAdHidden(MaxAd ad) { }
        @Override public void onAdClicked(MaxAd ad) { }
        @Override public void onAdLoadFailed(String adUnitId, MaxError error) { }
        @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { }
        @Override public void onRewardedVideoStarted(MaxAd ad) { }
        @Override public void onRewardedVideoCompleted(MaxAd ad) { }
        @Override public void onUserRewarded(MaxAd ad, MaxReward reward) { }
    }

    @Test
    public void adScreenShowsANativeAd() {
        tip46 screen = ScreensTest.open(tip46.class);
        FrameLayout container = screen.findViewById(R.id.native_ad_layout);
        assertEquals(1, container.getChildCount());
        assertTrue(screen.nativeAd != null);
    }

    @Test
    public void loadedInterstitialAndRewardedAdsAreShownAndAFailedDisplayLoadsAgain() {
        tip1 hub = ScreensTest.open(tip1.class);
        Calls interstitial = new Calls();
        hub.interstitialAd.setListener(interstitial);
        // Calls the screen's own callbacks with a null ad and error; the test expects a load to
        // lead to a display, and a failed display to start a new load, in that order.
        hub.onAdLoaded(null);
        hub.onAdDisplayFailed(null, null);
        assertEquals(List.of("displayed", "loaded"), interstitial.calls);

        tip27 menu = ScreensTest.open(tip27.class);
        Calls rewarded = new Calls();
        menu.rewardedAd.setListener(rewarded);
        menu.onAdLoaded(null);
        menu.onAdDisplayFailed(null, null);
        assertEquals(List.of("displayed", "loaded"), rewarded.calls);
    }

    @Test
    public void aNewNativeAdDestroysTheOldOneAndReplacesItsView() {
        tip45 launcher = ScreensTest.open(tip45.class);
        MaxAd first = launcher.nativeAd;
        List<MaxAd> destroyed = new ArrayList<>();
        MaxNativeAdLoader loader = launcher.nativeAdLoader;
        // The replacement only records destroy calls, while the original loader is kept in a local
        // and triggered below; the assertions pass only if the listener reads
        // launcher.nativeAdLoader at callback time.
        launcher.nativeAdLoader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", launcher) {
            @Override
            public void destroy(MaxAd ad) {
                destroyed.add(ad);
            }
        };
        loader.loadAd();
        assertEquals(List.of(first), destroyed);
        // The old ad went through the replacement loader and a new ad took the field; one child in
        // the container means the old view was removed.
        assertNotSame(first, launcher.nativeAd);
        FrameLayout container = launcher.findViewById(R.id.native_ad_layout);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aClosedScreenDestroysItsAdsSoTheyNoLongerReachIt() {
        ActivityController<tip1> hub = Robolectric.buildActivity(tip1.class).setup();
        Calls interstitial = new Calls();
        hub.get().interstitialAd.setListener(interstitial);
        hub.destroy();
        // After destroy, a fresh load must reach the listener with no calls, so the expected list
        // is empty.
        hub.get().interstitialAd.loadAd();
        assertEquals(List.of(), interstitial.calls);

        ActivityController<tip45> launcher = Robolectric.buildActivity(tip45.class).setup();
        MaxAd shown = launcher.get().nativeAd;
        launcher.destroy();
        launcher.get().nativeAdLoader.loadAd();
        // The field still holds the ad shown before destroy, so a load after teardown does not
        // replace it.
        assertSame(shown, launcher.get().nativeAd);
    }

    /** Consent as a test sets it. */
    private static ConsentInformation consent(boolean canRequestAds) {
        // requestConsentInfoUpdate does nothing, so neither its success nor its failure callback
        // ever fires; only canRequestAds answers, with the fixed value.
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(android.app.Activity activity, ConsentRequestParameters params,
                    OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            }

            @Override
            public boolean canRequestAds() {
                return canRequestAds;
            }
        };
    }

    @Test
    public void aConsentFormErrorStillStartsTheSdkOnlyWhenAdsMayBeRequested() {
        // get() without setup skips onCreate, so no real consent request runs and the field can be
        // set by hand.
        tip45 launcher = Robolectric.buildActivity(tip45.class).get();
        ConsentDismissListener listener = new ConsentDismissListener(launcher);
        launcher.consentInformation = consent(false);
        listener.onConsentFormDismissed(new FormError(1, "form failed"));
        // With ads not allowed, a form error leaves the SDK uninitialized; with ads allowed, the
        // same error starts it.
        assertFalse(AppLovinSdk.getInstance(launcher).isInitialized());
        launcher.consentInformation = consent(true);
        listener.onConsentFormDismissed(new FormError(1, "form failed"));
        assertTrue(AppLovinSdk.getInstance(launcher).isInitialized());
    }
}
