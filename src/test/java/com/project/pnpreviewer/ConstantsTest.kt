/*
 * Checks the question banks in Constants that QuizApp draws from. Every level must be non-empty,
 * and each question must have four choices with its answer among them. The slices Exam mode takes
 * must also fit inside their levels.
 */
package com.project.pnpreviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    /** The lists QuizApp takes for "level 1" to "level 14", in that order. */
    private val levels = listOf(
        Constants.getQuestion1(), Constants.getQuestion2(), Constants.getQuestion3(), Constants.question4,
        Constants.getQuestion5(), Constants.getQuestion6(), Constants.getQuestion7(), Constants.getQuestion8(),
        Constants.getQuestion9(), Constants.getQuestion10(), Constants.question11, Constants.getQuestion12(),
        Constants.getQuestion13(), Constants.getQuestion14()
    )

    @Test
    fun everyLevelHasQuestionsWhoseAnswerIsOneOfFourChoices() {
        // index is zero-based, so the messages add one to name levels the way QuizApp does.
        levels.forEachIndexed { index, questions ->
            assertTrue("level ${index + 1} is empty", questions.isNotEmpty())
            for (question in questions) {
                // If a question has no choice list, choices!! throws and fails the test. The
                // question text labels any failure.
                assertEquals(question.question, 4, question.choices!!.size)
                assertTrue(question.question, question.correctAnswer in question.choices!!)
            }
        }
    }

    @Test
    fun examSlicesFitTheirLevels() {
        // QuizApp's subList ends for levels 1 to 13 in Exam mode.
        val ends = listOf(10, 10, 10, 5, 5, 5, 20, 25, 30, 20, 30, 20, 10)
        // The ends sum to the 200 items that HomeFragmentTest expects to see as "1/200" on the
        // exam's progress label.
        assertEquals(200, ends.sum())
        ends.forEachIndexed { index, end ->
            assertTrue("level ${index + 1} holds fewer than $end", levels[index].size >= end)
        }
    }
}
