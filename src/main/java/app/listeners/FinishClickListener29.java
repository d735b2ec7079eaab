/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in which.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip2;

public final class FinishClickListener29 implements DialogInterface.OnClickListener {
   public final tip2 activity;

   public FinishClickListener29(tip2 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
