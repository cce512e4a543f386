package com.tordelio.highdefinitionandprecisenavigation

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tordelio.highdefinitionandprecisenavigation.data.ChangeTabSelect
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The launcher activity starts with its five pages; tabs, the Found image and ChangeTabSelect switch them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.vpMain)
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        println("first screen: " + texts(activity.window.decorView))

        activity.findViewById<View>(R.id.llRoute).performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(Color.WHITE, activity.findViewById<TextView>(R.id.tvRoute).currentTextColor)
        assertEquals(Color.parseColor("#B3FFFFFF"), activity.findViewById<TextView>(R.id.tvHome).currentTextColor)

        activity.findViewById<View>(R.id.imageFound).performClick()
        assertEquals(4, pager.currentItem)

        EventBus.getDefault().post(ChangeTabSelect(3))
        ShadowLooper.idleMainLooper()
        assertEquals(3, pager.currentItem)
        assertEquals(Color.WHITE, activity.findViewById<TextView>(R.id.tvMine).currentTextColor)
    }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
