/*
 * Builds the route list from three repositories that share the app's Room database. Each stored
 * route is paired with the number of day records that carry its timeStamp, so timeStamp is what
 * links a route to its days. DeleteRouteAction uses the same link and the same repositories.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main_line

import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineHandlers
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel
import com.tordelio.highdefinitionandprecisenavigation.repository.DayRepository
import com.tordelio.highdefinitionandprecisenavigation.repository.ItemRepository
import com.tordelio.highdefinitionandprecisenavigation.repository.PlanRepository

class MainLineViewModel : BaseViewModel() {

    /**
     * Lazy, so the database is only touched the first time a route is loaded or deleted.
     */
    val routeRepository by lazy {
        PlanRepository(RoomManager.instance.getPlanDao())
    }

    val dayRepository by lazy {
        DayRepository(RoomManager.instance.getDayDao())
    }

    val dayIdRepository by lazy {
        ItemRepository(RoomManager.instance.getRouteBeanDao())
    }

    fun loadRoutes(success: (List<RouteBean>) -> Unit) {
        CoroutineHandlers.onSuccess(BaseViewModel2.execute(this) {
            routeRepository.routeDao.getAll()
                .map {
                    RouteBean(
                        id = it.id,
                        routeName = it.routeName,
                        dayCount = dayRepository.dao.countByTimeStamp(it.timeStamp).toString(),
                        timeStamp = it.timeStamp
                    )
                }
        }) {
            success(it)
        }
    }

    override fun onCleared() {}
}
