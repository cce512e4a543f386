/*
 * The maker's sign-in page (written from LoginActivity and CheckLoginAndVip, its callers): shows the
 * signed-in user's name, or 未登录, in the text view that getUserView supplies; login signs in and, when that
 * works, closes the page with RESULT_OK. LoginResultLauncherLifecycleObserver registers a sign-in
 * result launcher for another page, whose result reads the account state again.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.ResultLauncherLifecycleObserver
import com.welsalia.common.module.base2.AhzyActivity2

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AhzyActivity2<VB, AhzyLoginViewModel>() {

    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    override fun provideViewModel(): AhzyLoginViewModel = loginViewModel

    /** The text view that shows who is signed in. */
    abstract fun getUserView(): TextView

    override fun onViewReady(savedInstanceState: Bundle?) {
        AhzyAppViewModel.instance.user.observe(this) { user ->
            getUserView().text = user?.nickName ?: "未登录"
        }
    }

    /** Signs in; on success the page closes with RESULT_OK, otherwise the reason is shown. */
    fun login() {
        provideViewModel().login { ok, message ->
            if (ok) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, message ?: "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Registers a sign-in page launcher while its owner exists. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "com.welsalia.common.module.wechatlogin.login")
}
