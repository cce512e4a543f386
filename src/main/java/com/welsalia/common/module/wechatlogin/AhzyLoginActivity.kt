/*
 * The maker's sign-in page (written from LoginActivity and CheckLoginAndVip, its callers): shows the
 * signed-in user's name, or 未登录, in the text view that u supplies; login signs in and, when that
 * works, closes the page with RESULT_OK. LoginResultLauncherLifecycleObserver lets another page open
 * a sign-in page and read the account state again when it closes.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.module.base2.AhzyActivity2

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AhzyActivity2<VB, AhzyLoginViewModel>() {

    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    override fun r(): AhzyLoginViewModel = loginViewModel

    /** The text view that shows who is signed in. */
    abstract fun u(): TextView

    override fun o(savedInstanceState: Bundle?) {
        AhzyAppViewModel.instance.user.observe(this) { user ->
            u().text = user?.nickName ?: "未登录"
        }
    }

    /** Signs in; on success the page closes with RESULT_OK, otherwise the reason is shown. */
    fun login() {
        r().login { ok, message ->
            if (ok) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, message ?: "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Registers a sign-in page launcher while its owner exists; a result reads the account state again. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(KEY, ActivityResultContracts.StartActivityForResult()) {
                AhzyAppViewModel.instance.refresh()
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        /** Opens the sign-in page that [intent] names. */
        fun launch(intent: Intent) {
            launcher?.launch(intent)
        }

        private companion object {
            const val KEY = "com.welsalia.common.module.wechatlogin.login"
        }
    }
}
