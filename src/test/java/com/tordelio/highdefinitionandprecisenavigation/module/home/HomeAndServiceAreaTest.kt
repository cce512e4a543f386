/*
 * Checks that a located position feeds the home page's nearest service area. It also checks that
 * the service-area page lists the results with distances and opens navigation. The first test
 * waits for the home view model to publish a location name, goes through the found tab to the
 * service-area page and taps the first row. The second test opens the photo page and clears the
 * system property named by AMapLocationClient.SETTING. It then checks that the city held in
 * MyApplication.defaultLocation is unchanged after a home location request and after a tap on the
 * photo page's location text. The finally block puts the property back, so later tests see it as
 * before.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import android.Manifest
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.amap.api.location.AMapLocationClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.bean.ServiceAreaBean
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageFragment
import com.tordelio.highdefinitionandprecisenavigation.withText
import com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationFragment
import com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentBuilder
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeAndServiceAreaTest {

    @Test
    fun homeShowsTheCitysFirstServiceAreaAndTheServiceAreaPageListsThemWithDistances() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // waitFor repeats the check until it holds. The expected name is the first service-area
        // result for the city, which KeywordSearchTest also asserts.
        waitFor { home.getViewModel().locationName.value == "临安服务区" }
        assertEquals("临安服务区", home.getViewModel().locationName.value)
        // distanceText must be set and non-empty; !! fails the test if it is still null.
        assertTrue(home.getViewModel().distanceText.value!!.isNotEmpty())

        // Switches the main pager to the found page before its fragment is looked up.
        main.findViewById<View>(R.id.imageFound)!!.performClick()
        val found = main.supportFragmentManager.fragments.first { it is FoundFragment } as FoundFragment
        (found.requireView().withText("服务区")!!.parent as View).performClick()
        // The entry records a ContainerActivity start on main, and that intent is replayed to
        // build the page.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val areas = page.supportFragmentManager.fragments.single() as ServiceAreaFragment
        val list = areas.binding.recyclerView
        // The list fills asynchronously, so the test waits for at least one row.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // BaseQuickAdapter.data holds the row beans; each is cast to ServiceAreaBean, so a bean of
        // another type fails here.
        val rows = (list.adapter as BaseQuickAdapter<*, *>).data.map { it as ServiceAreaBean }
        // Order matters: the two areas must appear in exactly this order.
        assertEquals(listOf("临安服务区", "富阳服务区"), rows.map { it.name })
        assertTrue(rows.all { it.distance.isNotEmpty() })

        // Moves main-looper time one second forward so time-based work queued by the page runs
        // before the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.tap(0)
        val next = shadowOf(page).nextStartedActivity
        // A row tap must start a ContainerActivity whose FRAGMENT extra names NavigationFragment.
        assertEquals(NavigationFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun aFailedLocationKeepsTheLastPlaceOnHomeAndOnThePhotoPage() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // IntentBuilder only records a start on the main activity; the page is built from that
        // intent next.
        IntentBuilder(main).startFragment(TakeImageFragment::class.java)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val camera = page.supportFragmentManager.fragments.single() as TakeImageFragment
        // Lets 100 ms of the photo page's startup work run before the location setting is cleared.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

        // clearProperty returns the previous value, which is kept for the finally block; !! fails
        // the test if the property was not set.
        val place = System.clearProperty(AMapLocationClient.SETTING)!!
        try {
            home.requestLocation()
            ShadowLooper.idleMainLooper()
            // The city from the earlier state must survive the home request.
            assertEquals("杭州市", MyApplication.defaultLocation.city)

            camera.binding.tvLocation.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals("杭州市", MyApplication.defaultLocation.city)
            // tipDialog must exist but not be showing after the tap; !! fails the test if it was
            // never created.
            assertFalse(camera.tipDialog!!.isShowing)
        } finally {
            System.setProperty(AMapLocationClient.SETTING, place)
        }
    }
}
