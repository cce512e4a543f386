/*
 * Checks the route rows and saves them when invoked. If any row has an empty time, address, dwell
 * time or travel time, a toast is shown and nothing is stored. If a dayBean exists, each row with
 * id 0 is inserted under that day's id and every other row is updated. Otherwise a new DayBean is
 * inserted first, and its returned id is set on every row. After that block, a success toast
 * appears and the fragment's popBack() runs.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.add_route

import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineHandlers
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import app.util2.showShortToastInFragment

internal class SaveAction(private val fragment: AddRouteFragment) : (() -> Unit) {

    override fun invoke() {
        val viewModel = fragment.mViewModel

        // This throws if routeList was never set.
        val list = viewModel.routeList.value!!
        for (bean in list) {
            if (bean.time.isEmpty() || bean.address.isEmpty() || bean.dwellTime.isEmpty() || bean.travelTime.isEmpty()) {
                fragment.showShortToastInFragment("请填写完整信息")
                return
            }
        }

        CoroutineHandlers.onSuccess(
            BaseViewModel2.execute(viewModel) {
                val dayBean = viewModel.dayBean.value
                if (dayBean != null) {
                    list.forEach {
                        // An id of 0 marks a row that is inserted rather than updated.
                        if (it.id == 0) {
                            val bean = it.copy(dayId = dayBean.id.toLong())
                            viewModel.routeRepository.dao.insert(bean)
                        } else {
                            viewModel.routeRepository.dao.update(it)
                        }
                    }
                } else {
                    // The day and routeBean values must not be null on this path. Every row is
                    // inserted here, whatever its id.
                    viewModel.dayRepository.dao.insert(
                        DayBean(
                            day = viewModel.day.value!!,
                            timeStamp = viewModel.routeBean.value!!.timeStamp
                        )
                    ).let { dayId ->
                        for (bean in list) {
                            viewModel.routeRepository.dao.insert(bean.copy(dayId = dayId))
                        }
                    }
                }
            }
        ) {
            fragment.showShortToastInFragment("保存成功")
            fragment.popBack()
        }
    }
}
