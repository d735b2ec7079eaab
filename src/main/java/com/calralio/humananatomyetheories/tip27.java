/*
 * Menu screen with two buttons that open the quizzes tip26 and tip28, while a rewarded ad loads
 * and is shown as soon as it arrives. The activity is its own MaxRewardedAdListener. loadAd in
 * onCreate leads to onAdLoaded, which calls showAd, and a display failure calls loadAd again,
 * restarting that cycle. Like the other screens, it marks the window secure and checks
 * connectivity once, showing a non-cancelable dialog when offline.
 */
package com.calralio.humananatomyetheories;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;

import app.listeners.FinishClickListener45;

public class tip27 extends AppCompatActivity implements  MaxRewardedAdListener {


    /**
     * Created in onCreate and used by the listener callbacks and onDestroy, which all assume it is
     * already set.
     */
    public MaxRewardedAd rewardedAd;
    public final String gameId = "YOUR_UNITY_GAME_ID";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip27);

        UnityAds.initialize(this, gameId, false);
        AudienceNetworkAds.initialize(this);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });


        // The toast warns the user that an ad is coming, because onAdLoaded will show it without
        // any tap.
        Toast.makeText(this,"please wait Ad loading..",Toast.LENGTH_SHORT).show();
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_MAX_AD_UNIT_ID", this );
        // The listener is attached before loadAd, so the load result reaches this activity's
        // callbacks.
        rewardedAd.setListener( this );
        rewardedAd.loadAd();



        // button25 opens the tip26 quiz and button26 opens tip28. Each tap starts a new activity
        // on top of this one.
        Button firstQuizButton = findViewById(R.id.button25);
        firstQuizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(tip27.this, tip26.class));

            }
        });

        Button secondQuizButton = findViewById(R.id.button26);
        secondQuizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(tip27.this, tip28.class));

            }
        });


        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        final NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // This uses the same online test as the quiz screens. An offline result shows a dialog
        // that only its ok button, handled by FinishClickListener45, can close.
        if (activeNetwork == null || !activeNetwork.isConnected() || !((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()) || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Oops!! No Internet Connection..");
            dialog.setMessage("Please check your internet Connection");
            dialog.setCancelable(false);
            dialog.setPositiveButton("ok", new FinishClickListener45(this));
            dialog.show();
        }
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The ad is shown the moment it finishes loading, whatever the user is doing on this
        // screen.
        rewardedAd.showAd();
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onRewardedVideoStarted(MaxAd ad) {

    }

    @Override
    public final void onRewardedVideoCompleted(MaxAd ad) {

    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {

    }

    /**
     * No retry is made after a failed load, so no ad appears until the activity is created again.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Reloading leads back to onAdLoaded and another showAd attempt.
        rewardedAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad stops its callbacks, so it no longer holds this screen.
        rewardedAd.destroy();
        super.onDestroy();
    }
}
