/*
 * Displays the activity_tip25 layout with a banner ad, after starting the Unity, Audience Network
 * and AppLovin SDKs with AppLovin set to its max mediation provider. It runs one connectivity
 * check on creation, and an offline result produces a blocking dialog. The window carries the
 * secure flag, so its content is excluded from screenshots and non-secure displays.
 */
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

import app.listeners.FinishClickListener40;

public class tip25 extends AppCompatActivity {
    public final String gameId = "YOUR_UNITY_GAME_ID";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip25);

        UnityAds.initialize(this, gameId, false);
        Vungle.isInitialized();
        AudienceNetworkAds.initialize(this);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The initialization callback does nothing, so the banner load below is not ordered after
        // SDK setup completes.
        AppLovinSdk.initializeSdk(this, configuration -> {
        });


        MaxAdView maxAdView = findViewById(R.id.adsbanner);
        maxAdView.loadAd();


        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        final NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // The test counts the device as online only if an active network exists, is connected, and
        // is mobile-connected, Wi-Fi connected or connecting, or Ethernet. Otherwise a
        // non-cancelable dialog is shown whose ok button goes to FinishClickListener40.
        if (activeNetwork == null || !activeNetwork.isConnected() || !((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()) || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Oops!! No Internet Connection..");
            dialog.setMessage("Please check your internet Connection");
            dialog.setCancelable(false);
            dialog.setPositiveButton("ok", new FinishClickListener40(this));
            dialog.show();
        }
    }
}
