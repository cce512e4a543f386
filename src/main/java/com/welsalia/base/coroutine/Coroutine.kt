/*
 * A block run on a background dispatcher whose result or failure is handed to the main thread, to
 * the handlers attached through CoroutineHandlers (written from the callers of BaseViewModel2.execute).
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T) {

    var success: ((T) -> Unit)? = null
    var error: ((Throwable) -> Unit)? = null

    /** Runs [block] on the main thread with the result. */
    fun onSuccess(block: (T) -> Unit): Coroutine<T> = apply { success = block }

    init {
        scope.launch(Dispatchers.Main) {
            val result = runCatching { withContext(dispatcher) { block() } }
            result.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
        }
    }
}

object CoroutineHandlers {
    /** Runs [success] on the main thread with the block's result. */
    fun <T> onSuccess(coroutine: Coroutine<T>, success: (T) -> Unit): Coroutine<T> = coroutine.apply { this.success = success }

    /** Runs [error] on the main thread when the block throws. */
    fun <T> onError(coroutine: Coroutine<T>, error: (Throwable) -> Unit): Coroutine<T> = coroutine.apply { this.error = error }
}
