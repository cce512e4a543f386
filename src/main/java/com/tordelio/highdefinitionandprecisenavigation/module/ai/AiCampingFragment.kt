/*
 * Camping screen: the layout receives this fragment and its view model through data binding, and
 * CampingMarkdownCallback writes dialog text through this fragment's markwon renderer.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AppLocationLogicComponent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiCampingBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import pagetask.startPageTask

class AiCampingFragment: BaseFragment<FragmentAiCampingBinding, AiCampingViewModel>() {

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
            // The task is handed the fragment's lifecycleScope, which is cancelled when the
            // fragment is destroyed, not when its view is.
            requireActivity().startPageTask(lifecycleScope)
        }
    }

}
