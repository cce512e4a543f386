/*
 * Reaches home page entries the way a user does: by a real touch on a word, by tapping a shown
 * city, and by leaving and returning through the back stack. texts collects every TextView in a
 * tree, so the shown city labels can be compared, in order, with the view model's city list.
 * touchWord sends a down and an up event at the centre of a labelled view through the decor view.
 * The touch is therefore dispatched by hit-testing the window, as a finger's would be. The last
 * test removes a home fragment in a back-stack transaction and pops it, then checks that the
 * fragment is resumed.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import android.Manifest
import android.app.Application
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.tordelio.highdefinitionandprecisenavigation.withText
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeCitiesTest {

    /**
     * Walks depth-first with children in index order, so the result follows layout order; views
     * that are neither text nor groups add nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Touches the middle of the shown word through the activity's window, as a finger does. */
    private fun touchWord(main: MainActivity, word: String) {
        // Runs pending layout and posted work so positions and sizes are current.
        ShadowLooper.idleMainLooper()
        val view = main.window.decorView.withText(word)!!
        // Window coordinates are what dispatchTouchEvent on the decor view expects.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A visible height smaller than the view's height means part of the view is clipped, so
        // its centre may not be reachable; the assert stops the test there.
        assertTrue("$word lies under another control", Rect().also { view.getGlobalVisibleRect(it) }.height() == view.height)
        // Both events share one down time, so they form a single gesture.
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Aims at the view's centre: a view at (20, 300) of size 100 by 40 is touched at (70,
            // 320).
            val event = MotionEvent.obtain(down, down, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            main.window.decorView.dispatchTouchEvent(event)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    @Config(qualifiers = "h640dp")
    fun touchingTheWordOfAHomeEntryOpensItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        touchWord(main, "露营工具")
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is CampingToolsFragment)
    }

    @Test
    fun homeShowsTheTenCitiesAndACityTapOpensTheSearchWithIt() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val cities = home.getViewModel().cities
        // Only labels that match a city, are shown and have been laid out count; they must equal
        // cities in the same order.
        val shown = texts(home.requireView()).filter { it.text.toString() in cities && it.isShown && it.width > 0 }
        assertEquals(cities, shown.map { it.text.toString() })

        // The city label's parent is taken as the entry, and it must have a laid-out size before
        // it is clicked.
        val entry = shown.first { it.text == "杭州市" }.parent as View
        assertTrue(entry.width > 0 && entry.height > 0)
        entry.performClick()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val search = page.supportFragmentManager.fragments.single() as SearchFragment
        // The search page must receive the tapped city as its searchAddress.
        assertEquals("杭州市", search.getViewModel().searchAddress.value)
    }

    @Test
    fun homeComesBackFromTheBackStack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = main.supportFragmentManager
        val home = HomeFragment()
        // commitNow attaches the fragment to the content view synchronously.
        manager.beginTransaction().add(android.R.id.content, home).commitNow()
        // commit() is asynchronous, but popBackStackImmediate runs pending transactions first and
        // then reverses the removal, which re-adds the same instance.
        manager.beginTransaction().remove(home).addToBackStack(null).commit()
        manager.popBackStackImmediate()
        assertTrue(home.isResumed)
    }
}
