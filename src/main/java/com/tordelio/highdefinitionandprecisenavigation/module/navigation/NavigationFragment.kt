/*
 * Shows a map screen on the project's BaseFragment, paired with NavigationViewModel. onViewReady
 * starts the map view with the saved state, and initView gives the layout the view model and this
 * fragment. The screen has no page title and registers no listeners.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.navigation

import android.os.Bundle
import android.view.View
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentNavigationBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment

class NavigationFragment : BaseFragment<FragmentNavigationBinding, NavigationViewModel>() {

    companion object {
        const val initialCode = 0
    }

    /**
     * lazy reads mViewBinding.map only on first access, so the binding must exist before
     * onViewReady runs.
     */
    val mapViewLazy = lazy { mViewBinding.map }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mapViewLazy.value.init(savedInstanceState, false)
    }

    override fun getTitle(): String? {
        return null
    }
    override fun initListeners() {
    }

    override fun initView() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

}
