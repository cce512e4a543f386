/*
 * Camping route screen that shows a horizontal list of trip days and draws route points on a map.
 * The fragment reloads routes and days on resume and on EventBus route events. Selecting a day
 * loads its details, and each emission of the day list redraws the map points of type TYPE_POINT.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.rvadapter3.setSimpleOnItemClick
import com.tordelio.highdefinitionandprecisenavigation.data.RouteBeans
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentCampingRouteBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.AddDayAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.DayDetailAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.RouteNameDialogConfigurer
import com.rainy.dialog.bindDialog

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CampingRouteFragment : BaseFragment<FragmentCampingRouteBinding, CampingRouteViewModel>() {
    companion object{
        const val DEFAULT_VALUE=0
        //格式化时间
        fun formatTotalTravelTime(targetType: String, addRouteList: List<AddRouteBean>): String {
            // Sums travelTime as whole minutes over entries whose travelType equals targetType;
            // hours are unpadded and minutes zero-padded, so 135 gives "2h:15", 5 gives "0h:05"
            // and no match gives "0h:00".
            val filteredList = mutableListOf<AddRouteBean>()
            for (item in addRouteList) {
                if (item.travelType == targetType) {
                    filteredList.add(item)
                }
            }
            var totalMinutes = 0
            for (item in filteredList) {
                totalMinutes += item.travelTime.toInt()
            }
            val hours = totalMinutes / 60
            val minutes = String.format("%02d", totalMinutes % 60)
            return "${hours}h:${minutes}"
        }
    }

    val addDayAdapter by lazy { AddDayAdapter() }

    val dayDetailAdapter by lazy { DayDetailAdapter() }

    /**
     * Lazy, so the map view is fetched once on first use.
     */
    val mapView by lazy {
        mViewBinding.amp
    }

    override fun getTitle(): String? {
        return null
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        //初始化地图
        mapView.init(savedInstanceState, true)
    }

    /**
     * Runs on the main thread and overloads the base String handler, since EventBus dispatches by
     * parameter type. Status 0 reloads every route, 1 looks up the event's route by id, and any
     * other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RouteBeans) {
        when(event.status){
            0->mViewModel.loadDays { }
            1->{
                mViewModel.showLoading(event.routeBean.id.toLong())
            }
        }
    }

    /**
     * Days for the current route are reloaded only when a route is set; loadDays then runs on
     * every resume with an empty callback.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.routeBean.value?.let {
            mViewModel.loadDaysByTimestamp(it.timeStamp)
        }
        mViewModel.loadDays { }
    }

    override fun initView() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    /**
     * The name entered in the RouteNameDialogConfigurer callback goes straight to insertRoute.
     */
    fun showRouteNameDialog() {
        val activity = requireActivity()
        bindDialog(RouteNameDialogConfigurer { inputContent: String ->
            mViewModel.execute { mViewModel.insertRoute(inputContent) }.onSuccess { mViewModel.showLoading(it) }
        }).show(activity)
    }

    override fun initListeners() {
        // Routes load once here when listeners are set up, apart from the reloads triggered by
        // status-0 events.
        mViewModel.loadDays { }
        with(mViewBinding) {
            dayRecyclerview.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            dayRecyclerview.adapter = addDayAdapter
            // Each emission replaces the adapter's days (AddDayListUpdater). The stops hold no
            // coordinates, so no points are drawn from them.
            mViewModel.daySelectList.observe(viewLifecycleOwner, LiveDataObserver(AddDayListUpdater(this@CampingRouteFragment)))
            // A tap selects only that day and loads its stops (DaySelectHandler).
            setSimpleOnItemClick(addDayAdapter, DaySelectHandler(this@CampingRouteFragment))

        }
    }
}
