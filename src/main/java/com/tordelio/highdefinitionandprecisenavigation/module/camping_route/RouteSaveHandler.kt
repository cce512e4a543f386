/*
 * Takes the saved plan count from loadDays. With zero plans it asks for a route name. Otherwise it
 * runs CountByTimeCoroutine for the route's timestamp and passes the result to AddRouteNavigator.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

class RouteSaveHandler(private val fragment: CampingRouteFragment) : (Int) -> Unit {
    override fun invoke(count: Int) {
        if (count == 0) {
            fragment.showRouteNameDialog()
        } else {
            val model = fragment.getViewModel()
            val timeStamp = fragment.getViewModel().routeBean.value!!.timeStamp
            model.execute { model.countByTime(timeStamp) }.onSuccess { notifyCount(AddRouteNavigator(fragment), it) }
        }
    }
}
