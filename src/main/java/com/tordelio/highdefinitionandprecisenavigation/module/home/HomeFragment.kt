/*
 * Shows the home page's city list and, once located, the name and distance of the first service
 * area found in the located city. On entry the page asks for a location at once if the location
 * permissions are already held. A city click opens SearchFragment with that city when the
 * permissions are held, or otherwise shows the location dialog, whose action calls
 * requestLocation. Each location result goes to a new LocationUpdateListener, which stores the
 * location and fills the view model.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.GDMapManager
import permission.PermissionRunner
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentHomeBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.tordelio.highdefinitionandprecisenavigation.util.LocationDialogConfigurer
import com.rainy.dialog.bindDialog

import permission.PermissionChecker

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getTitle(): String? = null

    override fun initView() {
        getBinding().viewModel = getViewModel()
        getBinding().page = this
    }

    override fun initListeners() {
        // 已有位置权限时直接获取位置
        if (PermissionChecker.allGranted(requireContext(), getViewModel().locationPermissions)) {
            requestLocation()
        }
    }


    /**
     * 城市点击
     */
    fun onCityClick(position: Int) {
        if (PermissionChecker.allGranted(requireContext(), getViewModel().locationPermissions)) {
            val builder = IntentBuilder(requireActivity())
            // position indexes cities directly, so a position outside 0..9 throws
            // IndexOutOfBoundsException.
            builder.putExtra("search_address", getViewModel().cities[position])
            builder.startFragment(SearchFragment::class.java)
        } else {
            bindDialog(LocationDialogConfigurer {
                requestLocation()
            }).show(requireActivity())
        }
    }

    /**
     * 请求位置信息
     */
    fun requestLocation() {
        PermissionRunner.runWithPermissions(requireActivity(), getViewModel().locationPermissions, "定位权限说明：\n获取位置信息用于获取当前位置信息") {
            // The success flag and the location are passed through unchanged to a listener bound
            // to this fragment.
            GDMapManager.getLocation { success, gdLocation -> LocationUpdateListener(this)(success, gdLocation) }
        }
    }
}
