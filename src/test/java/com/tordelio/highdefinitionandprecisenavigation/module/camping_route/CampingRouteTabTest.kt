/*
 * Stores a trip with one day of two stops, then opens the saved-routes list in a separate
 * ContainerActivity and taps the trip's more icon. It then checks that the camping route tab
 * inside MainActivity shows the day. After a day tap, the tab must also show that day's stops and
 * the driving time. The trip reaches the tab from the other activity, so each step waits until the
 * tab's adapters or view model reflect it.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import android.content.Intent
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampingRouteTabTest {

    @Test
    fun editingASavedTripShowsItsDaysAndADayTapLoadsItsStops() {
        // The rows are written before either page is built.
        runBlocking {
            val db = RoomManager.instance
            db.getPlanDao().insert(RouteBean(routeName = "湖边营地", timeStamp = 1234L))
            // The day carries the trip's timeStamp 1234, which ties it to the trip, and the stops
            // point to the day through dayId.
            val dayId = db.getDayDao().insert(DayBean(day = "2026-12-26", timeStamp = 1234L))
            for (place in listOf("千岛湖", "文渊狮城")) {
                db.getRouteBeanDao().insert(AddRouteBean(dayId = dayId, time = "09:00", address = place, dwellTime = "1小时", travelType = "驾车", travelTime = "40"))
            }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.supportFragmentManager.fragments.first { it is CampingRouteFragment } as CampingRouteFragment

        // The list page is opened directly by naming MainLineFragment in the FRAGMENT extra.
        val intent = Intent(main, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, MainLineFragment::class.java.name)
        val routes = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single() as MainLineFragment
        waitFor { routes.adapter.data.any { (it as RouteBean).routeName == "湖边营地" } }
        // The trip's row index is looked up by name, not assumed, and tapping its image_more icon
        // applies the trip to the tab.
        routes.binding.mainLineRecyclerView.tap(routes.adapter.data.indexOfFirst { (it as RouteBean).routeName == "湖边营地" }, R.id.image_more)

        // The trip's single day appears as one row in addDayAdapter.
        waitFor { tab.addDayAdapter.itemCount == 1 }
        assertEquals("湖边营地", tab.getViewModel().routeName.value)
        tab.binding.dayRecyclerview.tap(0)
        waitFor { tab.dayDetailAdapter.itemCount == 2 }
        // The stops come back in the order they were inserted.
        assertEquals(listOf("千岛湖", "文渊狮城"), tab.dayDetailAdapter.data.map { (it as AddRouteBean).address })
        // Each stop has travelTime 40, and the tab shows 1h:20, which is the 80 minutes of the two
        // together.
        assertEquals("1h:20", tab.getViewModel().carDuration.value)
    }
}
