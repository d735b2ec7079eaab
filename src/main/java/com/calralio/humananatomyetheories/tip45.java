/*
 * Builds the launcher in a single pass of onCreate. It registers the ad networks, starts an
 * asynchronous consent request, begins loading one native ad into native_ad_layout, wires seven
 * buttons to their screens, and ends with a one-time connectivity check. NativeAdLoadListener01
 * receives this activity and the ad container, and onDestroy releases what the public
 * nativeAdLoader and nativeAd fields hold. The connectivity check comes last because its early
 * return ends onCreate, so any step placed after it would run only when offline.
 */
package com.calralio.humananatomyetheories;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.ConsentDismissListener;
import app.listeners.FinishClickListener41;
import app.listeners.NativeAdLoadListener01;

/**
 * Launcher menu: gathers ad consent, starts the SDK once consent allows it, shows a native ad
 * and opens the four sections, the profile, the quizzes and the ad screen from its buttons.
 */
public class tip45 extends AppCompatActivity {

    // Read by NativeAdLoadListener01, which shows each loaded native ad here.
    public MaxNativeAdLoader nativeAdLoader;
    /**
     * No line in this class assigns it; onDestroy hands it to the loader only when it is non-null,
     * so a screen closed before any ad arrived skips that call.
     */
    public MaxAd nativeAd;
    // Read by ConsentDismissListener once the consent form is dismissed.
    public ConsentInformation consentInformation;

    //Unity Ads
    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since native_ad_layout and the seven buttons
        // live in this layout.
        setContentView(R.layout.activity_tip45);

        AudienceNetworkAds.initialize(this);

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // ConsentDismissListener starts the SDK once consent allows requesting ads.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Runs asynchronously, so onCreate carries on before consent is known; on success the form
        // appears only if required, and on failure the error code and message are only logged,
        // with no form and no ConsentDismissListener created.
        consentInformation.requestConsentInfoUpdate(this, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new ConsentDismissListener(this)),
                formError -> Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage())));

        UnityAds.initialize(this, unityGameId, false);

        Vungle.isInitialized();

        // Assigned before the connectivity check can return early, so onDestroy always finds a
        // loader; the load is asynchronous and its result goes to NativeAdLoadListener01 along
        // with the native_ad_layout container.
        nativeAdLoader = new MaxNativeAdLoader( "YOUR_AD_UNIT_ID", this );
        nativeAdLoader.setNativeAdListener( new NativeAdLoadListener01( this, findViewById( R.id.native_ad_layout ) ) );
        nativeAdLoader.loadAd();

        // Each button passes tip45.this, because a plain this inside the anonymous listener is the
        // listener, not a Context; a click starts the new screen on top without finishing this
        // one.
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip1.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip2.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip3.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip4.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button43).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip5.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button44).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip27.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.button45).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (tip45.this, tip46.class);
                startActivity(intent);
            }
        });

        // Set before the connectivity check, so it applies whether or not the offline dialog
        // follows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm = (ConnectivityManager) this.getSystemService (Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means there is nothing to inspect, so the dialog is shown
        // directly.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            // Example: the active network is connected but is not Ethernet, mobile data is not
            // connected, and Wi-Fi is neither connected nor connecting; all three tests fail and
            // the dialog appears.
            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return;
            }
        }
        // Not cancelable, so its one button is the only way out.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener41(this))

                .show();
    }

    @Override
    protected void onDestroy() {
        // Releases the shown ad and the loader, so neither holds this screen.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
        }
        // Reached whether or not an ad arrived; nativeAdLoader is non-null here because onCreate
        // sets it before any early return.
        nativeAdLoader.destroy();
        super.onDestroy();
    }
}
