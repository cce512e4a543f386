/*
 * Passes each observed value to a callback: dispatch kind 0 routes the value through deliverTo,
 * and any other kind calls the callback directly.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding.pub

import androidx.lifecycle.Observer

/**
 * 具体的方法分发策略写在这里
 */
class ObserverDispatcher(
    private val dispatchKind: Int,
    private val callback: (o: Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (dispatchKind) {
            0 -> o.deliverTo(callback)
            else -> callback.invoke(o)
        }
    }
}
