/*
 * Goes from a home city tap to the search page and drives its input text. Typing the keyword fills
 * the results list asynchronously with two places, the first named as in KeywordSearchTest. Typing
 * a place with no match must show a toast and leave the list empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.search

import android.Manifest
import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.row
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {

    @Test
    fun cityTapOpensSearchThatListsPlacesOrSaysNoResult() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // Index 0 is the first city in the home list, and the tap records a ContainerActivity
        // start for the search page.
        home.onCityClick(0)

        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val binding = (page.supportFragmentManager.fragments.single() as SearchFragment).getBinding()
        val input = binding.edtInput
        val results = binding.SearchResultsRecyclerView
        // Setting the text alone triggers the search; no submit action is sent.
        input.setText("服务区")
        waitFor { (results.adapter?.itemCount ?: 0) > 0 }
        // After the first results arrive, exactly two rows are expected.
        assertEquals(2, results.adapter!!.itemCount)
        // row returns the view bound at the given adapter position, and its tvName shows the place
        // name.
        assertEquals("临安服务区", results.row(0).findViewById<TextView>(R.id.tvName)!!.text.toString())

        input.setText("没有这个地方")
        // No toast is shown earlier in this test, so any toast marks the end of the second search.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有搜索到结果", ShadowToast.getTextOfLatestToast())
        // The earlier two rows must be cleared, not kept.
        assertTrue(results.adapter!!.itemCount == 0)
    }
}
