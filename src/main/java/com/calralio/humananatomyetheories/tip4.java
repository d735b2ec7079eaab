/*
 * Runs a menu screen that opens the tip detail screens. onCreate starts the ad SDKs and begins
 * loading one interstitial. It wires eleven buttons to open tip34 through tip44, secures the
 * window, then checks connectivity once and shows a blocking dialog when offline. The
 * interstitialAd field is shared between onCreate and the MaxAdListener callbacks. onAdLoaded
 * shows the ad at once, a display failure reloads it, and onDestroy destroys it.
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

import app.listeners.FinishClickListener28;

/**
 * Implementing MaxAdListener lets the activity register itself as the interstitial's listener at
 * setListener(this).
 */
public class tip4 extends AppCompatActivity implements MaxAdListener{

    //MaxAd UnityAds*
    private MaxInterstitialAd interstitialAd;

    //Unity Ads
    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up the buttons in this layout.
        setContentView(R.layout.activity_tip4);

        AudienceNetworkAds.initialize(this);

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        Toast.makeText(this, "please wait Ad loading..", Toast.LENGTH_SHORT).show();

        // Assigned here, before any callback or onDestroy can read the field.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // The listener is set before loadAd so the result of the load reaches this activity's
        // callbacks.
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        UnityAds.initialize(this, unityGameId, false);

        Vungle.isInitialized();


        // Button ids and targets are not in step: button27 through button33 open tip34 through
        // tip40, and button39 through button42 open tip41 through tip44.
        findViewById(R.id.button27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip34.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip35.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip36.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button30).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip37.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button31).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip38.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button32).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip39.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button33).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip40.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button39).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip41.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button40).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip42.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button41).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip43.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip4.this, tip44.class);
                startActivity(intent);
            }
        });

        // This runs after all eleven click listeners are set, so the early return below leaves the
        // buttons working whether or not the dialog appears.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm = (ConnectivityManager) this.getSystemService (Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            // getNetworkInfo returns null for a network type the device lacks, which is why both
            // results are null-checked.
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            // Wi-Fi counts while it is still connecting, mobile data only once connected, and
            // Ethernet when it is the active type. For example, an active Bluetooth tether with
            // neither Wi-Fi nor mobile data falls through to the dialog.
            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return;
            }
        }
        // The dialog cannot be cancelled, so its "ok" button, handled by FinishClickListener28, is
        // the only way to leave it.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener28(this))

                .show();
    }

    /**
     * This also fires after a reload from onAdDisplayFailed, so each successful reload tries to
     * show the ad again.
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
     * A failed load is not retried, so no interstitial appears during this visit.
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
        // The ad is destroyed first and super.onDestroy runs last, while the activity is still
        // intact.
        super.onDestroy();
    }
}
