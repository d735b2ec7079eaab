/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip32;

public final class FinishClickListener12 implements DialogInterface.OnClickListener {
   public final tip32 activity;

   public FinishClickListener12(tip32 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
