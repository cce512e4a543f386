/*
 * Shows coupons from remote config in a two-column grid, with a native ad beneath them. initView
 * binds the view model and the fragment into the layout. initListeners then attaches the layout
 * manager and adapter before it asks CampingToolsViewModel for the coupon list. The adapter must
 * be attached first because the load callback pushes results straight into it.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_tools

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.ai.m.CouponClickListener
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentCampingToolsBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper

class CampingToolsFragment :
    BaseFragment<FragmentCampingToolsBinding, CampingToolsViewModel>() {

    override fun getTitle(): String? = null

    /**
     * Built lazily on first use in initListeners, so one adapter serves the grid for the
     * fragment's lifetime. Item clicks go to a CouponClickListener that holds this fragment.
     */
    private val adapter: CommonAdapter<CouponBean> by lazy {
        object : CommonAdapter<CouponBean>(
            BR.viewModel,
            BR._all,
            476,
            ListHelper.getSimpleItemCallback(),
            CouponClickListener(this@CampingToolsFragment),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_camping_detail
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    override fun initListeners() {
        // Two columns stacked vertically, not reversed. With five coupons this gives three rows,
        // and the last row has one cell.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
        mViewBinding.recyclerView.adapter = adapter

        // Runs only when loading succeeds. An empty result clears the grid, and on failure the
        // grid keeps whatever it already showed.
        mViewModel.loadCouponList {
            adapter.submitList(it)
        }

        AppRuntimeFlags.enabled = true
        with(FragmentHelper) { showNativeAd(mViewBinding.adContainer) }
    }
}
