/*
 * Dressing screen: binds its view model and itself into the layout, keeps a lazily built markdown
 * renderer, and starts the page task only when enabled.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AppLocationLogicComponent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiDressingBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import pagetask.startPageTask

class AiDressingFragment: BaseFragment<FragmentAiDressingBinding, AiDressingViewModel>() {

    // markdown
    val markwon by lazy { Markwon.builder(requireContext()).usePlugin(ImagesPlugin.create()).build() }

    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun getTitle(): String? = null
    override fun initView() {
        binding.viewModel = mViewModel
        // Setting page lets layout expressions reach public members such as markwon, whose first
        // read throws if the fragment is detached.
        binding.page = this
    }

    override fun initListeners() {
        if (AppLocationLogicComponent.isEnabled()) {
            requireActivity().startPageTask(lifecycleScope)
        }
    }

}
