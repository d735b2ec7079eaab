/*
 * Closes the activity passed at construction with finish() when any dialog button is clicked,
 * whichever button index arrives in the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip11;

    public final class FinishClickListener11 implements DialogInterface.OnClickListener {
        public final tip11 activity;

        public FinishClickListener11(tip11 activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            activity.finish();
        }
    }
