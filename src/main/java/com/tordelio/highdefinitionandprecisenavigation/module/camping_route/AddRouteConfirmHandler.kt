/*
 * Takes the saved plan count from loadDays. With zero plans it shows the naming dialog. Otherwise
 * a day must already be chosen, or a toast asks for a date. When a day is chosen, it opens the
 * add-route screen with the saved route, that day's route list and the selected day.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import app.util2.showShortToastInFragment
import com.welsalia.base.util.IntentBuilder
import com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment

class AddRouteConfirmHandler(private val fragment: CampingRouteFragment) : (Int) -> Unit {
    override fun invoke(count: Int) {
        if (count == 0) {
            fragment.showRouteNameDialog()
        } else {
            // DayListUpdater fills addRouteList only after DaySelectHandler has set selectedDay.
            // So a non-empty list is expected to come with the selected day that the !! below
            // reads.
            if (fragment.getViewModel().addRouteList.value.isNullOrEmpty()) {
                fragment.showShortToastInFragment("请选择日期")
            } else {
                val activity = fragment.requireActivity()
                val routeBean = fragment.getViewModel().routeBean.value!!
                val addRouteList = fragment.getViewModel().addRouteList.value!!
                val dayBean = fragment.getViewModel().selectedDay.value!!
                val builder = IntentBuilder(activity)
                builder.putExtra("intent_route_bean", routeBean)
                builder.putExtra("intent_route_list", addRouteList)
                builder.putExtra("intent_day_bean", dayBean)
                builder.startFragment(AddRouteFragment::class.java)
            }
        }
    }
}
