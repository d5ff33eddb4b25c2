/*
 * Hosts one screen at a time in fragment_container: home on a fresh start, then a new home, exam
 * or credits fragment each time the matching button is tapped.
 */
package com.project.pnpreviewer

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.project.pnpreviewer.ui.credits.CreditsFragment
import com.project.pnpreviewer.ui.exam.ExamFragment
import com.project.pnpreviewer.ui.home.HomeFragment

/**
 * The launcher: shows the home screen first, with the exam and credits screens one tap away.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // On recreation the fragment manager restores the fragment that was showing, so home is
        // added only when there is no saved state.
        if (savedInstanceState == null) {
            show(HomeFragment())
        }
        findViewById<Button>(R.id.btn_home).setOnClickListener() { show(HomeFragment()) }
        findViewById<Button>(R.id.btn_exam).setOnClickListener() { show(ExamFragment.newInstance()) }
        findViewById<Button>(R.id.btn_credits).setOnClickListener() { show(CreditsFragment.newInstance()) }
    }

    /**
     * replace drops whatever fragment the container held. commit is asynchronous, so the new
     * screen appears only after the main looper runs the transaction.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
