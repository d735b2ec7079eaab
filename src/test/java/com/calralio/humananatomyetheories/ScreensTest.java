/*
 * Opens each screen under Robolectric and checks the navigation from the launcher (tip45) and the
 * hubs to their targets, the banner and native ad views, the secure-window flag, the profile
 * animation and link, and the "No Internet" dialog. open, goOffline and assertOfflineDialogCloses
 * are package-level so that QuizTest can use them too. assertOpens pairs the buttons and screens
 * by index, so the two lists must line up. After goOffline, every screen opened later in the same
 * test sees no network.
 */
package com.calralio.humananatomyetheories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Each screen as the launcher and the hubs open it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The tip pages that carry a banner and a secure window. The quizzes tip26 and tip28 are not
     * listed here; QuizTest covers them.
     */
    static final Class<?>[] PAGES = {tip6.class, tip7.class, tip8.class, tip9.class, tip10.class, tip11.class,
            tip12.class, tip13.class, tip14.class, tip15.class, tip16.class, tip17.class, tip18.class, tip19.class,
            tip20.class, tip21.class, tip22.class, tip23.class, tip24.class, tip25.class, tip29.class, tip30.class,
            tip31.class, tip32.class, tip33.class, tip34.class, tip35.class, tip36.class, tip37.class, tip38.class,
            tip39.class, tip40.class, tip41.class, tip42.class, tip43.class, tip44.class};

    static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible, so anything onCreate shows,
        // including a dialog, is up when the activity is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow reports no active network from now until the test ends.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** The "No Internet" dialog is up and can't be cancelled; its "ok" closes the screen. */
    static void assertOfflineDialogCloses(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The screen's class name is the failure message, so a failure inside a loop names the
        // screen.
        assertTrue(screen.getClass().getSimpleName(), dialog != null && dialog.isShowing());
        assertEquals("Oops!! No Internet Connection..",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // A dialog that is not cancelable can't be dismissed with back or an outside tap, only
        // with its button.
        assertFalse(shadowOf(dialog).isCancelable());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
    }

    /** Each button opens its screen. */
    private static void assertOpens(Class<? extends Activity> hub, int[] buttons, Class<?>... screens) {
        Activity activity = open(hub);
        // screens must have at least as many entries as buttons, or screens[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Takes the oldest started intent not yet read. If a button starts nothing this is
            // null and getComponent() throws, failing the test.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    private static boolean isSecure(Activity activity) {
        // Tests the FLAG_SECURE bit (0x2000), which stops screenshots; any other flags set beside
        // it don't change the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void launcherGathersConsentShowsNativeAdAndOpensEverySection() {
        tip45 launcher = open(tip45.class);
        // Consent and SDK initialization must already have finished during setup.
        assertTrue(AppLovinSdk.getInstance(launcher).isInitialized());
        FrameLayout container = launcher.findViewById(R.id.native_ad_layout);
        // Exactly one child: the native ad view was added to the container once.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof MaxNativeAdView);
        assertNotNull(launcher.nativeAd);
        // While online, the launcher shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        // assertOpens builds a fresh launcher for the clicks, apart from the instance checked
        // above.
        assertOpens(tip45.class, new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button24, R.id.button43,
                R.id.button44, R.id.button45}, tip1.class, tip2.class, tip3.class, tip4.class, tip5.class, tip27.class,
                tip46.class);
    }

    @Test
    public void sectionOneScrollsItsMarqueeAndOpensItsTips() {
        tip1 hub = open(tip1.class);
        // A TextView marquee scrolls only while the view is selected.
        assertTrue(hub.findViewById(R.id.text579).isSelected());
        assertTrue(isSecure(hub));
        assertOpens(tip1.class, new int[]{R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8,
                R.id.button14}, tip6.class, tip7.class, tip8.class, tip9.class, tip10.class, tip11.class);
    }

    @Test
    public void sectionTwoOpensItsTips() {
        assertOpens(tip2.class, new int[]{R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13,
                R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20},
                tip12.class, tip13.class, tip14.class, tip15.class, tip16.class, tip17.class, tip18.class, tip19.class,
                tip20.class, tip21.class, tip22.class);
    }

    @Test
    public void sectionThreeOpensItsTips() {
        assertOpens(tip3.class, new int[]{R.id.button21, R.id.button22, R.id.button23, R.id.button34, R.id.button35,
                R.id.button36, R.id.button37, R.id.button38}, tip23.class, tip24.class, tip25.class, tip29.class,
                tip30.class, tip31.class, tip32.class, tip33.class);
    }

    @Test
    public void sectionFourOpensItsTips() {
        assertOpens(tip4.class, new int[]{R.id.button27, R.id.button28, R.id.button29, R.id.button30, R.id.button31,
                R.id.button32, R.id.button33, R.id.button39, R.id.button40, R.id.button41, R.id.button42},
                tip34.class, tip35.class, tip36.class, tip37.class, tip38.class, tip39.class, tip40.class, tip41.class,
                tip42.class, tip43.class, tip44.class);
    }

    @Test
    public void tipPagesShowABannerBlockScreenshotsAndCloseWhenOffline() {
        for (Class<?> page : PAGES) {
            Activity activity = open(page.asSubclass(Activity.class));
            assertTrue(page.getSimpleName(), activity.findViewById(R.id.adsbanner) instanceof MaxAdView);
            assertTrue(page.getSimpleName(), isSecure(activity));
        }
        // Once all the pages have opened online, there is still no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        goOffline();
        for (Class<?> page : PAGES) {
            // Each page opened offline shows its own dialog. It is checked before the next page
            // opens, since only the latest dialog is read.
            assertOfflineDialogCloses(open(page.asSubclass(Activity.class)));
        }
    }

    @Test
    public void profileZoomsItsImageAfterTwoSecondsAndOpensTheLink() {
        tip5 profile = open(tip5.class);
        // The main-looper clock moves 1900 ms, short of two seconds, so the image has no animation
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(profile.imageView.getAnimation());
        // 100 ms more brings the total to 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the zoom-in has run, and the zoom-out set that its end starts is on the image
        assertTrue(profile.zoomInAnimation.hasEnded());
        assertSame(profile.animationSet, profile.imageView.getAnimation());
        profile.findViewById(R.id.button47).performClick();
        Intent link = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The URI is compared in full, query string included.
        assertEquals(Uri.parse("https://www.instagram.com/example_profile/?utm_medium=copy_link"), link.getData());
    }

    @Test
    public void quizMenuOpensBothQuizzes() {
        assertOpens(tip27.class, new int[]{R.id.button25, R.id.button26}, tip26.class, tip28.class);
    }

    @Test
    public void hubsAndAdScreensCloseWhenOffline() {
        goOffline();
        // Each of these seven screens, opened offline, shows the dialog at once and closes on its
        // button.
        for (Class<?> screen : new Class<?>[]{tip1.class, tip2.class, tip3.class, tip4.class, tip27.class,
                tip45.class, tip46.class}) {
            assertOfflineDialogCloses(open(screen.asSubclass(Activity.class)));
        }
    }
}
