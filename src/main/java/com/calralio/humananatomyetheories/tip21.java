/*
 * Shows one tip screen from activity_tip21: it starts the Unity, Audience Network and AppLovin ad
 * SDKs, loads the adsbanner banner, blocks screenshots and then checks connectivity. When no
 * usable link is found, it shows a dialog closable only by its ok button, and
 * FinishClickListener33 handles that button.
 */
package com.calralio.humananatomyetheories;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.FinishClickListener33;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

public class tip21 extends AppCompatActivity {

    public final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip21);

        // Passing false keeps Unity Ads out of test mode.
        UnityAds.initialize(this, unityGameId, false);
        Vungle.isInitialized();

        AudienceNetworkAds.initialize(this);

        // The mediation provider is set before initializeSdk. Its callback does nothing, so the
        // banner load below does not wait for initialization.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        MaxAdView adView;
        // activity_tip21 must contain a MaxAdView with id adsbanner; otherwise findViewById
        // returns null and loadAd throws.
        adView = findViewById(R.id.adsbanner);
        // This runs before the connectivity check, so the banner request starts even without a
        // network.
        adView.loadAd();

        // Flag to control out the user's ability to take screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Checking the network Connectivity and user action process..
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network short-circuits to false, so the code jumps past the type checks to
        // the dialog.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean isMobileData = mobileNetwork != null && mobileNetwork.isConnected();
            boolean isWifi = wifiNetwork != null && wifiNetwork.isConnectedOrConnecting();
            // Any of connected mobile, connected-or-connecting Wi-Fi, or an ethernet active
            // network returns and skips the dialog. For example, connected Wi-Fi sets isWifi and
            // returns; another connected type still falls through unless the mobile or Wi-Fi entry
            // reports connected.
            if (isMobileData || isWifi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // set all the properties for builder
        builder.setTitle("Oops!! No Internet Connection..");
        builder.setMessage("Please check your internet Connection");
        builder.setCancelable(false);

        // add positive button for the click listener
        builder.setPositiveButton("ok",new FinishClickListener33(this));
        // create and show the dialog
        builder.show();
    }
}
