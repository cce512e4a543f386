/*
 * The maker's VIP page (written from its callers): pays for the picked plan through a payment
 * channel, and checks again whether the user is VIP; both report the answer in a toast and update
 * the app's account state. VipResultLauncherLifecycleObserver registers a VIP page result launcher
 * for another page, whose result reads the account state again.
 */
package com.welsalia.common.module.mine.vip

import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.ResultLauncherLifecycleObserver
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.common.service.PayService

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : AhzyFragment2<VB, VM>() {
    companion object


    /** Pays for [good], the picked plan unless another is given, through [channel]. */
    fun pay(channel: PayChannel, good: GoodInfoWrap? = getViewModel().selectedGood.value) {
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

    /** Registers a VIP page launcher while its owner exists. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "com.welsalia.common.module.mine.vip.vip")
}
