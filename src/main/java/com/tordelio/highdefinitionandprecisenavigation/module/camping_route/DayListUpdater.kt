/*
 * Applies one day's freshly loaded route list to the screen. It builds the driving, bus, riding
 * and walking total-time texts through the fragment and stores the list in the view model. It then
 * shows the list in a horizontal RecyclerView. It is the last step of the chain that
 * DaySelectHandler starts.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

class DayListUpdater(private val fragment: CampingRouteFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val addRouteBeans = it as List<AddRouteBean>
        fragment.getViewModel().carDuration.value = CampingRouteFragment.formatTotalTravelTime("驾车", addRouteBeans)
        fragment.getViewModel().busDuration.value = CampingRouteFragment.formatTotalTravelTime("公交", addRouteBeans)
        fragment.getViewModel().cyclingDuration.value = CampingRouteFragment.formatTotalTravelTime("骑行", addRouteBeans)
        fragment.getViewModel().walkDuration.value = CampingRouteFragment.formatTotalTravelTime("步行", addRouteBeans)
        // AddRouteConfirmHandler checks that this list is non-empty before it opens the add-route
        // screen.
        fragment.getViewModel().addRouteList.value = addRouteBeans
        // The layout manager and adapter are set again on every update, and then the adapter gets
        // the new list.
        fragment.getBinding().dayDetailRecyclerview.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
        fragment.getBinding().dayDetailRecyclerview.adapter = fragment.dayDetailAdapter
        fragment.dayDetailAdapter.setNewList(addRouteBeans)
    }
}
