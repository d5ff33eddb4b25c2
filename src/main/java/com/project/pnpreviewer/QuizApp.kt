/*
 * Runs a four-choice quiz screen: the intent's category picks a question list, which is cut down
 * to the requested count and then shown one question at a time with its choices shuffled. Each
 * question passes through the submit branch of onClick twice, linked by the nextquestion flag. The
 * first pass grades the picked text and colors the options, and the second moves mCurrentPosition
 * on and calls setQuestion. Tapping an option selects it and presses submit in the same step, so
 * one tap grades and the next tap moves on. After the last question the score goes to the results
 * screen, and one second later a second dialog and an interstitial ad are shown.
 */
package com.project.pnpreviewer

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import java.util.Collections

/**
 * Implements View.OnClickListener so the four option views and the submit button share one
 * handler, which tells them apart by view id.
 */
class QuizApp : AppCompatActivity(), View.OnClickListener {
    /**
     * 1-based position of the shown question; setQuestion reads index mCurrentPosition - 1, and
     * after the last question this is one past the list size.
     */
    private var mCurrentPosition: Int = 1
    /**
     * Set once in onCreate and trimmed there; it stays null if the category matches none of the
     * cases below, and the later !! reads then throw.
     */
    private var mQuestionList: ArrayList<Question>? = null
    /**
     * Stores the chosen option's text, not an index. It is cleared each time a question is shown.
     */
    private var mSelectedOptionText: String = ""
    private var mUserName: String? = null
    /**
     * 1 to 4 for the tapped option view, used by answerView to mark a wrong pick; 0 when nothing
     * is picked, which answerView ignores.
     */
    private var mSelectedOptionPosition: Int = 0
    /**
     * Raised only when the picked text equals the correct answer, and sent to the results screen.
     */
    private var mCorrectAnswers: Int = 0
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Grading flag: "0" once the current question has been graded, so the next submit advances; it
     * is cleared again when that advance happens.
     */
    private var nextquestion = ""
    /**
     * Assigned in loadinterstitialAd, which onCreate calls; because the property is lateinit,
     * calling adrun before that would throw.
     */
    private lateinit var interstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_app)

        // Hides the status bar while the quiz is shown.
        window.decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN)

        val toolbar_activityquiz = findViewById<Toolbar>(R.id.toolbar_activity_quiz)
        setSupportActionBar(toolbar_activityquiz)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = "Click To Show Answer ---->>>"
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        // The up arrow finishes this activity and returns to whatever screen is beneath it.
        toolbar_activityquiz.setNavigationOnClickListener {
            finish()
        }

        // Compared with exact, case-sensitive string matches below; each if is checked even after
        // one has matched.
        val quizcategory = intent.getStringExtra(Constants.QUIZ_CATEGORY)
        // Declared var because the Exam case overrides the count passed in.
        var total_question = intent.getStringExtra(Constants.TOTAL_QUESTION)
        if (quizcategory == "level 1") {
            mQuestionList = Constants.getQuestion1()
        }
        if (quizcategory == "level 2") {
            mQuestionList = Constants.getQuestion2()
        }
        if (quizcategory == "level 3") {
            mQuestionList = Constants.getQuestion3()
        }
        if (quizcategory == "level 4") {
            mQuestionList = Constants.question4
        }
        if (quizcategory == "level 5") {
            mQuestionList = Constants.getQuestion5()
        }
        if (quizcategory == "level 6") {
            mQuestionList = Constants.getQuestion6()
        }
        if (quizcategory == "level 7") {
            mQuestionList = Constants.getQuestion7()
        }
        if (quizcategory == "level 8") {
            mQuestionList = Constants.getQuestion8()
        }
        if (quizcategory == "level 9") {
            mQuestionList = Constants.getQuestion9()
        }
        if (quizcategory == "level 10") {
            mQuestionList = Constants.getQuestion10()
        }
        if (quizcategory == "level 11") {
            mQuestionList = Constants.question11
        }
        if (quizcategory == "level 12") {
            mQuestionList = Constants.getQuestion12()
        }
        if (quizcategory == "level 13") {
            mQuestionList = Constants.getQuestion13()
        }
        if (quizcategory == "level 14") {
            mQuestionList = Constants.getQuestion14()
        }
        if (quizcategory == "Exam") {
            // The list returned here is appended to, so its own items sit at the front, where the
            // trim below removes items first.
            val list: ArrayList<Question> = Constants.getQuestion0()
            // Each level must hold at least the count taken here, or subList throws.
            list.addAll(Constants.getQuestion1().subList(0, 10))
            list.addAll(Constants.getQuestion2().subList(0, 10))
            list.addAll(Constants.getQuestion3().subList(0, 10))

            list.addAll(Constants.question4.subList(0, 5))
            list.addAll(Constants.getQuestion5().subList(0, 5))
            list.addAll(Constants.getQuestion6().subList(0, 5))
            list.addAll(Constants.getQuestion7().subList(0, 20))
            list.addAll(Constants.getQuestion8().subList(0, 25))


            list.addAll(Constants.getQuestion9().subList(0, 30))
            list.addAll(Constants.getQuestion10().subList(0, 20))
            list.addAll(Constants.question11.subList(0, 30))
            list.addAll(Constants.getQuestion12().subList(0, 20))
            list.addAll(Constants.getQuestion13().subList(0, 10))
            // The slices above add up to 200 (10+10+10+5+5+5+20+25+30+20+30+20+10), so trimming to
            // 200 removes exactly the items that getQuestion0 contributed and keeps only these
            // slices.
            total_question = "200"
            mQuestionList = list
        }
        // Drop questions from the front until only total_question remain
        for (i in total_question!!.toInt()..mQuestionList!!.size - 1) {
            // Worked example: a size of 50 with total "20" runs i from 20 to 49, giving 30
            // removals and leaving the last 20 original items. If the total is at least the size,
            // the range is empty and nothing is removed.
            mQuestionList!!.removeAt(0)

        }
        val tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        val tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        val tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        val tvOptionFour = findViewById<TextView>(R.id.tv_option_four)

        // Must follow the selection and trim, since setQuestion reads the list size for the
        // progress text and the FINISH label.
        setQuestion()
        tvOptionOne.setOnClickListener(this)
        tvOptionTwo.setOnClickListener(this)
        tvOptionThree.setOnClickListener(this)
        tvOptionFour.setOnClickListener(this)
        val APP_ID = "ca-app-pub-0000000000000000~0000000000"
        // The ads SDK is initialized before loadinterstitialAd requests an ad.
        MobileAds.initialize(this, APP_ID)
        loadinterstitialAd()
    }

    /**
     * Shows the question at index mCurrentPosition - 1 and resets selection state, so it may only
     * run while mCurrentPosition is between 1 and the list size.
     */
    private fun setQuestion() {
        val question = mQuestionList!![mCurrentPosition - 1]
        val btnSubmit = findViewById<Button>(R.id.btn_submit)
        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        val tvProgress = findViewById<TextView>(R.id.tv_progress)
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        val tvQuestion = findViewById<TextView>(R.id.tv_question)
        val imageInfo = findViewById<ImageView>(R.id.image_info)
        val tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        val tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        val tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        val tvOptionFour = findViewById<TextView>(R.id.tv_option_four)
        val scrollbarquiz = findViewById<ScrollView>(R.id.scrollbarquiz)
        // Clears the red, green and bold styling left by the previous question.
        defaultOptionView()
        mSelectedOptionText = ""
        mSelectedOptionPosition = 0


        if (mCurrentPosition == mQuestionList!!.size) {
            btnSubmit.text = "FINISH"
        } else {
            btnSubmit.text = "SUBMIT"
        }
        // Progress is set before max. Max still holds the list size from the previous call, and on
        // the first call position 1 falls inside the default range.
        progressBar.progress = mCurrentPosition
        tvProgress.text = "$mCurrentPosition" + "/" + mQuestionList!!.size
        progressBar.max = mQuestionList!!.size
        tvQuestion.text = question.question
        // This drawable acts as the marker for a question with no picture. The image is hidden and
        // the scroll area is given a fixed height of 350 pixels until a question with a picture.
        if (question.image == R.drawable.ic_asia_china) {
            ivImage.visibility = View.GONE
            scrollbarquiz.layoutParams.height = 350
        } else {
            ivImage.visibility = View.VISIBLE
            scrollbarquiz.layoutParams.height = resources.getDimensionPixelSize(R.dimen.quiz_scroll_height)
            ivImage.setImageResource(question.image)
        }
        // Shuffles the question's own choices list in place each time it is shown. Grading
        // compares text rather than slots, so the new order does not affect it. At least four
        // choices are needed for the reads below.
        Collections.shuffle(question.choices!!)
        tvOptionOne.text = question.choices!![0]
        tvOptionTwo.text = question.choices!![1]
        tvOptionThree.text = question.choices!![2]
        tvOptionFour.text = question.choices!![3]
        btnSubmit.setOnClickListener(this)
        // Copied into locals so the info listener, which is replaced for every question, shows
        // this question's answer, text and explanation.
        val dialogAnswer = question.correctAnswer
        val dialogQuestion = question.question
        val dialogExplain = question.explain
        imageInfo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view2: View?) {
                customDialogInfo(dialogAnswer, dialogQuestion, dialogExplain)
            }
        })
    }

    /**
     * Puts all four options back to the unselected color, plain typeface and default border.
     */
    private fun defaultOptionView() {
        val options = ArrayList<TextView>()
        val tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        val tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        val tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        val tvOptionFour = findViewById<TextView>(R.id.tv_option_four)
        options.add(0, tvOptionOne)
        options.add(1, tvOptionTwo)
        options.add(2, tvOptionThree)
        options.add(3, tvOptionFour)
        for (option in options) {
            option.setTextColor(Color.parseColor("#7A8089"))
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(
                this,
                R.drawable.default_option_border_bg
            )
        }
    }

    /**
     * Each option branch records the pick and then fires the submit branch through callOnClick, so
     * grading happens on the same tap. If the question is already graded, that tap advances
     * instead.
     */
    override fun onClick(v: View?) {
        val tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        val tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        val tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        val tvOptionFour = findViewById<TextView>(R.id.tv_option_four)
        val btnSubmit = findViewById<Button>(R.id.btn_submit)
        when (v?.id) {
            R.id.tv_option_one -> {
                selectedOptionView(tvOptionOne, tvOptionOne.text.toString())
                mSelectedOptionPosition = 1
                btnSubmit.callOnClick()
            }
            R.id.tv_option_two -> {
                selectedOptionView(tvOptionTwo, tvOptionTwo.text.toString())
                mSelectedOptionPosition = 2
                btnSubmit.callOnClick()
            }
            R.id.tv_option_three -> {
                selectedOptionView(tvOptionThree, tvOptionThree.text.toString())
                mSelectedOptionPosition = 3
                btnSubmit.callOnClick()
            }
            R.id.tv_option_four -> {
                selectedOptionView(tvOptionFour, tvOptionFour.text.toString())
                mSelectedOptionPosition = 4
                btnSubmit.callOnClick()
            }
            R.id.btn_submit -> {
                // Second pass: the question was already graded, so this press moves to the next
                // question.
                if (nextquestion == "0") {
                    nextquestion = ""
                    mCurrentPosition++
                    tvOptionOne.isClickable = true
                    tvOptionTwo.isClickable = true
                    tvOptionThree.isClickable = true
                    tvOptionFour.isClickable = true
                    // Positions run from 1 to the list size, so size + 1 means the quiz is over.
                    if (mCurrentPosition <= mQuestionList!!.size) {
                        setQuestion()
                    } else {
                        // Handler() binds to the current thread's looper. The dialog and ad run
                        // one second later, after the results screen has already been started
                        // below.
                        Handler().postDelayed(object : Runnable {
                            override fun run() {
                                customDialogInfotwo()
                            }
                        }, 1000)

                        // The count passed is the trimmed list size, for example 200 for Exam.
                        val intent = Intent(this, MainActivityResult::class.java)
                        intent.putExtra(Constants.LEVEL_GAME, mUserName)
                        intent.putExtra(Constants.CORRECT_ANSWER, mCorrectAnswers)
                        intent.putExtra(Constants.TOTAL_QUESTION, mQuestionList!!.size)
                        startActivity(intent)
                    }
                } else {
                    // Past the last question (back from the results) there is nothing to grade.
                    val question = mQuestionList?.getOrNull(mCurrentPosition - 1) ?: return
                    // First pass: a non-matching pick gets the wrong border at
                    // mSelectedOptionPosition. With nothing picked that position is 0, so no
                    // option turns red.
                    if (question.correctAnswer != mSelectedOptionText) {
                        answerView(mSelectedOptionPosition, R.drawable.wrong_option_border_bg)
                    } else {
                        mCorrectAnswers++

                    }
                    // Every option whose text equals the answer gets the correct border, so after
                    // a wrong pick the player sees the red choice beside the green one.
                    if (tvOptionOne.text == question.correctAnswer) {
                        answerView(1, R.drawable.correct_option_border_bg)
                    }

                    if (tvOptionTwo.text == question.correctAnswer) {
                        answerView(2, R.drawable.correct_option_border_bg)
                    }

                    if (tvOptionThree.text == question.correctAnswer) {
                        answerView(3, R.drawable.correct_option_border_bg)
                    }

                    if (tvOptionFour.text == question.correctAnswer) {
                        answerView(4, R.drawable.correct_option_border_bg)
                    }

                    // Label for the next press, which is the advancing pass.
                    if (mCurrentPosition == mQuestionList!!.size) {
                        btnSubmit.text = "Finish"
                    } else {
                        btnSubmit.text = "Go To Next Question "
                    }
                    // Marks the question graded, so the next submit or option tap takes the
                    // advancing branch.
                    nextquestion = "0"
                    if (nextquestion == "0") {
                        tvOptionOne.isClickable = true
                        tvOptionTwo.isClickable = true
                        tvOptionThree.isClickable = true
                        tvOptionFour.isClickable = true
                    }
                }
            }
        }
    }

    /**
     * Maps 1 to 4 onto the option views in screen order; any other number, including 0, changes
     * nothing.
     */
    private fun answerView(answer: Int, drawableView: Int) {
        val tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        val tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        val tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        val tvOptionFour = findViewById<TextView>(R.id.tv_option_four)
        when (answer) {
            1 -> {
                tvOptionOne.background = ContextCompat.getDrawable(
                    this,
                    drawableView
                )
            }
            2 -> {
                tvOptionTwo.background = ContextCompat.getDrawable(
                    this,
                    drawableView
                )
            }
            3 -> {
                tvOptionThree.background = ContextCompat.getDrawable(
                    this,
                    drawableView
                )
            }
            4 -> {
                tvOptionFour.background = ContextCompat.getDrawable(
                    this,
                    drawableView
                )
            }
        }
    }

    /**
     * Resets every option first so only one looks selected, then highlights tv and stores its text
     * for grading.
     */
    fun selectedOptionView(tv: TextView, selectedOptionText: String) {
        defaultOptionView()
        mSelectedOptionText = selectedOptionText
        tv.setTextColor(Color.parseColor("#363A43"))
        tv.setTypeface(tv.typeface, Typeface.BOLD)
        tv.background = ContextCompat.getDrawable(
            this,
            R.drawable.selected_option_border_bg
        )
    }

    /**
     * Builds a new info dialog on each tap, holding the answer, the question and an explanation
     * when one exists.
     */
    private fun customDialogInfo(answerdata: String,questiondata: String,explaindata:String) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_info)
        val tvDialogAnswer = dialog.findViewById<TextView>(R.id.tv_dialog_answer)
        val tvDialogQuestion = dialog.findViewById<TextView>(R.id.tv_dialog_question)
        val tvDialogExplaination = dialog.findViewById<TextView>(R.id.tv_dialog_explaination)

        val btnExit2 = dialog.findViewById<Button>(R.id.btnExit2)

        tvDialogAnswer.text= "Answer :\n" + answerdata + " \n\n"
        tvDialogQuestion.text= "Question :\n" + questiondata + " \n\n"
        // With no explanation the field is cleared, so no heading is shown.
        if (explaindata=="") {
        tvDialogExplaination.setText(null)
        }
        else{
            tvDialogExplaination.text= "Explanation :\n" + explaindata
        }




        btnExit2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }
    /**
     * Shows the interstitial and then a closing dialog; this relies on loadinterstitialAd having
     * run in onCreate.
     */
    private fun customDialogInfotwo() {
        val dialog = Dialog(this)
        adrun()
        dialog.setContentView(R.layout.dialog_info_two)

        dialog.show()
    }
    private fun adrun () {
        interstitialAd.show()
    }

    /**
     * Replaces any earlier ad object and starts loading a new one with a fresh request.
     */
    fun loadinterstitialAd () {
        interstitialAd = InterstitialAd(this)
        interstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        interstitialAd.loadAd(AdRequest.Builder().build())
    }

}
