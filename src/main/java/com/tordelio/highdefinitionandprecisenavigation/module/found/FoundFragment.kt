/*
 * Shows a map that can switch between normal and satellite display, and opens the service-area or
 * AI attraction pages. The fragment binds itself and FoundViewModel into the layout, so the layout
 * can call openPage and switchMapType. switchMapType changes the map view and also records the
 * chosen type in mapType, which keeps the two in step. The map view is set up in onViewReady,
 * once the view exists.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.found

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.AutoMapView
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentFoundBinding
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionFragment
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment

class FoundFragment : BaseFragment<FragmentFoundBinding, FoundViewModel>() {

    override fun getTitle(): String? = null
    /**
     * The map is fetched on first use, which is the init call in onViewReady, so the binding
     * must already hold the map by then.
     */
    private val mapView: AutoMapView by lazy { getBinding().map }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        mapView.init(savedInstanceState, true)
    }

    override fun initView() {
        getBinding().viewModel = getViewModel()
        getBinding().page = this
    }

    override fun initListeners() {

    }

    /**
     * 打开页面
     * @param type 0=服务区, 1=AI 景点
     */
    fun openPage(type: Int) {
        // Any type other than 0 or 1 starts no page.
        when (type) {
            0 -> IntentBuilder(requireActivity()).startFragment(ServiceAreaFragment::class.java)
            1 -> IntentBuilder(requireActivity()).startFragment(AiAttractionFragment::class.java)
        }
    }

    /**
     * 切换地图类型
     * @param type 0=常规地图, 1=卫星地图
     */
    fun switchMapType(type: Int) {
        // Values other than 0 or 1 leave both the map and mapType unchanged.
        when (type) {
            0 -> {
                mapView.changeMapType(AutoMapView.MapType.normal)
                getViewModel().mapType.value = 0
            }

            1 -> {
                mapView.changeMapType(AutoMapView.MapType.satellite)
                getViewModel().mapType.value = 1
            }
        }
    }

}
