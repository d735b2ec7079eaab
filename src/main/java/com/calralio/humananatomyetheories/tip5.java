/*
 * Shows a tip screen whose image runs a one-time two-step pulse and whose button opens a web
 * profile page. Two seconds after creation the image scales up, and when that ends a combined
 * scale-down set returns it to normal size. The animation objects are fields so the listener can
 * reach them.
 */
package com.calralio.humananatomyetheories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class tip5 extends AppCompatActivity {


    public ImageView imageView;

    public ScaleAnimation zoomInAnimation, zoomOutAnimation;
    public TranslateAnimation translateAnimation;
    public AnimationSet animationSet;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip5);


        // FLAG_SECURE blocks screenshots and display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        imageView = findViewById(R.id.image0202);


        // Scales from 1 to 1.5 about the view's center, since both pivots are 0.5 of its own size;
        // fillAfter holds it at 1.5 until the next step starts.
        zoomInAnimation = new ScaleAnimation(1, 1.5f, 1, 1.5f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomInAnimation.setDuration(800);
        zoomInAnimation.setFillAfter(true);

        zoomOutAnimation = new ScaleAnimation(1.5f, 1, 1.5f, 1, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomOutAnimation.setDuration(800);

        // All four deltas are zero, so the image does not move; this only runs alongside the
        // zoom-out.
        translateAnimation = new TranslateAnimation(0f, 0f, 0f, 0f);
        translateAnimation.setDuration(800);

        // True makes its parts share one interpolator; fillAfter keeps the final scale of 1.
        animationSet = new AnimationSet(true);
        animationSet.addAnimation(zoomOutAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setFillAfter(true);


        // Fires once on this thread after 2000 ms, so the listener below is attached before the
        // zoom-in can end.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imageView.startAnimation(zoomInAnimation);
            }
        }, 2000);

        zoomInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Chains the second step, going from 1.5 back to 1 over 800 ms.
                imageView.startAnimation(animationSet);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        Button button = findViewById(R.id.button47);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW lets the system pick an app for the link; if none can handle it,
                // startActivity throws.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_profile/?utm_medium=copy_link"));
                startActivity(i);
            }
        });

    }
}
