/*
 * The maker's base view model for the second-generation pages. execute starts a block off the main
 * thread in the view model's scope; CoroutineHandlers attaches its success and failure handlers.
 */
package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class BaseViewModel2 : ViewModel() {

    companion object {
        fun <T> execute(viewModel: BaseViewModel2, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(viewModel.viewModelScope, Dispatchers.IO, block)
    }
}
