/*
 * Defines a fragment that adds login and VIP-purchase result observers to its own lifecycle once
 * its activity exists, then runs a shared success action. An enum names the two failure kinds.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

object CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip,
    }

    /**
     * 验证登录和vip 的 fragment
     */
    class CheckLoginAndVipFragment : Fragment() {

        /**
         * Both observers are lazy, so requireActivity() is not called before the fragment is
         * attached. The first access in onActivityCreated builds each one from the host activity's
         * result registry.
         */
        private val loginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
        private val buyVipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginResultLauncherLifecycleObserver)
            lifecycle.addObserver(buyVipResultLauncherLifecycleObserver)
            // This runs after both observers are added. The shared action is an empty lambda, so
            // this call does nothing.
            _successAction.invoke()
        }

        companion object {
            @JvmField
            val _successAction: () -> Unit = {}
        }
    }
}
