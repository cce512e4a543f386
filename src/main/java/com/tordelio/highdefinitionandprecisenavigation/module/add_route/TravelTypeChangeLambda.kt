/*
 * Callback that records the selected travel type on one route row, replacing the default, and then
 * redraws that row at its stored position.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

/**
 * 选择出行方式
 */
internal class TravelTypeChangeLambda(
    private val bean: AddRouteBean,
    private val fragment: AddRouteFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(travelType: String) {
        bean.travelType = travelType
        fragment.adapter.notifyItemChanged(position)
    }
}
