/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip7;

public final class FinishClickListener02 implements DialogInterface.OnClickListener {
    public final tip7 activity;

    public FinishClickListener02(tip7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
