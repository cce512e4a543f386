/*
 * Deletes a RouteBean through RouteDao; the call suspends, so it must run inside a coroutine.
 */
package com.tordelio.highdefinitionandprecisenavigation.repository

import app.database.dao.RouteDao
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean

class PlanRepository(val routeDao: RouteDao) {

    suspend fun delete(bean: RouteBean) {
        routeDao.delete(bean)
    }

}
