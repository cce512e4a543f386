/*
 * Shows the day's route rows in a list that the user can edit: a row's time opens the time picker,
 * its stay and travel time an input dialog, its travel type a list popup, and the last row's add
 * icon appends a blank row. Tapping a row's address view stores that row's position in the view
 * model and then opens the map search. The chosen address comes back as an AddRouteEvent, which is written into
 * the same row.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import android.text.InputType
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.bindDialog
import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.AddRouteEvent
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAddRouteBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.AddRouteAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper
import com.tordelio.highdefinitionandprecisenavigation.util.InputTextDialogConfigurer
import com.tordelio.highdefinitionandprecisenavigation.util.PopupHelper
import com.tordelio.highdefinitionandprecisenavigation.util.YearMonthDayDialogConfigurer
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.welsalia.base.util.IntentBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddRouteFragment : BaseFragment<FragmentAddRouteBinding, AddRouteViewModel>() {

    /**
     * This is public so the field-change lambdas can refresh the row they edited.
     */
    val adapter = AddRouteAdapter()

    override fun initView() {
        mViewBinding.viewModel = mViewModel
        // Passes the fragment itself to the layout binding as page.
        mViewBinding.page = this
    }

    override fun initListeners() {
        mViewBinding.addRouteRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.addRouteRecyclerView.adapter = adapter

        mViewModel.routeList.observe(viewLifecycleOwner) {
            adapter.setNewList(it)
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItem(position) as AddRouteBean
            when (view.id) {
                R.id.tvTime -> bindDialog(YearMonthDayDialogConfigurer(TimeChangeLambda(bean, this, position))).show(requireActivity())
                R.id.tv_dwell_time -> bindDialog(
                    InputTextDialogConfigurer(InputType.TYPE_CLASS_TEXT, DwellTimeChangeLambda(bean, this, position))
                ).show(requireActivity())
                // The camping tab sums travel times as whole minutes.
                R.id.tvTravelTime -> bindDialog(
                    InputTextDialogConfigurer(InputType.TYPE_CLASS_NUMBER, TravelTimeChangeLambda(bean, this, position))
                ).show(requireActivity())
                R.id.tvTravelType -> PopupHelper.showListPopup(
                    requireActivity(), view, listOf("驾车", "公交", "骑行", "步行"), TravelTypeChangeLambda(bean, this, position)
                )
                R.id.imageAdd -> mViewModel.addStop()
                R.id.tv_address -> {
                    // This must be set before navigating, because onEvent uses it to decide which
                    // row receives the returned address.
                    mViewModel.selectedPosition = position
                    // The search page (type 1) sends the picked address back as an AddRouteEvent.
                    IntentBuilder(requireActivity()).putExtra("search_type", 1).startFragment(SearchFragment::class.java)
                }
            }
        }

        with(FragmentHelper) { showNativeAd(mViewBinding.adContainer) }
    }

    override fun getTitle(): String? {
        return null
    }

    /**
     * 地址选择结果回填到当前选中的行程
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddRouteEvent) {
        // A value of -1 means no row has been chosen, so an event that arrives before any address
        // tap is ignored.
        if (mViewModel.selectedPosition != -1) {
            // The bean is changed in place and only that one row is redrawn.
            (adapter.getItem(mViewModel.selectedPosition) as AddRouteBean).address = event.address
            adapter.notifyItemChanged(mViewModel.selectedPosition)
        }
    }
}
