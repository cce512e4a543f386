/*
 * Outfit screen that only binds its view model and itself into the layout; it registers no
 * listeners and starts no page task.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiOutfitBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment

class AiOutfitFragment : BaseFragment<FragmentAiOutfitBinding, AiOutfitViewModel>() {
        override fun getTitle(): String? = null
        override fun initView() {
            binding.viewModel = mViewModel
            binding.page = this
        }

        override fun initListeners() {
        }
}
