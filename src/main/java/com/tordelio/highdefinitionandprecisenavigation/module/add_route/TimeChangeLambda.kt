/*
 * Callback that stores a picked time on one route row and then redraws that row at the adapter
 * position it was given.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

/**
 * 修改时间
 */
internal class TimeChangeLambda(
    private val bean: AddRouteBean,
    private val fragment: AddRouteFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(time: String) {
        bean.time = time
        fragment.adapter.notifyItemChanged(position)
    }
}
