/*
 * Starts the ad SDK after the consent form closes, but only when the stored consent state allows
 * ad requests. If the form reports an error, the error is logged and the same check still runs.
 */
package app.listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.calralio.humananatomyetheories.tip45;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
   public final tip45 activity;

   public ConsentDismissListener(tip45 activity) {
      this.activity = activity;
   }

   @Override
   public final void onConsentFormDismissed(FormError formError) {
      // A null error means the form closed without a problem. Otherwise only the code and message
      // are logged, and control falls through to the ads check.
      if (formError != null) {
         Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
      }

      if (activity.consentInformation.canRequestAds()) {
         AppLovinSdk.initializeSdk(activity);
      }
   }
}
