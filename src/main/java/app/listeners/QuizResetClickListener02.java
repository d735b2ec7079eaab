/*
 * Resets the quiz when any dialog button is clicked: the score goes to zero, and the question
 * number goes back to one.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip28;

public final class QuizResetClickListener02 implements DialogInterface.OnClickListener {
    public final tip28 activity;

    public QuizResetClickListener02(tip28 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(activity.score);
        // Labels are rebuilt from the reset values; with 20 questions they read "SCORE0/20" and
        // "1/20Question".
        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        activity.questionNumberView.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
