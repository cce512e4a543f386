/*
 * Hands a query result list to the success callback unchanged, even when empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

/**
 * 将查询结果交给回调
 */
fun notifyRoutes(success: (List<AddRouteBean>) -> Unit, list: List<AddRouteBean>) {
    success(list)
}
