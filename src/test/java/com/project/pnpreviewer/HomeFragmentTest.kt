/*
 * Drives the home and exam screens inside a real MainActivity and checks the intent they send to
 * QuizApp. That intent carries the category string and the question count as a String extra.
 * startedQuiz takes the next recorded launch and checks that it targets QuizApp, so each call
 * looks at one launch, in order.
 */
package com.project.pnpreviewer

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through onCreate, onStart and onResume.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun startedQuiz(): Intent {
        // nextStartedActivity removes the intent it returns. The next call therefore sees the
        // launch from the following tap.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(QuizApp::class.java.name, started.component!!.className)
        return started
    }

    @Test
    fun sliderSetsTheCountThatALevelCardSends() {
        val result = main.findViewById<TextView>(R.id.tv_result)
        assertEquals("total item questionaire : 5", result.text.toString())
        fun slideAndTap(progress: Int, card: Int, level: String, count: String) {
            main.findViewById<SeekBar>(R.id.sb_slider).progress = progress
            assertEquals("total item questionaire : $count", result.text.toString())
            main.findViewById<CardView>(card).performClick()
            val started = startedQuiz()
            assertEquals(level, started.getStringExtra("quizcategory"))
            assertEquals(count, started.getStringExtra("total_question"))
        }
        // A progress of 12 is shown and sent unchanged, as the String "12".
        slideAndTap(12, R.id.cardview_level_3, "level 3", "12")
        // Under 5, the slider still shows and sends 5.
        slideAndTap(2, R.id.cardview_level_14, "level 14", "5")
    }

    @Test
    fun examButtonStartsTheTwoHundredItemExam() {
        main.findViewById<Button>(R.id.btn_exam).performClick()
        // Idling runs the pending fragment transaction, so the exam screen's button exists before
        // it is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<Button>(R.id.btn_unpro_exam).performClick()
        val intent = startedQuiz()
        assertEquals("Exam", intent.getStringExtra("quizcategory"))
        // Building QuizApp from the captured intent checks that the exam's category really reaches
        // the quiz as 200 questions.
        val quiz = Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()
        assertEquals("1/200", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
    }
}
