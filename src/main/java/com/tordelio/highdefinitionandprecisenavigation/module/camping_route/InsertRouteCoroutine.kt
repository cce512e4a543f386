/*
 * Inserts a new RouteBean holding only routeName through dayRepository's route DAO, returning its
 * result.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean

suspend fun CampingRouteViewModel.insertRoute(routeName: String) =
    dayRepositoryLazy.value.routeDao.insert(RouteBean(routeName = routeName))
