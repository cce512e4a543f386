/*
 * The VIP page on top of AhzyVipFragment: gives the layout this page and its view model; pay pays
 * for the picked plan through the chosen channel.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentVipBinding

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.rvVip.layoutManager = LinearLayoutManager(requireContext())
    }

    fun pay() = pay(viewModel.oPayChannel.value ?: PayChannel.WEPAY)
}
