/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in which.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip1;

public final class FinishClickListener07 implements DialogInterface.OnClickListener {
   public final tip1 activity;

   public FinishClickListener07(tip1 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
