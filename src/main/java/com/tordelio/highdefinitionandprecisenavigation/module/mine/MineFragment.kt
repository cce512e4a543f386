/*
 * Backs the mine screen on top of AhzyMineFragment, supplying a fragment-scoped MineViewModel
 * through provideViewModel() and the version TextView through getVersionView(); once the view exists, it gives the layout this
 * fragment, the view model and a lifecycle owner.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentMineBinding

class MineFragment : AhzyMineFragment() {

    /**
     * viewModels creates the instance on first access to value and then reuses it, so provideViewModel() and the
     * layout share one object.
     */
    val viewModelDelegate = viewModels<MineViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModelDelegate.value

    override fun getVersionView(): TextView {
        return (getBinding() as FragmentMineBinding).tvVersion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (getBinding() as FragmentMineBinding).lifecycleOwner = viewLifecycleOwner
        (getBinding() as FragmentMineBinding).page = this
        (getBinding() as FragmentMineBinding).viewModel = viewModelDelegate.value
    }
}
