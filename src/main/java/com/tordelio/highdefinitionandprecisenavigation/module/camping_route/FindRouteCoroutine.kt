/*
 * Returns the route DAO's findRoute result for routeId, through dayRepository.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

suspend fun CampingRouteViewModel.findRoute(routeId: Long) =
    dayRepositoryLazy.value.routeDao.findRoute(routeId)
