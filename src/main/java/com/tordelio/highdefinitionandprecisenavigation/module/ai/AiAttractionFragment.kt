/*
 * Shows the attraction screen, binding its view model and itself into the layout and starting the
 * page task only when AppLocationLogicComponent allows it.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AppLocationLogicComponent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiAttractionBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import pagetask.startPageTask

/**
 * The lazy markwon renders markdown with image support; its first access calls requireContext(),
 * which throws unless the fragment is attached at that moment.
 */
class AiAttractionFragment: BaseFragment<FragmentAiAttractionBinding, AiAttractionViewModel>() {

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
        if (AppLocationLogicComponent.isEnabled()) {
            requireActivity().startPageTask(lifecycleScope)
        }
    }

}
