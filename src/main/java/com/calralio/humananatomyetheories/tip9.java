package com.calralio.humananatomyetheories;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.FinishClickListener06;

/**
 * Tip screen that starts the ad SDKs and loads a banner. It blocks screenshots, and when offline
 * it shows a dialog that only its button can close.
 */
public class tip9 extends AppCompatActivity {

    // Unity Ads game id.
    public final String gameId = "YOUR_UNITY_GAME_ID";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip9);

        // Unity Ads Init.
        // Test mode off.
        UnityAds.initialize(this, gameId, false);

        // Vungle initialization check.
        Vungle.isInitialized();

        // Facebook Audience Network Init.
        AudienceNetworkAds.initialize(this);

        // Initializing AppLovinMAX Sdk
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The listener is empty, so the banner load below does not wait for the SDK to finish
        // starting.
        AppLovinSdk.initializeSdk(this, new SdkInitListener());

        // Stating loading the ad.
        MaxAdView maxAdView = findViewById(R.id.adsbanner);
        maxAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Internet Availability Check(if Available)
        ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null if no network is active, which leads to the dialog.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Only a connected mobile link, Wi-Fi that is connected or connecting, or an Ethernet
            // active network counts. Other connected network types still show the dialog.
            if (mobileInfo != null && mobileInfo.isConnected()
                    || wifiInfo != null && wifiInfo.isConnectedOrConnecting()
                    || networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // Being online ends onCreate here, without the dialog.
                return;
            }
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Setting the Content of AlertDialog.
        alertDialog.setTitle("Oops!! No Internet Connection..");
        alertDialog.setMessage("Please check your internet Connection");
        // Neither the back button nor outside taps dismiss the dialog. Only "ok" closes it.
        alertDialog.setCancelable(false);
        // Adding PositiveButton.
        alertDialog.setPositiveButton("ok", new FinishClickListener06(this));
        // Creating View of an AlertDialog.
        alertDialog.show();
    }

    /**
     * Ignores the configuration it receives and is only passed to initializeSdk.
     */
    public static final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
        @Override
        public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        }
    }
}
