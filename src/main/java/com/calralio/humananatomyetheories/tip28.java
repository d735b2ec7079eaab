/*
 * Runs a ten-question multiple-choice quiz while also starting several ad SDKs and a banner. Each
 * option click calls checkAnswer and then nextQuestion. These two methods share currentIndex,
 * score, questionNumber and the four option text ids. nextQuestion moves on cyclically and raises
 * an end dialog after the tenth answer. It then refreshes the labels and progress bar, and checks
 * connectivity, showing a non-cancelable offline dialog when no accepted network is found.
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

import app.listeners.FinishClickListener01;
import app.listeners.FinishClickListener46;
import app.listeners.IntTuple;
import app.listeners.QuizResetClickListener02;

public class tip28 extends AppCompatActivity {
    public ProgressBar progressBar; //initializing the Progressbar
    /**
     * Equals ceil(100.0 / 10) = 10, so ten answers add 100 to the progress bar; the 10 is not
     * taken from questions.length and must change along with the question count.
     */
    private final int progressStep = (int) Math.ceil((100.0 / 10)); //or (int) (100.0/total no. of questions)

    TextView optionA, optionB, optionC, optionD;
    TextView questionView, correctAnswerView, selectedOptionView;
    public TextView questionNumberView, scoreView;
    /**
     * Count of right answers; within this class it only ever rises, and it feeds both the score
     * label and the end dialog.
     */
    public int score = 0;
    /**
     * One-based number of the question on screen; it keeps rising after the quiz wraps around,
     * which is why nextQuestion guards the label update.
     */
    public int questionNumber = 1;
    /**
     * Resource ids of the options now on screen; the click listeners read these fields at click
     * time, so each click passes the ids that nextQuestion last assigned.
     */
    int optionATextId, optionBTextId, optionCTextId, optionDTextId;


    private int currentIndex = 0; //current question
    /**
     * Each tuple holds six string resource ids in the order first = question, second to fifth =
     * options A to D, sixth = answer; the answer is matched by its text, so it must read exactly
     * like one option's text apart from surrounding whitespace.
     */
    public final IntTuple[] questions = {
            // question_dimension, option A, option B, option C, option D, answer
            new IntTuple (R.string.question_11, R.string.question11_A, R.string.question11_B, R.string.question11_C, R.string.question11_D, R.string.answer_11),
            new IntTuple (R.string.question_12, R.string.question12_A, R.string.question12_B, R.string.question12_C, R.string.question12_D, R.string.answer_12),
            new IntTuple (R.string.question_13, R.string.question13_A, R.string.question13_B, R.string.question13_C, R.string.question13_D, R.string.answer_13),
            new IntTuple (R.string.question_14, R.string.question14_A, R.string.question14_B, R.string.question14_C, R.string.question14_D, R.string.answer_14),
            new IntTuple (R.string.question_15, R.string.question15_A, R.string.question15_B, R.string.question15_C, R.string.question15_D, R.string.answer_15),
            new IntTuple (R.string.question_16, R.string.question16_A, R.string.question16_B, R.string.question16_C, R.string.question16_D, R.string.answer_16),
            new IntTuple (R.string.question_17, R.string.question17_A, R.string.question17_B, R.string.question17_C, R.string.question17_D, R.string.answer_17),
            new IntTuple (R.string.question_18, R.string.question18_A, R.string.question18_B, R.string.question18_C, R.string.question18_D, R.string.answer_18),
            new IntTuple (R.string.question_19, R.string.question19_A, R.string.question19_B, R.string.question19_C, R.string.question19_D, R.string.answer_19),
            new IntTuple (R.string.question_20, R.string.question20_A, R.string.question20_B, R.string.question20_C, R.string.question20_D, R.string.answer_20)

    };

    //Unity Ads
    final String unityGameId = "YOUR_UNITY_GAME_ID";

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip28);

        UnityAds.initialize(this, unityGameId, false); //Unity UnityAds

        Vungle.isInitialized();

        AudienceNetworkAds.initialize(this); //Facebook Audience Network UnityAds

        // Initialize the SDK with the mediation provider set to "max"
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The listener passed here ignores the initialization result, so nothing waits for it; the
        // banner load below is issued straight after.
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        MaxAdView adView = findViewById( R.id.adsbanner );
        adView.loadAd();


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE); //Code to restrict screenshot for security reason

        optionA = findViewById(R.id.OptionA);
        optionB = findViewById(R.id.OptionB);
        optionC = findViewById(R.id.OptionC);
        optionD = findViewById(R.id.OptionD);

        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score_heart);
        questionNumberView = findViewById(R.id.QuestionNumber_heart);
        selectedOptionView = findViewById(R.id.SelectOption);
        correctAnswerView = findViewById(R.id.CorrectAnswer_heart);

        progressBar = findViewById(R.id.progress_bar);


        // Binding the question dimension, option A, option B, option C, option D with their fields
        questionView.setText(questions[currentIndex].first);
        optionATextId = questions[currentIndex].second;
        optionA.setText(optionATextId);
        optionBTextId = questions[currentIndex].third;
        optionB.setText(optionBTextId);
        optionCTextId = questions[currentIndex].fourth;
        optionC.setText(optionCTextId);
        optionDTextId = questions[currentIndex].fifth;
        optionD.setText(optionDTextId);

        /* Button A, B, C and D clickListener */
        optionA.setOnClickListener(new View.OnClickListener() {
                       // checkAnswer must come first: nextQuestion moves currentIndex on, and
                       // swapping the two calls would grade the choice against the next question's
                       // answer.
                       public void onClick(View v) {
                           checkAnswer(optionATextId);
                           nextQuestion();
                       }
                   });
        optionB.setOnClickListener(new View.OnClickListener() {
                       public void onClick(View v) {
                           checkAnswer(optionBTextId);
                           nextQuestion();
                       }
        });

        optionC.setOnClickListener(new View.OnClickListener() {
                       public void onClick(View v) {
                           checkAnswer(optionCTextId);
                           nextQuestion();
                       }
        });
        optionD.setOnClickListener(new View.OnClickListener() {
                       public void onClick(View v) {
                           checkAnswer(optionDTextId);
                           nextQuestion();
                       }
                   });
    }

    /**
     * Grades a choice by writing the chosen option's text and the correct answer's text into two
     * visible views, then comparing the views' trimmed text, so two different resources with the
     * same wording count as a match. Example: with currentIndex 0, if the text of optionBTextId
     * equals the text of answer_11, score goes from 0 to 1 and "Right Answer" is toasted.
     */
    private void checkAnswer(int selected) {
        int correctAnswer = questions[currentIndex].sixth;

        selectedOptionView.setText(selected);
        correctAnswerView.setText(correctAnswer);
        //checking correct answer
        if(this.selectedOptionView.getText().toString().trim()
                .equals(this.correctAnswerView.getText().toString().trim())) {
            Toast.makeText(getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();
            score++;
        } else { //if not
            Toast.makeText(getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }
    }

    /* Moves to the next question after clicking the Button A, B, C or D, going back to the
       first question immediately after the last question*/
    private void nextQuestion(){
        // Wraps around: from index 9 the step gives (9 + 1) % 10 = 0, so the tenth answer brings
        // back the first question.
        currentIndex = (currentIndex + 1) % questions.length;

        // Index 0 is reached here only by wrapping, so the dialog appears right after the tenth
        // answer; the method does not return, so question 1 is loaded behind the dialog and the
        // network check below still runs.
        if (currentIndex == 0){ //Alert Dialog after Quiz finished
            final AlertDialog.Builder alertrestart = new AlertDialog.Builder(this);
            alertrestart.setTitle("End Quiz").setCancelable(false).setMessage("Your Score" + score + "points")
                    .setPositiveButton("Close Application", new FinishClickListener46(this)) //Our finish click Listener

                    .setNegativeButton("No", new QuizResetClickListener02(this)) //Our quiz reset click listener

                    .show();
        }
        // Displaying the new question with it's fields
        questionView.setText(questions[currentIndex].first);
        optionATextId = questions[currentIndex].second;
        optionA.setText(optionATextId);
        optionBTextId = questions[currentIndex].third;
        optionB.setText(optionBTextId);
        optionCTextId = questions[currentIndex].fourth;
        optionC.setText(optionCTextId);
        optionDTextId = questions[currentIndex].fifth;
        optionD.setText(optionDTextId);

        questionNumber++;

        //Setting the progress
        if(questionNumber <= questions.length){
            // The guard keeps the label at "10/10Question" once questionNumber passes 10; before
            // that, for example after the third answer, it shows "4/10Question".
            questionNumberView.setText(questionNumber + "/" + questions.length + "Question");
        }
        scoreView.setText("SCORE" + score + "/" + questions.length);
        // Adds 10 per answer; ProgressBar keeps its progress within its maximum, so further
        // answers leave a full bar at that maximum.
        progressBar.incrementProgressBy(progressStep);

        // Checking internet connection before the play
        ConnectivityManager cm = (ConnectivityManager) getSystemService (Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, and the next line treats
        // that as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobileInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);

            boolean isMobileData = mobileInfo != null && mobileInfo.isConnected();

            // Wi-Fi counts while it is still connecting, whereas mobile data counts only once
            // connected.
            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            // So does an Ethernet active network; any other type still falls through to the dialog below.
            if (isMobileData || isWiFi || activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return;
            }
        }
        // Reached when there is no connected active network or when the connected one is of none
        // of the accepted types; setCancelable(false) leaves the button as the only way to close
        // it, and after the tenth answer it can appear together with the end dialog.
        final AlertDialog.Builder offlineAlert = new AlertDialog.Builder(this);
        offlineAlert.setTitle("Oops!! No Internet Connection..").setCancelable(false).setMessage("Please check your internet Connection")
                .setPositiveButton("ok", new FinishClickListener01(this))

                .show();
    }

}
