/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip3;

public final class FinishClickListener05 implements DialogInterface.OnClickListener {
    public final tip3 activity;

    public FinishClickListener05(tip3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
