package com.tordelio.highdefinitionandprecisenavigation.module.home

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeCitiesTest {

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeShowsTheTenCitiesAndACityTapOpensTheSearchWithIt() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val cities = home.getViewModel().cities
        val shown = texts(home.requireView()).filter { it.text.toString() in cities && it.isShown && it.width > 0 }
        assertEquals(cities, shown.map { it.text.toString() })

        val entry = shown.first { it.text == "杭州市" }.parent as View
        assertTrue(entry.width > 0 && entry.height > 0)
        entry.performClick()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val search = page.supportFragmentManager.fragments.single() as SearchFragment
        assertEquals("杭州市", search.getViewModel().searchAddress.value)
    }
}
