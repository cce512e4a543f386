/*
 * Hands an observed value on to its callback; a LiveData that holds no value yet delivers nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding.pub

fun Any?.deliverTo(callback: (o: Any?) -> Unit) {
    if (this != null) callback.invoke(this)
}
