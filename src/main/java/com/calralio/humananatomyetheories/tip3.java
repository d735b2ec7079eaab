/*
 * Serves as a menu screen: eight buttons each open another activity, and an interstitial ad is
 * loaded on entry and shown as soon as it arrives. A one-time connectivity check in onCreate
 * raises a non-cancelable dialog when no accepted network is found. The activity is its own
 * MaxAdListener, so several methods share the interstitial field. onCreate creates and loads it,
 * the callbacks show or reload it, and onDestroy destroys it.
 */
package com.calralio.humananatomyetheories;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.FinishClickListener05;

public class tip3 extends AppCompatActivity implements MaxAdListener{

    //MaxAd UnityAds*
    private MaxInterstitialAd interstitialAd;

    //Unity Ads
    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip3);

        AudienceNetworkAds.initialize(this);

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // AppLovin is initialized before the interstitial is created below; the listener ignores
        // the result, so the load does not wait for it.
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        // The toast is shown before the load starts and is not tied to its outcome.
        Toast.makeText(this, "please wait Ad loading..", Toast.LENGTH_SHORT).show();

        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // The listener must be set before loadAd so that onAdLoaded, and with it showAd, is
        // reached for this load.
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        UnityAds.initialize(this, unityGameId, false);

        Vungle.isInitialized();


        // The eight buttons map as button34 to tip29, button35 to tip30, button36 to tip31,
        // button21 to tip23, button22 to tip24, button23 to tip25, button37 to tip32 and button38
        // to tip33; the ids do not follow the target order, so check the layout before changing a
        // pairing.
        findViewById(R.id.button34).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip29.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button35).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip30.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button36).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip31.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip23.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip24.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip25.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button37).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip32.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button38).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip3.this, tip33.class);
                startActivity(intent);
            }
        });

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The check runs last, after the buttons and the ad load are set up, and runs only once
        // each time this activity is created.
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService (Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // Returning here skips only the offline dialog, the last step of onCreate.
                return;
            }
        }
        // The dialog is not cancelable, so its single button, handled by FinishClickListener05, is
        // the only way to close it.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener05(this))

                .show();
    }

    /**
     * Fires for the first load and for any reload started in onAdDisplayFailed, so the ad is shown
     * each time a load succeeds.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Show the interstitial as soon as it is loaded
        interstitialAd.showAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdHidden(final MaxAd maxAd) {}

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    /**
     * A failed load is not retried; only a failed display leads to another loadAd.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display, load it again
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad stops its callbacks, so it no longer holds this screen.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
