/*
 * Packing-list screen: binds its view model and itself into the layout, keeps a lazily built
 * markdown renderer, and starts the page task only when enabled.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AppLocationLogicComponent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiPackListBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import pagetask.startPageTask

class AiPackListFragment: BaseFragment<FragmentAiPackListBinding, AiPackListViewModel>() {

    // markdown
    val markwon by lazy { Markwon.builder(requireContext()).usePlugin(ImagesPlugin.create()).build() }

    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun getTitle(): String? = null
    override fun initView() {
        binding.viewModel = mViewModel
        binding.page = this
    }

    override fun initListeners() {
        // The page task only starts when this check passes, and it runs in the fragment's
        // lifecycleScope, which ends when the fragment is destroyed.
        if (AppLocationLogicComponent.isEnabled()) {
            requireActivity().startPageTask(lifecycleScope)
        }
    }

}
