/*
 * Reads the score from its launch intent and shows it. On Finish it returns to MainActivity and
 * closes itself.
 */
package com.project.pnpreviewer

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the score that QuizApp sends when the last question is passed.
 */
class MainActivityResult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_result)
        // A missing extra reads as 0, so an intent without the score shows "0 out of 0".
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        findViewById<TextView>(R.id.tv_score).text = "Your score is $correctAnswers out of $totalQuestions"
        findViewById<Button>(R.id.btn_finish).setOnClickListener() {
            // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing MainActivity in the
            // task, so the home screen does not stack on top of the quiz and result.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }
}
