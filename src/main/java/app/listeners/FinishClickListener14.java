/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip33;

public final class FinishClickListener14 implements DialogInterface.OnClickListener {
   public final tip33 activity;

   public FinishClickListener14(tip33 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
