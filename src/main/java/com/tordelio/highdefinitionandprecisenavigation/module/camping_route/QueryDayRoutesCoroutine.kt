/*
 * Returns the route rows for one day from itemRepository's item DAO.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

suspend fun CampingRouteViewModel.queryDayRoutes(dayId: Int) =
    routeRepositoryLazy.value.dao.queryByDayId(dayId)
