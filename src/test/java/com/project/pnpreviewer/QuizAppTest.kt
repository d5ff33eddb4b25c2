/*
 * Starts QuizApp with the extras the home screen sends, then drives it by tapping options, the
 * info icon and the submit button. It checks the progress text, option backgrounds, the answer
 * dialog, the picture and the intent sent to MainActivityResult. Helpers read the screen back
 * against the Constants banks, finding the shown question by its text rather than by position.
 */
package com.project.pnpreviewer

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    /** Starts QuizApp with the extras the home screen sends. */
    private fun start(category: String, total: String): QuizApp = Robolectric.buildActivity(
        QuizApp::class.java,
        Intent().putExtra("quizcategory", category).putExtra("total_question", total)
    ).setup().get()

    private fun QuizApp.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The four option views, in screen order. The tests pick among them by text or by identity.
     */
    private fun QuizApp.options() = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
        .map { findViewById<TextView>(it) }

    /** The question on screen, found in the bank it came from. */
    private fun QuizApp.shown(bank: List<Question>) = bank.single { it.question == text(R.id.tv_question) }

    private fun QuizApp.submit() = findViewById<Button>(R.id.btn_submit).performClick()

    /**
     * createdFromResId is the drawable resource that the view's background was inflated from, so
     * option borders are compared by resource id.
     */
    private fun drawableOf(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun showsTheFirstOfTheCountWithFourOptions() {
        // The count arrives as a String, the form in which the home screen sends it.
        val quiz = start("level 1", "5")
        assertEquals("1/5", quiz.text(R.id.tv_progress))
        val question = quiz.shown(Constants.getQuestion1())
        // Comparing sets makes the check independent of the order the options appear in.
        assertEquals(question.choices!!.toSet(), quiz.options().map { it.text.toString() }.toSet())
    }

    @Test
    fun gradesEachChoiceAndSendsTheScoreToTheResult() {
        val quiz = start("level 1", "5")
        val bank = Constants.getQuestion1()
        // Four of the five questions are answered right, so the expected score is 4 out of 5.
        for (position in 1..5) {
            assertEquals("$position/5", quiz.text(R.id.tv_progress))
            val right = quiz.options().single { it.text == quiz.shown(bank).correctAnswer }
            // At position 2 a wrong option is chosen. It gets the wrong border, while the right
            // option still gets the correct border, revealing the answer.
            if (position == 2) {
                val wrong = quiz.options().first { it !== right }
                wrong.performClick()
                assertEquals(R.drawable.wrong_option_border_bg, drawableOf(wrong))
            } else {
                right.performClick()
            }
            assertEquals(R.drawable.correct_option_border_bg, drawableOf(right))
            quiz.submit()
        }
        // The intent recorded after the fifth submit must open the result screen.
        val result = shadowOf(quiz).nextStartedActivity
        assertEquals(MainActivityResult::class.java.name, result.component!!.className)
        // A default of -1 makes a missing extra fail the check instead of reading as a plausible
        // 0.
        assertEquals(4, result.getIntExtra(Constants.CORRECT_ANSWER, -1))
        assertEquals(5, result.getIntExtra(Constants.TOTAL_QUESTION, -1))
        // Back on the finished quiz, a tap on an option or on Finish grades nothing and starts nothing.
        quiz.options().first().performClick()
        quiz.submit()
        // null shows that no second launch was recorded after the quiz ended.
        assertEquals(null, shadowOf(quiz).nextStartedActivity)
    }

    @Test
    fun answerDialogShowsAnswerQuestionAndAnyExplanation() {
        // The whole of level 11 is requested, so every question in that bank passes through the
        // dialog once.
        val bank = Constants.question11
        val quiz = start("level 11", "${bank.size}")
        val explained = mutableSetOf<Boolean>()
        repeat(bank.size) {
            val question = quiz.shown(bank)
            quiz.findViewById<ImageView>(R.id.image_info).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            fun dialogText(id: Int) = dialog.findViewById<TextView>(id).text.toString()
            // The answer and question texts end in " \n\n". The explanation view is empty when the
            // question's explain is empty.
            assertEquals("Answer :\n${question.correctAnswer} \n\n", dialogText(R.id.tv_dialog_answer))
            assertEquals("Question :\n${question.question} \n\n", dialogText(R.id.tv_dialog_question))
            val explanation = dialogText(R.id.tv_dialog_explaination)
            if (question.explain == "") assertEquals("", explanation) else assertEquals("Explanation :\n${question.explain}", explanation)
            explained.add(question.explain != "")
            dialog.findViewById<Button>(R.id.btnExit2).performClick()
            assertFalse(dialog.isShowing)
            quiz.submit()
            quiz.submit()
        }
        // Both values must appear, so the test passes only while level 11 holds questions both
        // with and without an explanation.
        assertEquals(setOf(true, false), explained)
    }

    @Test
    fun showsAQuestionsPictureAndHidesTheImageWithoutOne() {
        val pictured = start("level 13", "5")
        val image = pictured.findViewById<ImageView>(R.id.iv_image)
        assertEquals(View.VISIBLE, image.visibility)
        // Level 13 repeats a prompt over several pictures, so any of that prompt's pictures will do.
        val pictures = Constants.getQuestion13().filter { it.question == pictured.text(R.id.tv_question) }.map { it.image }
        // Subtracting ic_asia_china removes the no-picture marker from the candidates, so the
        // shown drawable must be a real picture.
        assertTrue(shadowOf(image.drawable).createdFromResId in pictures - R.drawable.ic_asia_china)

        // The question level 1 shows has no picture, so the image view is hidden entirely rather
        // than left blank.
        assertEquals(View.GONE, start("level 1", "5").findViewById<ImageView>(R.id.iv_image).visibility)
    }

    @Test
    fun aCountAboveTheLevelsSizeKeepsTheWholeLevel() {
        // Asking for 30 questions from level 14 shows the bank's full size as the total. The count
        // is capped at what the level holds rather than failing.
        assertEquals("1/${Constants.getQuestion14().size}", start("level 14", "30").text(R.id.tv_progress))
    }

    @Test
    fun resultScreenShowsTheScoreAndLeadsHome() {
        // The score is put as Ints, which matches getIntExtra on the result screen.
        val intent = Intent().putExtra(Constants.CORRECT_ANSWER, 3).putExtra(Constants.TOTAL_QUESTION, 5)
        val result = Robolectric.buildActivity(MainActivityResult::class.java, intent).setup().get()
        assertEquals("Your score is 3 out of 5", result.findViewById<TextView>(R.id.tv_score).text.toString())
        result.findViewById<Button>(R.id.btn_finish).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
        // isFinishing shows that finish() ran after home was started.
        assertTrue(result.isFinishing)
    }
}
