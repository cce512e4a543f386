/*
 * Weather screen: initListeners attaches an adapter to the recycler view and feeds it each list
 * the view model posts, then starts the page task when enabled. Data flows one way, from
 * weatherList through submitList into the adapter.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.util.AppLocationLogicComponent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiWeatherBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.AddWeatherAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import io.noties.markwon.Markwon
import io.noties.markwon.image.ImagesPlugin
import pagetask.startPageTask

class AiWeatherFragment: BaseFragment<FragmentAiWeatherBinding, AiWeatherViewModel>() {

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
        AddWeatherAdapter(requireActivity(), WeatherItemUpdater(this)).apply {
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = this
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed, and
            // LiveData delivers its current value on registration, so a list posted before this
            // call still arrives.
            mViewModel.weatherList.observe(viewLifecycleOwner) { list ->
                setList(list)
            }
        }
        if (AppLocationLogicComponent.isEnabled()) {
            requireActivity().startPageTask(lifecycleScope)
        }
    }

}
