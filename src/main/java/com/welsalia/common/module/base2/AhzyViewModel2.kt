/*
 * The maker's view model for AhzyFragment2 pages: the page hands it its arguments, then lets it
 * start (written from the callers).
 */
package com.welsalia.common.module.base2

import android.app.Application
import android.os.Bundle
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

abstract class AhzyViewModel2 : BaseViewModel2() {

    val app: Application get() = MyApplication.getInstance()

    /** Runs [block] off the main thread; its result goes to the handler given to onSuccess. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = BaseViewModel2.execute(this, block)

    /** Reads the page's arguments; called before initData. */
    open fun parseArguments(arguments: Bundle) {}

    /** Runs once the page's view exists. */
    open fun initData() {}

    /** Releases what the page held, when the view model is cleared. */
    open fun onDestroy() {}

    override fun onCleared() {
        super.onCleared()
        onDestroy()
    }
}
