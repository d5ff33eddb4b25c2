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

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun startedQuiz(): Intent {
        val started = shadowOf(main).nextStartedActivity
        assertEquals(QuizApp::class.java.name, started.component!!.className)
        return started
    }

    @Test
    fun sliderSetsTheCountThatALevelCardSends() {
        val slider = main.findViewById<SeekBar>(R.id.sb_slider)
        val result = main.findViewById<TextView>(R.id.tv_result)
        assertEquals("total item questionaire : 5", result.text.toString())

        slider.progress = 12
        assertEquals("total item questionaire : 12", result.text.toString())
        main.findViewById<CardView>(R.id.cardview_level_3).performClick()
        startedQuiz().let {
            assertEquals("level 3", it.getStringExtra("quizcategory"))
            assertEquals("12", it.getStringExtra("total_question"))
        }

        slider.progress = 2
        assertEquals("total item questionaire : 5", result.text.toString())
        main.findViewById<CardView>(R.id.cardview_level_14).performClick()
        startedQuiz().let {
            assertEquals("level 14", it.getStringExtra("quizcategory"))
            assertEquals("5", it.getStringExtra("total_question"))
        }
    }

    @Test
    fun examButtonStartsTheTwoHundredItemExam() {
        main.findViewById<Button>(R.id.btn_exam).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<Button>(R.id.btn_unpro_exam).performClick()
        val intent = startedQuiz()
        assertEquals("Exam", intent.getStringExtra("quizcategory"))
        val quiz = Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()
        assertEquals("1/200", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
    }
}
