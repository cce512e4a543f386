/*
 * Pairs an integer status with one RouteBean; equality compares both fields.
 */
package com.tordelio.highdefinitionandprecisenavigation.data

import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean

data class RouteBeans(
    val status:Int,
    val routeBean: RouteBean
)
