/*
 * Shows one native ad in native_ad_layout, then checks connectivity once and shows a
 * non-cancelable dialog when offline. Unlike the launcher, it starts the AppLovin SDK directly in
 * onCreate, with no consent step, right after setting the mediation provider.
 * NativeAdLoadListener02 receives this activity and the container, the two ad fields are public
 * for it, and onDestroy releases both.
 */
package com.calralio.humananatomyetheories;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.FinishClickListener44;
import app.listeners.NativeAdLoadListener02;

/**
 * Native ad screen: shows a native ad and checks connectivity once, on create.
 */
public class tip46 extends AppCompatActivity {

    // Read by NativeAdLoadListener02, which shows each loaded native ad here.
    public MaxNativeAdLoader nativeAdLoader;
    /**
     * No line in this class assigns it; while it stays null, onDestroy skips the per-ad destroy.
     */
    public MaxAd nativeAd;

    //Unity Ads
    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip46);

        AudienceNetworkAds.initialize(this);

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Comes after setMediationProvider, so the provider is already set when initialization
        // starts.
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        UnityAds.initialize(this, unityGameId, false);

        Vungle.isInitialized();

        nativeAdLoader = new MaxNativeAdLoader( "YOUR_AD_UNIT_ID", this );
        nativeAdLoader.setNativeAdListener( new NativeAdLoadListener02( this, findViewById( R.id.native_ad_layout ) ) );
        // The load is asynchronous; onCreate goes on to the connectivity check without waiting for
        // the ad.
        nativeAdLoader.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm = (ConnectivityManager) this.getSystemService (Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // Returning here ends onCreate, which is why the ad load and the screenshot block
                // come before the check.
                return;
            }
        }
        // Not cancelable, so its one button is the only way out.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener44(this))

                .show();
    }

    @Override
    protected void onDestroy() {
        // Releases the shown ad and the loader, so neither holds this screen.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
        }
        // Always reached with a loader, because onCreate sets it before its early return.
        nativeAdLoader.destroy();
        super.onDestroy();
    }
}
