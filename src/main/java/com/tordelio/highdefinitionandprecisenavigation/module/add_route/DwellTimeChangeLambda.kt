/*
 * Callback that saves a chosen dwell time on a single route row and then refreshes only that row
 * at its stored position.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

/**
 * 设置停留时间
 */
internal class DwellTimeChangeLambda(
    private val bean: AddRouteBean,
    private val fragment: AddRouteFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(dwellTime: String) {
        bean.dwellTime = dwellTime
        fragment.adapter.notifyItemChanged(position)
    }
}
