/*
 * The VIP page on top of AhzyVipFragment: gives the layout this page and its view model, and lists
 * the plans, a tap on a row picking it through FragmentCallbackHandler; pay pays for the picked plan
 * through the chosen channel. Leaving the page while not VIP offers VipReducedDialog for the picked
 * plan (else the first): its pay button pays for that plan, its cancel button closes the page.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.vip

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.camera.camera2.internal.compat.workaround.FragmentCallbackHandler
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentVipBinding
import com.tordelio.highdefinitionandprecisenavigation.module.dialog.VipReducedDialog

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /** Plan rows: the plan in viewModel, this page's tap handler in onItemClickListener. */
    val adapter: CommonAdapter<GoodInfoWrap> by lazy {
        object : CommonAdapter<GoodInfoWrap>(BR.viewModel, BR.onItemClickListener, 0, ListHelper.getSimpleItemCallback(), null, FragmentCallbackHandler(this@VipFragment)) {
            override fun getItemLayoutId(): Int = R.layout.item_vip
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.rvVip.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVip.adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = leave()
        })
    }

    /** The chosen payment channel; WeChat Pay until another is picked. */
    private val channel get() = viewModel.oPayChannel.value ?: PayChannel.WEPAY

    fun pay() = pay(channel)

    /** Leaves the page, first offering the reduced-price dialog while the user is not VIP. */
    fun leave() {
        val good = viewModel.selectedGood.value ?: viewModel.goods.value?.firstOrNull()
        if (good == null || AhzyAppViewModel.instance.vipState.value == true) return popBack()
        VipReducedDialog(requireActivity(), good, viewModel) { pay ->
            if (pay) pay(channel, good) else popBack()
        }.show()
    }
}
