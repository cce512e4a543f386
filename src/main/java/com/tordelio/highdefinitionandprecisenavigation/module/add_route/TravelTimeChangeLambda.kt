/*
 * Callback that writes a chosen travel time onto one route row and then redraws that row at the
 * adapter position it was given.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

/**
 * 修改出行时间
 */
internal class TravelTimeChangeLambda(
    private val bean: AddRouteBean,
    private val fragment: AddRouteFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(time: String) {
        bean.travelTime = time
        fragment.adapter.notifyItemChanged(position)
    }
}
