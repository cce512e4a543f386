package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import android.content.Intent
import callback.ClickCallbackDispatcher
import android.view.View
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.AddRouteEvent
import com.tordelio.highdefinitionandprecisenavigation.data.RouteBeans
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddRouteSaveTest {

    @Test
    fun incompleteStopIsRefusedAndAFilledDayIsSaved() {
        // The camping route tab's "add a day" button, with a trip applied as the saved-routes page does.
        val route = runBlocking { RoomManager.instance.getPlanDao().run { findRoute(insert(RouteBean(routeName = "周末露营", timeStamp = 99L))) } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.supportFragmentManager.fragments.first { it is CampingRouteFragment } as CampingRouteFragment
        EventBus.getDefault().post(RouteBeans(1, route))
        waitFor { tab.getViewModel().routeBean.value?.timeStamp == 99L }
        (tab.binding as ClickCallbackDispatcher.ClickCallback)._internalCallbackOnClick(2, tab.binding.root)
        var next: Intent? = null
        waitFor { next = shadowOf(main).nextStartedActivity; next != null }
        val page = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as AddRouteFragment
        val save = fragment.binding.javaClass.getDeclaredField("saveButton").apply { isAccessible = true }.get(fragment.binding) as View

        save.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        // The address comes back from the search page that a tap on the row's address opens.
        val list = fragment.binding.addRouteRecyclerView
        list.tap(0, R.id.tv_address)
        assertEquals(ContainerActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        EventBus.getDefault().post(AddRouteEvent("西湖"))
        (fragment.adapter.getItem(0) as AddRouteBean).apply { time = "08:00"; dwellTime = "2小时"; travelTime = "30" }

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        save.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val stops = runBlocking {
            val day = RoomManager.instance.getDayDao().queryByTimeStampSuspend(99L).single()
            RoomManager.instance.getRouteBeanDao().queryByDayId(day.id)
        }
        assertTrue(stops.any { it.address == "西湖" && it.time == "08:00" })
    }
}
