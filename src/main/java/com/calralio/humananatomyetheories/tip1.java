/*
 * Shows a screen that puts an AppLovin MAX interstitial on top as soon as it loads, and opens one
 * of six other screens from its buttons. onCreate starts the ad SDKs, creates the interstitial
 * with this activity as its MaxAdListener, and starts a load. onAdLoaded then shows the ad, and
 * onAdDisplayFailed reloads it. The interstitialAd field links onCreate, those callbacks and
 * onDestroy. Last, onCreate checks connectivity; without mobile data, Wi-Fi or Ethernet it shows a
 * non-cancelable dialog handled by FinishClickListener07.
 */
package com.calralio.humananatomyetheories;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.FinishClickListener07;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

public class tip1 extends AppCompatActivity implements MaxAdListener {
    /**
     * Assigned in onCreate before any return, so the callbacks and onDestroy always see it
     * non-null.
     */
    public MaxInterstitialAd interstitialAd;
    public final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    public void onAdLoaded(MaxAd ad) {

        interstitialAd.showAd();
    }

    /**
     * Load failures are not retried, so the screen simply stays without an ad.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {
        
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        // Reloads after a failed display; a successful load then reaches onAdLoaded, which tries
        // to show the ad again.
        interstitialAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip1);

        AudienceNetworkAds.initialize(this);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The callback is empty, so the interstitial load below starts without waiting for
        // initialization to finish.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        Toast.makeText(this,"please wait Ad loading..",Toast.LENGTH_SHORT).show();

        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        // The listener is set before loadAd so the load result reaches onAdLoaded or
        // onAdLoadFailed on this instance.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        // The false argument turns Unity Ads test mode off.
        UnityAds.initialize(this, unityGameId, false);
        Vungle.isInitialized();


        // Each button starts one fixed screen and leaves this one on the back stack: button4 opens
        // tip6, button5 tip7, button6 tip8, button7 tip9, button8 tip10 and button14 tip11.
        Button btn4 = findViewById(R.id.button4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(tip1.this, tip6.class));
            }
        });

        Button btn5 = findViewById(R.id.button5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(tip1.this, tip7.class));
            }
        });

        Button btn6 = findViewById(R.id.button6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(tip1.this, tip8.class));
            }
        });

        Button btn7 = findViewById(R.id.button7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(tip1.this, tip9.class));
            }
        });

        Button btn8 = findViewById(R.id.button8);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                    startActivity(new Intent(tip1.this, tip10.class));
            }
        });

        Button btn14 = findViewById(R.id.button14);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                    startActivity(new Intent(tip1.this, tip11.class));
            }
        });

        // Flag to control out the user's ability to take screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Set this Activity Text view into the scrolling mode
        TextView textView = findViewById(R.id.text579);
        textView.setSelected(true);

        // Checking the network Connectivity and user action process..
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null from getActiveNetworkInfo means there is no default network, and it counts as
        // offline.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean isMobileData = mobileNetwork != null && mobileNetwork.isConnected();
            boolean isWifi = wifiNetwork != null && wifiNetwork.isConnectedOrConnecting();
            // Online means mobile data is connected, Wi-Fi is connected or connecting, or the
            // active network is Ethernet. For example, an active Bluetooth-tethered link with
            // neither radio up still falls through to the dialog.
            if (isMobileData || isWifi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // This ends onCreate, so any setup placed after the check would be skipped while
                // the device is online.
                return;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // set all the properties for builder
        builder.setTitle("Oops!! No Internet Connection..");
        builder.setMessage("Please check your internet Connection");
        // Back and outside taps cannot dismiss it, which leaves ok as the only way to close it.
        builder.setCancelable(false);

        // add positive button for the click listener
        builder.setPositiveButton("ok",new FinishClickListener07(this));
        // create and show the dialog
        builder.show();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad stops its callbacks, so it no longer holds this screen.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
