/*
 * Lists service areas found by a keyword search in the default location's city, each with its
 * distance from that location, and opens navigation to the one the user taps. initListeners sets
 * up the RecyclerView and its adapter, registers the tap handler, then starts the search. The
 * search results are turned into ServiceAreaBean rows that replace the adapter's list.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.gdmapnavi.GDMapManager
import com.welsalia.rvadapter3.setNewList
import com.welsalia.rvadapter3.setSimpleOnItemClick
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.bean.ServiceAreaBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentServiceAreaBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.ServiceAreaAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationFragment
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper

/**
 * 服务区
 */
class ServiceAreaFragment :
    BaseFragment<FragmentServiceAreaBinding, ServiceAreaViewModel>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * Lazy, so a single adapter is created on first use and shared by the RecyclerView, the tap
     * handler and the search callback.
     */
    private val adapterLazy = lazy { ServiceAreaAdapter() }
    override fun initView() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun getTitle(): String? {
        return null
    }

    override fun initListeners() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapterLazy.value
        adapterLazy.value.setSimpleOnItemClick { _, bean: ServiceAreaBean ->
            val location = GDLocation(bean.latitude, bean.longitude, bean.name, bean.address)
            // 打开导航页并传入目标位置
            val builder = IntentBuilder(requireActivity())
            // The tapped row's coordinates, name and address go to NavigationFragment under this
            // key as one GDLocation.
            builder.putExtra("intent_gd_location", location)
            builder.startFragment(NavigationFragment::class.java)
        }
        val model = viewModel
        // The city is read once here, so the search uses the city known when listeners are set up,
        // even if the default location changes later.
        val city = MyApplication.defaultLocation.city
        val success: (List<ServiceAreaBean>) -> Unit = {
            adapterLazy.value.setNewList(it)
        }
        // 按关键字在城市内搜索服务区, 并计算与当前位置的距离
        model.execute {
            GDMapManager.searchByKeyword("服务区", city)
        }.onSuccess { locations ->
            val list = ArrayList<ServiceAreaBean>()
            for (location in locations) {
                // Each distance runs from the default location, read again for every result, to
                // that result, in the form formatDistance returns.
                val distance = BaseViewModel.formatDistance(
                    MyApplication.defaultLocation.latitude,
                    MyApplication.defaultLocation.longitude,
                    location.latitude,
                    location.longitude
                )
                list.add(
                    ServiceAreaBean(location.latitude, location.longitude, location.name, distance, location.address)
                )
            }
            success(list)
        }
        with(FragmentHelper) { showInterstitialAd {

        } }
    }

}
