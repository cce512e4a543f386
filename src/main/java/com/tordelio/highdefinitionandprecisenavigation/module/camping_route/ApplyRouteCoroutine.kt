/*
 * Stores a loaded route in routeBean and routeName, then loads days by its timestamp.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean

/**
 * 将加载好的路线应用到状态，触发天数加载
 */
fun CampingRouteViewModel.applyRoute(bean: RouteBean) {
    routeBean.value = bean
    routeName.value = bean.routeName
    loadDaysByTimestamp(bean.timeStamp)
}
