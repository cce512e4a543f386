/*
 * Deletes one route together with its days and the item rows keyed by those day ids. It then
 * reloads the list into the fragment's adapter and shows a toast.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main_line

import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineHandlers
import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import app.util2.showShortToastInFragment

class DeleteRouteAction(val fragment: MainLineFragment,val routeBean: RouteBean):(() -> Unit){
    override fun invoke() {
        val viewModel = fragment.viewModel
        CoroutineHandlers.onSuccess(BaseViewModel2.execute(viewModel) {
            // A route's days are found by matching timeStamp, and their ids key the item rows
            // removed next.
            val selectDays = viewModel.dayRepository.dao.queryByTimeStampSuspend(routeBean.timeStamp)
            val elementsToDelete = selectDays.map { it.id }

            // 执行批量删除
            viewModel.dayIdRepository.dao.deleteByDayIds(ArrayList(elementsToDelete))

            selectDays.forEach { dayBean ->
                viewModel.dayRepository.delete(dayBean)
            }

            viewModel.routeRepository.delete(routeBean)
        }) {
            // Reloads from the database instead of dropping the row locally, so the list and its
            // counts match what remains.
            fragment.viewModel.loadRoutes {
                fragment.adapter.setNewList(it)
            }
            fragment.showShortToastInFragment("删除成功")
        }
    }
}
