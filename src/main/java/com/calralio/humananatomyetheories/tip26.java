/*
 * Runs a ten-question multiple-choice quiz in which the question, the four options and the answer
 * are string resource IDs held in IntTuple rows. onCreate loads the first row into the views and
 * wires each option view to call checkAnswer and then nextQuestion. checkAnswer scores the tap
 * against the current row; nextQuestion advances the index, refreshes the views, counter, score
 * and progress bar, and rechecks connectivity. The static methods share state through the
 * activity's fields, and checkAnswer must run first because it reads the row that nextQuestion
 * then moves past.
 */
package com.calralio.humananatomyetheories;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import app.listeners.FinishClickListener42;
import app.listeners.IntTuple;
import app.listeners.QuizResetClickListener01;
import app.listeners.FinishClickListener43;

public class tip26 extends AppCompatActivity {



    /**
     * These views are bound in onCreate. selectedOptionText and correctAnswerText also act as the
     * place where checkAnswer compares the chosen and correct strings.
     */
    public TextView optionA , optionB , optionC  ,optionD , questionText , scoreText , questionNumber , selectedOptionText ,correctAnswerText;

    public ProgressBar progressBar;
    public final String gameId = "YOUR_UNITY_GAME_ID";

    /**
     * Resource IDs of the strings now shown on each option. The click handlers pass these to
     * checkAnswer, so they must be refreshed whenever the question changes.
     */
    public int optionAResId;
    public int optionBResId;
    public int optionCResId;
    public int optionDResId;
    /**
     * score counts right answers. questionCount is the 1-based number of the question on screen,
     * and questionIndex, which starts at 0, points into questions.
     */
    public int score = 0;
    public int questionCount = 1;
    public int questionIndex;
    /**
     * Each IntTuple holds, in order, the question, options A to D, and the correct answer; first
     * through sixth are read in that order below.
     */
    public final IntTuple[] questions = new IntTuple[]{

            new IntTuple(R.string.question_1, R.string.question1_A, R.string.question1_B, R.string.question1_C, R.string.question1_D, R.string.answer_1)
            , new IntTuple(R.string.question_2, R.string.question2_A, R.string.question2_B, R.string.question2_C, R.string.question2_D, R.string.answer_2),
            new IntTuple(R.string.question_3, R.string.question3_A, R.string.question3_B, R.string.question3_C, R.string.question3_D, R.string.answer_3),
            new IntTuple(R.string.question_4, R.string.question4_A, R.string.question4_B, R.string.question4_C, R.string.question4_D, R.string.answer_4),
            new IntTuple(R.string.question_5, R.string.question5_A, R.string.question5_B, R.string.question5_C, R.string.question5_D, R.string.answer_5),
            new IntTuple(R.string.question_6, R.string.question6_A, R.string.question6_B, R.string.question6_C, R.string.question6_D, R.string.answer_6),
            new IntTuple(R.string.question_7, R.string.question7_A, R.string.question7_B, R.string.question7_C, R.string.question7_D, R.string.answer_7),
            new IntTuple(R.string.question_8, R.string.question8_A, R.string.question8_B, R.string.question8_C, R.string.question8_D, R.string.answer_8),
            new IntTuple(R.string.question_9, R.string.question9_A, R.string.question9_B, R.string.question9_C, R.string.question9_D, R.string.answer_9),
            new IntTuple(R.string.question_10, R.string.question10_A, R.string.question10_B, R.string.question10_C, R.string.question10_D, R.string.answer_10),
    };

    /**
     * Integer division gives 100 / 10 = 10, so each answer adds 10 to the progress bar and ten
     * answers add 100.
     */
    public final int progressStep = (int) Math.ceil(100 / questions.length);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip26);

        UnityAds.initialize(this, gameId, false);
        Vungle.isInitialized();
        AudienceNetworkAds.initialize(this);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });


        MaxAdView maxAdView = findViewById(R.id.adsbanner);
        maxAdView.loadAd();


        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        //initialize variable
          optionA = findViewById(R.id.OptionA);
          optionB = findViewById(R.id.OptionB);
          optionC = findViewById(R.id.OptionC);
          optionD = findViewById(R.id.OptionD);


          questionText = findViewById(R.id.question);
          scoreText = findViewById(R.id.score);
          questionNumber = findViewById(R.id.QuestionNumber);
          selectedOptionText = findViewById(R.id.SelectOption);
          correctAnswerText = findViewById(R.id.CorrectAnswer);
          progressBar = findViewById(R.id.progress_bar);

        // Row 0 is shown here. nextQuestion repeats these same steps for later rows, so a change
        // to the tuple layout must be made in both places.
        questionText.setText(questions[questionIndex].first);
        optionAResId = questions[questionIndex].second;
        optionA.setText(optionAResId);
        optionBResId = questions[questionIndex].third;
        optionB.setText(optionBResId);
        optionCResId = questions[questionIndex].fourth;
        optionC.setText(optionCResId);
        optionDResId = questions[questionIndex].fifth;
        optionD.setText(optionDResId);


         // Each option handler scores first and advances second. Reversing the two calls would
         // score the tap against the next question's answer.
         optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                checkAnswer(tip26.this, optionAResId);

                nextQuestion(tip26.this);

            }
        });

         optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                checkAnswer(tip26.this, optionBResId);

                nextQuestion(tip26.this);
            }
        });

         optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                checkAnswer(tip26.this, optionCResId);

                nextQuestion(tip26.this);
            }
        });

         optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                checkAnswer(tip26.this, optionDResId);

                nextQuestion(tip26.this);
            }
        });




    }



    public static void nextQuestion(tip26 quiz) {

        // The index is pre-incremented and then taken modulo the length. For example, index 9
        // becomes 10 % 10 = 0, which both marks the end of the quiz and wraps back to the first
        // question.
        quiz.questionIndex = ++quiz.questionIndex % quiz.questions.length;
        // The method keeps running after the end dialog is shown, so row 0 is loaded behind it.
        // The dialog's two buttons go to FinishClickListener42 and QuizResetClickListener01.
        if(quiz.questionIndex == 0 ){
            AlertDialog.Builder alert = new AlertDialog.Builder(quiz);
            alert.setTitle("End Quiz");
            alert.setCancelable(false);
            alert.setMessage("Your Score" + quiz.score + "points");
            alert.setPositiveButton("Close Application", new FinishClickListener42(quiz));
            alert.setNegativeButton("No",new QuizResetClickListener01(quiz));
            alert.show();
        }
        quiz.questionText.setText(quiz.questions[quiz.questionIndex].first);
        quiz.optionAResId = quiz.questions[quiz.questionIndex].second;
        quiz.optionA.setText(quiz.optionAResId);
        quiz.optionBResId = quiz.questions[quiz.questionIndex].third;
        quiz.optionB.setText(quiz.optionBResId);
        quiz.optionCResId = quiz.questions[quiz.questionIndex].fourth;
        quiz.optionC.setText(quiz.optionCResId);
        quiz.optionDResId = quiz.questions[quiz.questionIndex].fifth;
        quiz.optionD.setText(quiz.optionDResId);
        // questionCount rises on every answer, but the label only updates while the count is at
        // most 10. After the tenth answer it therefore still reads 10/10 instead of 11/10.
        if(++quiz.questionCount <= quiz.questions.length) {
            quiz.questionNumber.setText(quiz.questionCount + "/" + quiz.questions.length + "Question");
        }
        // The score is shown out of the total question count, for example SCORE7/10, with no
        // spaces between the parts.
        quiz.scoreText.setText("SCORE" + quiz.score + "/" + quiz.questions.length);

        quiz.progressBar.incrementProgressBy(quiz.progressStep);




        // Connectivity is rechecked after every answer using the same test as at creation. An
        // offline device gets a non-cancelable dialog whose only button goes to
        // FinishClickListener43.
        final ConnectivityManager conMgr = (ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            final NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
            if (activeNetwork == null || !activeNetwork.isConnected() || !((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()) || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET)) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(quiz);
                dialog.setTitle("Oops!! No Internet Connection..");
                dialog.setMessage("Please check your internet Connection");
                dialog.setCancelable(false);
                dialog.setPositiveButton("ok", new FinishClickListener43(quiz));
                dialog.show();


        }

    }

    /**
     * userOptionText is a resource ID, not text. Both IDs are rendered into the two TextViews, and
     * the displayed strings are compared after trimming, so two different resources with the same
     * text count as a match.
     */
    public static void checkAnswer(tip26 quiz , int userOptionText){
        int rightAnswer = quiz.questions[quiz.questionIndex].sixth;
         quiz.selectedOptionText.setText(userOptionText);
         quiz.correctAnswerText.setText(rightAnswer);

         //compare two answer(userSelectedOPT and correctRightAnswer)
        if (
                quiz.selectedOptionText.getText().toString().trim().
                        equals(quiz.correctAnswerText.getText().toString().trim())) {

            // Only a match raises score. Both toasts use the application context rather than the
            // activity.
            Toast.makeText(quiz.getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();

               quiz.score++;

        }

        else{
            Toast.makeText(quiz.getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }
    }
}
