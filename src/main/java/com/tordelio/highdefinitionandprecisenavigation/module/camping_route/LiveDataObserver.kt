/*
 * Wraps a function callback as a LiveData Observer and passes each changed value to it unchanged.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import androidx.lifecycle.Observer

class LiveDataObserver(callback: AddDayListUpdater) : Observer<Any?> {
    val callback: (Any?) -> Unit = callback

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
