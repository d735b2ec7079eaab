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

import app.listeners.FinishClickListener04;

/**
 * Tip screen that starts the ad SDKs and loads a banner. It blocks screenshots, and when offline
 * it shows a dialog closable only with its button.
 */
public class tip8 extends AppCompatActivity {

    // Unity Ads game id.
    public final String gameId = "YOUR_UNITY_GAME_ID";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip8);

        // Unity Ads Init.
        // Test mode off.
        UnityAds.initialize(this, gameId, false);

        // Vungle initialization check.
        Vungle.isInitialized();

        // Facebook Audience Network Init.
        AudienceNetworkAds.initialize(this);

        // Initializing AppLovinMAX Sdk
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // With this empty listener nothing is deferred until the SDK is ready. The banner below
        // loads at once.
        AppLovinSdk.initializeSdk(this, new SdkInitListener());

        // Stating loading the ad.
        MaxAdView maxAdView = findViewById(R.id.adsbanner);
        maxAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Internet Availability Check(if Available)
        ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null without a default network, and that case falls through to the dialog.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Online means mobile is connected, Wi-Fi is connected or connecting, or the active
            // network is Ethernet. Other connected network types still reach the dialog.
            if (mobileInfo != null && mobileInfo.isConnected()
                    || wifiInfo != null && wifiInfo.isConnectedOrConnecting()
                    || networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // Returning here skips the dialog whenever a check above passes.
                return;
            }
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Setting the Content of AlertDialog.
        alertDialog.setTitle("Oops!! No Internet Connection..");
        alertDialog.setMessage("Please check your internet Connection");
        // Back presses and taps outside cannot close the dialog. Only "ok" does.
        alertDialog.setCancelable(false);
        // Adding PositiveButton.
        alertDialog.setPositiveButton("ok", new FinishClickListener04(this));
        // Creating View of an AlertDialog.
        alertDialog.show();
    }

    /**
     * Its callback ignores the configuration. It exists only so initializeSdk has a listener.
     */
    public static final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
        @Override
        public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        }
    }
}
