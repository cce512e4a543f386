/*
 * Opens the add-route screen for the current saved route. It labels the day with the number it
 * receives, so 3 becomes "Day3".
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.welsalia.base.util.IntentBuilder
import com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment

class AddRouteNavigator(private val fragment: CampingRouteFragment) : (Int) -> Unit {
    override fun invoke(it: Int) {
        val activity = fragment.requireActivity()
        // routeBean must be set before this runs, or the !! throws.
        val routeBean = fragment.getViewModel().routeBean.value!!
        val builder = IntentBuilder(activity)
        builder.putExtra("intent_route_bean", routeBean)
        builder.putExtra("intent_day", "Day$it")
        builder.startFragment(AddRouteFragment::class.java)
    }
}
