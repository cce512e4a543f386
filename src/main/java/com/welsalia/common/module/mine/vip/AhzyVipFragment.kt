/*
 * The maker's VIP page (written from its callers): pays for the picked plan through a payment
 * channel, and checks again whether the user is VIP; both report the answer in a toast and update
 * the app's account state. VipResultLauncherLifecycleObserver lets another page open a VIP page and
 * read the account state again when it closes.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.common.service.PayService

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : AhzyFragment2<VB, VM>() {
    companion object


    /** Pays for the picked plan through [channel]. */
    fun pay(channel: PayChannel) {
        val good = getViewModel().selectedGood.value
        if (good == null) {
            Toast.makeText(requireContext(), "请选择套餐", Toast.LENGTH_SHORT).show()
            return
        }
        PayService.pay(requireActivity(), good.goodInfo, channel) { paid, message ->
            AhzyAppViewModel.instance.refresh()
            Toast.makeText(requireContext(), if (paid) "开通成功" else message, Toast.LENGTH_SHORT).show()
        }
    }

    /** Asks the payment service again whether the user is VIP. */
    fun recheckVip() {
        AhzyAppViewModel.instance.refresh()
        val vip = AhzyAppViewModel.instance.vipState.value == true
        Toast.makeText(requireContext(), if (vip) "已开通会员" else PayService.UNPAID, Toast.LENGTH_SHORT).show()
    }

    /** Registers a VIP page launcher while its owner exists; a result reads the account state again. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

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

        /** Opens the VIP page that [intent] names. */
        fun launch(intent: Intent) {
            launcher?.launch(intent)
        }

        private companion object {
            const val KEY = "com.welsalia.common.module.mine.vip.vip"
        }
    }
}
