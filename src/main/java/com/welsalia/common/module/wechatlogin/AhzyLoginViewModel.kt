/*
 * The maker's view model for the sign-in page (written for AhzyLoginActivity): signs in through the
 * sign-in service and then reads the app's account state again.
 */
package com.welsalia.common.module.wechatlogin

import androidx.lifecycle.ViewModel
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.service.LoginService

open class AhzyLoginViewModel : ViewModel() {

    /** Signs in; [result] hears whether it worked and, if not, why. */
    fun login(result: (Boolean, String?) -> Unit) {
        LoginService.login { ok, message ->
            AhzyAppViewModel.instance.refresh()
            result(ok, message)
        }
    }
}
