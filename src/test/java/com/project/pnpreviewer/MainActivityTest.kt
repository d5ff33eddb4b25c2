/*
 * Walks MainActivity's button bar from home to exam, to credits and back to home. After each tap
 * it checks that the previous screen's views are gone and the next screen's views are present.
 */
package com.project.pnpreviewer

import android.os.Looper
import android.widget.TextView
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsHomeFirstAndEachScreenIsOneTapAway() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun tap(id: Int) {
            activity.findViewById<TextView>(id).performClick()
            // Idling the main looper runs the transaction that commit queued. Without it, the old
            // screen's views would still be found.
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("This is home Fragment", activity.findViewById<TextView>(R.id.text_home).text)
        assertNotNull(activity.findViewById<CardView>(R.id.cardview_level_14))

        tap(R.id.btn_exam)
        assertNull(activity.findViewById(R.id.text_home))
        assertNotNull(activity.findViewById(R.id.btn_unpro_exam))

        tap(R.id.btn_credits)
        assertNull(activity.findViewById(R.id.btn_unpro_exam))
        // single() asserts that exactly one fragment is attached, because replace dropped the exam
        // screen. The cast requires the credits fragment's root view to be a TextView.
        val credits = activity.supportFragmentManager.fragments.single().view as TextView
        assertTrue(credits.text.contains("PN Previewer"))

        tap(R.id.btn_home)
        assertNotNull(activity.findViewById(R.id.sb_slider))
    }
}
