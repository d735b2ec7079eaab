/*
 * Resets the quiz when any dialog button is clicked: the score goes to zero and the question
 * counter back to one.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calralio.humananatomyetheories.tip26;

public final class QuizResetClickListener01 implements DialogInterface.OnClickListener {
   public final tip26 activity;

   public QuizResetClickListener01(tip26 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.score = 0;
      activity.questionCount = 1;
      activity.progressBar.setProgress(activity.score);
      // Labels are rebuilt from the reset values; with 20 questions they read "SCORE0/20" and
      // "1/20Question".
      activity.scoreText.setText("SCORE" + activity.score + "/" + activity.questions.length);
      activity.questionNumber.setText(activity.questionCount + "/" + activity.questions.length + "Question");
   }
}
