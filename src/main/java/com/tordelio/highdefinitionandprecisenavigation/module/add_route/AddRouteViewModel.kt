/*
 * Holds the add-route screen state: the route bean, the day text, the day bean and the list of
 * route rows that can be edited. parseArguments fills these fields from bundle keys. initData
 * copies the day from dayBean and adds one blank row when the list is missing or empty. The
 * repositories are built from the Room DAOs on first access.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel
import com.tordelio.highdefinitionandprecisenavigation.repository.DayRepository
import com.tordelio.highdefinitionandprecisenavigation.repository.ItemRepository

class AddRouteViewModel : BaseViewModel() {

    val routeBean = MutableLiveData<RouteBean>()
    @JvmField
    val day = MutableLiveData<String>("")
    val routeList = MutableLiveData<MutableList<AddRouteBean>>()
    val dayBean = MutableLiveData<DayBean>()

    /**
     * This is the index of the row whose address is being picked, and -1 means none. The fragment
     * sets it and onEvent reads it.
     */
    var selectedPosition = -1

    val routeRepository by lazy {
        ItemRepository(RoomManager.instance.getRouteBeanDao())
    }

    val dayRepository by lazy {
        DayRepository(RoomManager.instance.getDayDao())
    }

    override fun initData() {
        dayBean.value?.let {
            // When a day bean is present, its day replaces whatever day text is already held.
            day.value = it.day
        }

        // This check handles both a null list and an empty one, so the screen always has at least
        // one row. The placeholder dayId 0 is replaced when the row is saved.
        if (routeList.value.isNullOrEmpty()) {
            routeList.value = mutableListOf(blankStop())
        }
    }

    private fun blankStop() = AddRouteBean(
        dayId = 0L,
        time = "",
        address = "",
        dwellTime = "",
        travelType = "驾车",
        travelTime = "",
    )

    /**
     * Appends a blank stop; the stop before it is then no longer the last, so only the new one
     * offers the add icon.
     */
    fun addStop() {
        val list = routeList.value!!
        list.last().isLast = false
        list.add(blankStop())
        routeList.value = list
    }

    override fun parseArguments(bundle: Bundle) {
        // If a key is missing from the bundle, the matching value becomes null.
        routeBean.value = bundle.getParcelable("intent_route_bean")
        day.value = bundle.getString("intent_day")
        routeList.value = bundle.getParcelableArrayList("intent_route_list")
        dayBean.value = bundle.getParcelable("intent_day_bean")
    }
}
