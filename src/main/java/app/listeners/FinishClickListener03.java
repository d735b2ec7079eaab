/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip29;

public final class FinishClickListener03 implements DialogInterface.OnClickListener {
   public final tip29 activity;

   public FinishClickListener03(tip29 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
