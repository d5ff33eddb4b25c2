/*
 * Lets the user pick a question count with a slider and start a quiz at one of fourteen levels;
 * each level card launches QuizApp with that count and its own "level N" category. The count is
 * one local String that the slider listener writes and every card listener reads at click time, so
 * a tap always sends the slider's latest value. A header TextView mirrors the HomeViewModel's text
 * LiveData while the view exists.
 */
package com.project.pnpreviewer.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.project.pnpreviewer.Constants
import com.project.pnpreviewer.QuizApp
import com.project.pnpreviewer.R

class HomeFragment : Fragment() {

    private lateinit var homeViewModel: HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel is fetched before inflating so its LiveData is ready when the observer is
        // attached below.
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        return inflater.inflate(R.layout.fragment_home, container, false).apply {
            val textView : TextView = findViewById(R.id.text_home)
            // Observing with viewLifecycleOwner ties the observer to the view, so it stops when
            // the view is destroyed even if the fragment stays alive.
            homeViewModel.text.observe(viewLifecycleOwner, Observer {
                textView.text = it
            })


            val sbSlider = findViewById<SeekBar>(R.id.sb_slider)
            val tvResult = findViewById<TextView>(R.id.tv_result)
            // Kept as a String because it goes straight into the intent extra; it starts at "5" to
            // match the slider's starting position.
            var total_q = "5"
            // The slider runs from 0 to 30, but values below 5 are raised to 5 in the listener, so
            // the count sent is always between 5 and 30.
            sbSlider.max = 30
            // Set before the listener is registered, so this starting value fires no callback and
            // tvResult keeps its layout text until the user moves the slider.
            sbSlider.progress = 5
            sbSlider.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener
            {
                // Example: progress 3 shows "total item questionaire : 5" and stores "5"; progress
                // 12 shows "... : 12" and stores "12".
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // the question count never drops below 5
                    if (progress <= 5) {
                        tvResult.text = "total item questionaire : 5"
                        total_q = "5"
                    }
                    else {
                        tvResult.text = "total item questionaire : ${progress}"
                        total_q = "${progress}"
                    }
                }

                // Empty on purpose; the interface needs all three methods and only value changes
                // matter here.
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })

            // Each card reads total_q when tapped rather than when the listener was created,
            // because the lambda captures the variable itself.
            findViewById<CardView>(R.id.cardview_level_1).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                // QuizApp reads the extras under the same Constants keys; the category text is
                // "level N" with a space and a lowercase "l".
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 1")
                startActivity(quiz)
            }
            // Cards 2 to 14 repeat the card 1 pattern; only the level number in the category
            // string changes.
            findViewById<CardView>(R.id.cardview_level_2).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 2")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_3).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 3")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_4).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 4")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_5).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 5")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_6).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 6")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_7).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 7")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_8).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 8")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_9).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 9")
                startActivity(quiz)
            }
            // Two-digit levels use the same "level N" form with no padding, such as "level 10".
            findViewById<CardView>(R.id.cardview_level_10).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 10")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_11).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 11")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_12).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 12")
                startActivity(quiz)
            }
            findViewById<CardView>(R.id.cardview_level_13).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 13")
                startActivity(quiz)
            }
            // The last card sends "level 14", the highest level this screen offers.
            findViewById<CardView>(R.id.cardview_level_14).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                quiz.putExtra(Constants.TOTAL_QUESTION, total_q)
                quiz.putExtra(Constants.QUIZ_CATEGORY, "level 14")
                startActivity(quiz)
            }
        }
    }
}
