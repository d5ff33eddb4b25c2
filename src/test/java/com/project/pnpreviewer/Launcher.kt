package com.project.pnpreviewer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app the way the launcher does, on Robolectric, and prints the texts its first screen
 * shows. Run it with `mvn -B test -Dtest=Launcher` (README.md); its name keeps it out of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // This follows whatever activity the merged manifest marks as launcher. The !! fails fast
        // if none is marked.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName(launch.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(activity, launch).setup().get()
        println("Started ${launch.component!!.className}; the screen shows:")
        printTexts(screen.window.decorView)
    }

    private fun printTexts(view: View) {
        // isShown also checks ancestors, so a hidden view prints nothing and its children are
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        // Walks depth-first in child order, so texts print top to bottom as laid out.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
