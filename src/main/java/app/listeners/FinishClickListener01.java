/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip28;

public final class FinishClickListener01 implements DialogInterface.OnClickListener  {
    public final tip28 activity;

    public FinishClickListener01(tip28 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
