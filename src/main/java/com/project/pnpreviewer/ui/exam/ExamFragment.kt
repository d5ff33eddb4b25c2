/*
 * Shows one button that starts the QuizApp activity in exam mode, passing a question count and the
 * category "Exam" as intent extras under the shared Constants keys. The layout is inflated and
 * wired inside apply, so the click listener is in place before the view is handed back. A
 * fragment-scoped ExamViewModel is fetched after the host activity is created.
 */
package com.project.pnpreviewer.ui.exam

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.pnpreviewer.Constants
import com.project.pnpreviewer.QuizApp
import com.project.pnpreviewer.R

class ExamFragment : Fragment(){

    companion object {
        fun newInstance() = ExamFragment()
    }

    private lateinit var viewModel: ExamViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // apply runs the setup on the inflated root and still returns that same root as the
        // fragment's view.
        return inflater.inflate(R.layout.exam_fragment, container, false).apply {
            findViewById<Button>(R.id.btn_unpro_exam).setOnClickListener(){
                val quiz = Intent(activity, QuizApp::class.java)
                // QuizApp replaces this count with 200 for the exam. It is passed as a String like
                // the home screen's count so the receiver parses both the same way.
                quiz.putExtra(Constants.TOTAL_QUESTION, "1")
                // The category "Exam" is what sets this launch apart from the home screen's "level
                // N" launches, which use the same two keys.
                quiz.putExtra(Constants.QUIZ_CATEGORY, "Exam")
                startActivity(quiz)
            }
         }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same instance comes back after a configuration change.
        viewModel = ViewModelProvider(this).get(ExamViewModel::class.java)
    }

}
