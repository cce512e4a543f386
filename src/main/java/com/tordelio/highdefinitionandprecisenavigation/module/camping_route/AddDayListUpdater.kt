/*
 * Replaces the contents of the fragment's add-day adapter with each newly observed list of
 * selectable days.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect

class AddDayListUpdater(private val fragment: CampingRouteFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val list = it as List<DayBeanSelect>
        fragment.addDayAdapter.setNewList(list)
    }
}
