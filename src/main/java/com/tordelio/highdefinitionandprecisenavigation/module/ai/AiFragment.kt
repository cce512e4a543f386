/*
 * Entry screen of the AI section: it binds itself as page so layout expressions can call
 * navigateTo, which maps an integer code to one AI sub-screen opened through IntentBuilder.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.welsalia.base.util.IntentBuilder
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment

class AiFragment : BaseFragment<FragmentAiBinding, AiViewModel>() {
    override fun getTitle(): String? = null
    override fun initListeners() {
    }

    /**
     * Both variables must be set for the layout's expressions to resolve against this fragment and
     * its view model.
     */
    override fun initView() {
        binding.viewModel = mViewModel
        binding.page = this
    }

    /**
     * 跳转到目标 fragment
     */
    fun navigateTo(type: Int) {
        // Codes 0 to 4 each open one screen, for example navigateTo(3) starts AiWeatherFragment;
        // any other value matches no branch and does nothing.
        when (type) {
            0 -> {
                // 穿搭与健康提醒
                IntentBuilder(requireActivity()).startFragment(AiDressingFragment::class.java)
            }
            1 -> {
                // 打包清单
                IntentBuilder(requireActivity()).startFragment(AiPackListFragment::class.java)
            }
            2 -> {
                // 露营
                IntentBuilder(requireActivity()).startFragment(AiCampingFragment::class.java)
            }
            3 -> {
                // 天气
                IntentBuilder(requireActivity()).startFragment(AiWeatherFragment::class.java)
            }
            4 -> {
                // 景点推荐
                IntentBuilder(requireActivity()).startFragment(AiAttractionFragment::class.java)
            }
        }
    }
}
