/*
 * Shows the saved routes in a vertical list. The view model reads them from the database and
 * passes the finished list back through a callback, which replaces the adapter's contents.
 * DeleteRouteAction reuses this fragment's public viewModel and adapter to refresh the list after
 * a route is removed.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main_line

import androidx.camera.camera2.internal.compat.workaround.FragmentCallbackHandler
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentMainLineBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.MainLineAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper

class MainLineFragment:
    BaseFragment<FragmentMainLineBinding, MainLineViewModel>() {
    /**
     * Public so DeleteRouteAction can reset its rows after a delete. The same instance is attached
     * to the RecyclerView in initListeners.
     */
    val adapter =
        MainLineAdapter()

    override fun getTitle(): String? {
        return null
    }

    override fun initView() {
        // Lets the layout's data-binding expressions reach both the view model and this fragment.
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initListeners() {
        binding.mainLineRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = this@MainLineFragment.adapter
        }
        viewModel.loadRoutes {
            // Replaces the whole list rather than appending, so calling loadRoutes again never
            // duplicates rows.
            adapter.setNewList(it)
        }
        adapter.setOnItemChildClickListener(FragmentCallbackHandler(this))
       with(FragmentHelper) { showInterstitialAd {

        } }

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
