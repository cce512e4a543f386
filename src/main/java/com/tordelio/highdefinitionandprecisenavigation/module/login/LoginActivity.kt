/*
 * Login screen on top of AhzyLoginActivity: it fills the layout's page and viewModel variables and
 * gives the base class the tvUser text view.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.tordelio.highdefinitionandprecisenavigation.databinding.ActivityLoginBinding
import statusbar.WindowHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onViewReady(bundle: Bundle?) {
        super.onViewReady(bundle)
        WindowHelper.useDarkStatusBarIcons(this)

        getBinding().page = this
        getBinding().viewModel = provideViewModel()
    }

    override fun getUserView(): TextView = getBinding().tvUser

}
