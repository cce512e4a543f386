/*
 * Starts MainActivity and checks that the bottom tabs and an EventBus message move its five-page
 * ViewPager2. texts gathers non-blank text from visible views only, and skips whole hidden
 * subtrees. It is used to inspect what the first screen shows.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.ChangeTabSelect
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsOnHomeAndTabsSwitchThePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val shown = texts(activity.window.decorView)
        println("First screen: $shown")
        // The version string must be among the visible text right after start, even though the
        // pager is on page 0.
        assertTrue("the Mine page shows the app's version", "v1.0.0" in shown)
        val pager = activity.findViewById<ViewPager2>(R.id.vpMain)!!
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)

        // Each tab click sets the pager page directly: the route tab gives page 1 and the found
        // tab gives page 4.
        activity.findViewById<View>(R.id.llRoute)!!.performClick()
        assertEquals(1, pager.currentItem)
        activity.findViewById<View>(R.id.imageFound)!!.performClick()
        assertEquals(4, pager.currentItem)
        // The looper is idled after posting, so a delivery queued to the main thread also runs
        // before the check.
        EventBus.getDefault().post(ChangeTabSelect(2))
        ShadowLooper.idleMainLooper()
        assertEquals(2, pager.currentItem)
    }
}
