/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in which.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip4;

public final class FinishClickListener28 implements DialogInterface.OnClickListener {
   public final tip4 activity;

   public FinishClickListener28(tip4 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
