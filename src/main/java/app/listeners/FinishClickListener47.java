/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in which.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip6;

public final class FinishClickListener47 implements DialogInterface.OnClickListener {
   public final tip6 activity;

   public FinishClickListener47(tip6 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
