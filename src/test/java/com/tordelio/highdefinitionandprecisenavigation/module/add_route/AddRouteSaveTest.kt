/*
 * Drives the add-route page end to end through taps. It applies a saved trip to the camping route
 * tab and opens the add-a-day page. Then it fills a first stop from the place search and the time,
 * stay, travel-type and travel-time pickers, adds a second stop, checks that saving is refused
 * while that stop is incomplete, completes it and saves. Each page is built from the intent the
 * previous activity started, and each picker is reached as the latest dialog or popup. The result
 * is read back through the day stored for the trip's timeStamp 99.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import android.Manifest
import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.RouteBeans
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.tordelio.highdefinitionandprecisenavigation.row
import com.tordelio.highdefinitionandprecisenavigation.withText
import com.welsalia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddRouteSaveTest {

    @Test
    fun aDayOfTwoStopsIsEnteredByTapsAndAnIncompleteStopIsRefusedFirst() {
        // Location is allowed, so the place search looks in the current city.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The camping route tab's "add a day" button, with a trip applied as the saved-routes page does.
        val route = runBlocking { RoomManager.instance.getPlanDao().run { findRoute(insert(RouteBean(routeName = "周末露营", timeStamp = 99L))) } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.supportFragmentManager.fragments.first { it is CampingRouteFragment } as CampingRouteFragment
        // The trip reaches the tab through the default EventBus; the wait below lets the tab's
        // view model hold it before the button is tapped.
        EventBus.getDefault().post(RouteBeans(1, route))
        waitFor { tab.getViewModel().routeBean.value?.timeStamp == 99L }
        tab.requireView().withText("添加一天")!!.performClick()
        var next: Intent? = null
        // The tap starts ContainerActivity with the add-route page, and the loop polls until that
        // intent has been recorded.
        waitFor { next = shadowOf(main).nextStartedActivity; next != null }
        val page = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as AddRouteFragment
        // saveButton is read from the binding by reflection, with access forced.
        val save = fragment.binding.javaClass.getDeclaredField("saveButton").apply { isAccessible = true }.get(fragment.binding) as View
        val list = fragment.binding.addRouteRecyclerView

        // Fills the latest dialog's edtInput when text is given, then clicks the button with the
        // given id; this only works while the dialog just opened is the latest one.
        fun dialogTap(id: Int, text: String? = null) = ShadowDialog.getLatestDialog().run {
            text?.let { findViewById<EditText>(R.id.edtInput)!!.setText(it) }
            findViewById<View>(id)!!.performClick()
        }
        // The place comes from the search page that a tap on the stop's place opens.
        fun pickPlace(position: Int, keyword: String) {
            // Tapping a stop's place starts the search page, and the first result is tapped once
            // the result list has filled.
            list.tap(position, R.id.tv_address)
            val search = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
            val binding = (search.supportFragmentManager.fragments.single() as SearchFragment).getBinding()
            binding.edtInput.setText(keyword)
            waitFor { (binding.SearchResultsRecyclerView.adapter?.itemCount ?: 0) > 0 }
            binding.SearchResultsRecyclerView.tap(0)
        }
        fun fillRest(position: Int, stay: String, type: String, minutes: String) {
            list.tap(position, R.id.tvTime)
            // The time picker is confirmed with its preset value, so the only check on time is its
            // HH:mm shape at the end.
            dialogTap(R.id.btn_sure)
            list.tap(position, R.id.tv_dwell_time)
            // The stay dialog confirms with btnSure, while the time picker uses btn_sure.
            dialogTap(R.id.btnSure, stay)
            list.tap(position, R.id.tvTravelType)
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            (popup.contentView as ListView).run { performItemClick(null, (0 until count).first { adapter.getItem(it) == type }, 0) }
            // Picking an item from the travel-type list must close the popup.
            assertTrue(!popup.isShowing)
            list.tap(position, R.id.tvTravelTime)
            // The travel-time dialog accepts only digits, so minutes are typed as a bare number.
            assertEquals(InputType.TYPE_CLASS_NUMBER, ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtInput)!!.inputType)
            dialogTap(R.id.btnSure, minutes)
        }

        pickPlace(0, "西湖")
        fillRest(0, "2小时", "公交", "30")
        // Adding a row hides the add icon on the first row, leaving it only on the new last row.
        list.tap(0, R.id.imageAdd)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.GONE, list.row(0).findViewById<View>(R.id.imageAdd)!!.visibility)
        pickPlace(1, "千岛湖")
        save.performClick()
        // At this point the second stop has only a place, so the save is refused with this toast.
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        fillRest(1, "1小时", "步行", "15")
        // The save icon takes one tap a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        save.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val stops = runBlocking {
            // single() requires exactly one day stored for timeStamp 99.
            val day = RoomManager.instance.getDayDao().queryByTimeStampSuspend(99L).single()
            RoomManager.instance.getRouteBeanDao().queryByDayId(day.id)
        }
        // Stops are saved under the names of the chosen search results, not the typed keywords,
        // and the filter keeps only these two.
        val saved = stops.filter { it.address in listOf("西湖风景区", "千岛湖露营地") }
        assertEquals(listOf("西湖风景区|2小时|公交|30", "千岛湖露营地|1小时|步行|15"),
            saved.map { "${it.address}|${it.dwellTime}|${it.travelType}|${it.travelTime}" })
        // The preset time from the picker is stored as two-digit hours and minutes.
        assertTrue(saved.all { it.time.matches(Regex("\\d\\d:\\d\\d")) })
    }
}
