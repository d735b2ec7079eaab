/*
 * Drives the two quiz activities, tip26 and tip28, through their four option views as a player
 * would. It checks the score text, the question counter, the progress bar, toasts, the end dialog
 * and the offline dialog. answer finds an option by comparing its text with the answer string of
 * an IntTuple question, taps it and runs the main looper so the posted work settles. The assert
 * helpers take the view ids for score, counter and correct answer as arguments, because the two
 * quizzes give the same roles different ids. Screens are opened and taken offline through the
 * ScreensTest helpers.
 */
package com.calralio.humananatomyetheories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.listeners.IntTuple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Both quizzes, through their option views, as a player answers them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The four option view ids, searched in this order; answer taps the first one that fits.
     */
    private static final int[] OPTIONS = {R.id.OptionA, R.id.OptionB, R.id.OptionC, R.id.OptionD};

    /** Taps the option whose text is (or, with right false, is not) the answer to question. */
    private static void answer(Activity quiz, IntTuple question, boolean right) {
        // question.sixth holds the string resource of the right answer, and question.first holds
        // the question text checked elsewhere.
        String answer = quiz.getString(question.sixth);
        for (int option : OPTIONS) {
            TextView view = quiz.findViewById(option);
            // equals(answer) == right picks the matching option when right is true and the first
            // non-matching one when it is false. For example, with the answer on OptionA, a wrong
            // tap lands on OptionB.
            if (view.getText().toString().equals(answer) == right) {
                view.performClick();
                // Runs what the click posted (toast, next question, end dialog) before the caller
                // asserts on it.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no option fits: right is true and no option shows the answer, or right
        // is false and all four show it.
        throw new AssertionError("no option for " + answer);
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static AlertDialog endDialog(Activity quiz) {
        // Takes the newest dialog Robolectric recorded, so this must run only after the last
        // answer has opened the end dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("End Quiz", text(dialog, androidx.appcompat.R.id.alertTitle));
        return dialog;
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Every question answered right: ten of ten, and "Close Application" closes the quiz. */
    private static void assertScoresTenOfTenAndCloses(Activity quiz, IntTuple[] questions, int score) {
        for (IntTuple question : questions) {
            // Each question must be on screen, in array order, before it is answered, so the quiz
            // is expected to follow its questions array.
            assertEquals(quiz.getString(question.first), text(quiz, R.id.question));
            answer(quiz, question, true);
        }
        AlertDialog end = endDialog(quiz);
        // Labels and values are joined with no spaces, so the whole string is compared, e.g.
        // "SCORE" + "10/10".
        assertEquals("Your Score10points", text(end, android.R.id.message));
        assertEquals("SCORE10/10", text(quiz, score));
        // The positive button must finish the quiz once the looper has run its click.
        end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void firstQuizScoresTenOfTenAndCloses() {
        tip26 quiz = ScreensTest.open(tip26.class);
        assertScoresTenOfTenAndCloses(quiz, quiz.questions, R.id.score);
    }

    @Test
    public void secondQuizScoresTenOfTenAndCloses() {
        tip28 quiz = ScreensTest.open(tip28.class);
        assertScoresTenOfTenAndCloses(quiz, quiz.questions, R.id.score_heart);
    }

    /** A right then a wrong answer, to the end, then "No": both quizzes keep score and restart alike. */
    private static void assertScoresAndRestarts(Activity quiz, IntTuple[] questions, int score, int number,
            int correctAnswer) {
        ProgressBar progress = quiz.findViewById(R.id.progress_bar);
        // One right answer gives one point, moves the counter to question 2 and sets the progress
        // to 10, that is ten per answered question out of ten.
        answer(quiz, questions[0], true);
        assertEquals("Right Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("SCORE1/10", text(quiz, score));
        assertEquals("2/10Question", text(quiz, number));
        assertEquals(10, progress.getProgress());
        // A wrong answer keeps the score at 1 but shows the right answer's text in the
        // correct-answer view, and the quiz still advances to progress 20.
        answer(quiz, questions[1], false);
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.getString(questions[1].sixth), text(quiz, correctAnswer));
        assertEquals("SCORE1/10", text(quiz, score));
        assertEquals("3/10Question", text(quiz, number));
        assertEquals(20, progress.getProgress());
        // Questions 3 to 10 are answered wrong, so the score stays at 1.
        for (int i = 2; i < questions.length; i++) {
            answer(quiz, questions[i], false);
        }
        // After the tenth answer the counter caps at 10/10 instead of going to 11, and the
        // progress reaches 100.
        assertEquals("10/10Question", text(quiz, number));
        assertEquals(100, progress.getProgress());
        AlertDialog end = endDialog(quiz);
        assertEquals("Your Score1points", text(end, android.R.id.message));
        // The negative button restarts in place: score 0, question 1, progress 0 and the first
        // question shown again. Answering once more proves that scoring works after the reset.
        end.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SCORE0/10", text(quiz, score));
        assertEquals("1/10Question", text(quiz, number));
        assertEquals(0, progress.getProgress());
        assertEquals(quiz.getString(questions[0].first), text(quiz, R.id.question));
        answer(quiz, questions[0], true);
        assertEquals("SCORE1/10", text(quiz, score));
        assertEquals("2/10Question", text(quiz, number));
    }

    @Test
    public void bothQuizzesScoreRightAndWrongAnswersAndRestartOnNo() {
        tip26 first = ScreensTest.open(tip26.class);
        assertScoresAndRestarts(first, first.questions, R.id.score, R.id.QuestionNumber, R.id.CorrectAnswer);
        tip28 second = ScreensTest.open(tip28.class);
        assertScoresAndRestarts(second, second.questions, R.id.score_heart, R.id.QuestionNumber_heart,
                R.id.CorrectAnswer_heart);
    }

    @Test
    public void bothQuizzesCloseWhenOfflineAfterAnAnswer() {
        tip26 first = ScreensTest.open(tip26.class);
        tip28 second = ScreensTest.open(tip28.class);
        // Both quizzes are opened while online, so the offline dialog comes from answering. Each
        // quiz is checked right after its own answer because only the latest dialog is read.
        ScreensTest.goOffline();
        answer(first, first.questions[0], true);
        ScreensTest.assertOfflineDialogCloses(first);
        answer(second, second.questions[0], true);
        ScreensTest.assertOfflineDialogCloses(second);
    }
}
