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
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.FinishClickListener24;

/**
 * Screen opened from tip4; it shows a layout with a banner and checks connectivity once, on
 * create.
 */
public class tip38 extends AppCompatActivity {

    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which would otherwise not find adsbanner.
        setContentView(R.layout.activity_tip38);

        UnityAds.initialize(this, unityGameId, false);

        Vungle.isInitialized();

        AudienceNetworkAds.initialize(this); //Facebook Audience Network UnityAds

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        MaxAdView adView = findViewById( R.id.adsbanner );
        adView.loadAd();

        // Blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm = (ConnectivityManager) this.getSystemService (Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Checked only once, on create; a later network loss shows no dialog.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            // Wi-Fi counts while still connecting, mobile data only once connected, Ethernet when
            // it is the active network; any other type reaches the dialog.
            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return;
            }
        }
        // Not cancelable, so its one button is the only way out.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener24(this))

                .show();
    }

}
