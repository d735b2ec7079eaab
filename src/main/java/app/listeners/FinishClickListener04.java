/*
 * Closes the held activity with finish() when any dialog button is clicked, whichever button index
 * arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip8;

public final class FinishClickListener04 implements DialogInterface.OnClickListener {
    public final tip8 activity;

    public FinishClickListener04(tip8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
