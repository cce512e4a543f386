/*
 * Opens RouteFragment for a fixed destination and checks that the route rows and the selected
 * route follow the strategy index. The first test launches through RouteLauncher and checks that
 * row one is shown with a distance in kilometres and that a route id is selected. It then moves to
 * strategy 1, sets locationType to 2, recalculates, and checks that the same index now selects row
 * one's tag. The second test goes from a home city tap through search, then opens and destroys two
 * route pages in turn, checking that each fills its first row.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.route

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import com.welsalia.gdmapnavi.GDLocation
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RoutePlanTest {

    @Test
    fun calculatedRoutesFillTheRowsAndASelectionMovesTheHighlight() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // RouteLauncher only records a start on main; the page is built from that intent next.
        RouteFragment.RouteLauncher.launch(main, GDLocation(30.2906, 120.2126, "杭州东站", "杭州市上城区天城路1号"))

        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idling lets the route page's queued work run, including the results checked below.
        ShadowLooper.idleMainLooper()
        val route = page.supportFragmentManager.fragments.single() as RouteFragment
        assertEquals(true, route.getViewModel().isShowLineOne.value)
        assertTrue(route.routeLineOneDistanceView.text.endsWith("公里"))
        // Once routes are shown, selectedRouteId must hold a value other than -1.
        assertNotEquals(-1, route.selectedRouteId)

        route.onStrategyChanged(1)
        assertEquals(1, route.getViewModel().routeIndex.value)
        // Each row layout's tag holds a route id, and strategy 1 must select the id tagged on row
        // two.
        assertEquals(route.routeLineTwoLayout.tag, route.selectedRouteId)

        // A ride has one route: the hidden rows, still tagged from the drive, are never selected.
        route.getViewModel().locationType.value = 2
        // Recalculates with the new locationType; idling then lets the new result be applied.
        route.calculateRoute()
        ShadowLooper.idleMainLooper()
        route.onStrategyChanged(1)
        // With one route, strategy index 1 selects row one's id instead.
        assertEquals(route.routeLineOneLayout.tag, route.selectedRouteId)
    }

    @Test
    fun aSecondRoutePageOpenedAfterTheFirstIsClosedShowsItsRoutes() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        (main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).onCityClick(0)
        val search = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val searchBinding = (search.supportFragmentManager.fragments.single() as SearchFragment).getBinding()
        val results = searchBinding.SearchResultsRecyclerView
        searchBinding.edtInput.setText("服务区")
        // More than one result is needed because the loop taps two rows.
        waitFor { (results.adapter?.itemCount ?: 0) > 1 }

        for (position in 0..1) {
            // Moves looper time a second forward before each tap, so consecutive taps are spaced
            // apart in time.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            results.tap(position)
            // The controller is kept, not only the activity, so the page can be driven through
            // pause, stop and destroy.
            val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(search).nextStartedActivity).setup()
            ShadowLooper.idleMainLooper()
            assertEquals(true, (page.get().supportFragmentManager.fragments.single() as RouteFragment).getViewModel().isShowLineOne.value)
            // The first page is destroyed before the second is built, and the second must still
            // show its routes.
            page.pause().stop().destroy()
        }
    }
}
