/*
 * Handles a tap on a day. It marks only that day as selected and stores it as selectedDay. It then
 * queries that day's routes and passes the result through NotifyRoutesCoroutine to DayListUpdater.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect

class DaySelectHandler(private val fragment: CampingRouteFragment) : (Int, DayBeanSelect) -> Unit {
    override fun invoke(position: Int, item: DayBeanSelect) {
        // daySelectList must already be loaded. Clearing every flag first keeps at most one day
        // selected.
        fragment.getViewModel().daySelectList.value!!.forEach { it.isSelect.set(false) }
        item.isSelect.set(true)
        fragment.getViewModel().selectedDay.value = DayBean(item.id, item.day, item.timeStamp)
        val model = fragment.getViewModel()
        model.execute { model.queryDayRoutes(item.id) }.onSuccess { notifyRoutes(DayListUpdater(fragment), it) }
    }
}
