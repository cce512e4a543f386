/*
 * Shows the road-condition broadcast page. It binds the view model and the fragment itself to the
 * layout. When its listeners are set up, it turns on a flag shared through AppRuntimeFlags.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road_tell

import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentRoadTellBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags

/**
 * 路况播报
 */
class RoadTellFragment :
    BaseFragment<FragmentRoadTellBinding, RoadTellViewModel>() {
    companion object {
        const val tellCode = 0
    }

    override fun initView() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun getTitle(): String? {
        return null
    }

    override fun initListeners() {
        // This is set on every initListeners call and is never cleared in this fragment, so it
        // stays true after the page closes.
        AppRuntimeFlags.enabled = true
        with(FragmentHelper) { showInterstitialAd {

        } }

    }

}
