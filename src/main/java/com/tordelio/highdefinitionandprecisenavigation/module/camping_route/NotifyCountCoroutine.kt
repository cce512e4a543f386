/*
 * Hands a counted value to the success callback unchanged.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

/**
 * 将查询结果交给回调
 */
fun notifyCount(success: (Int) -> Unit, count: Int) {
    success(count)
}
