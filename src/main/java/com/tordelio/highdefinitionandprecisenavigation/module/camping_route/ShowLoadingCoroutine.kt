/*
 * Marks days as selectable, then loads a route and applies it.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineHandlers

/**
 * 设置路线并显示加载数据
 */
fun CampingRouteViewModel.showLoading(routeId: Long) {
    defaultImage.value = true
    // The second lambda receives a RouteBean and forwards it to applyRouteState.
    CoroutineHandlers.onSuccess(BaseViewModel2.execute(this) { findRoute(routeId) }) { bean -> applyRouteState(bean) }
}
