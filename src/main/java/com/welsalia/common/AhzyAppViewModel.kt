/*
 * The maker's app-wide account state (written from its callers): whether someone is signed in,
 * whether they are VIP, and who they are. refresh reads it again from the sign-in and payment
 * services.
 */
package com.welsalia.common

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.LoginService
import com.welsalia.common.service.PayService

class AhzyAppViewModel {

    val loginState = MutableLiveData(LoginService.isLoggedIn())
    val vipState = MutableLiveData(PayService.isVip())
    val user = MutableLiveData<User?>(null)

    /** Reads the state again; call on the main thread. */
    fun refresh() {
        loginState.value = LoginService.isLoggedIn()
        vipState.value = PayService.isVip()
    }

    companion object {
        /** The one state of the app. */
        val instance: AhzyAppViewModel by lazy { AhzyAppViewModel() }
    }
}
