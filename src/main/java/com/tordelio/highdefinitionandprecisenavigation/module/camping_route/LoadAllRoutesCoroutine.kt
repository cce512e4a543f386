/*
 * Returns the result of queryRoutes on dayRepository's route DAO.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

suspend fun CampingRouteViewModel.loadAllRoutes() =
    dayRepositoryLazy.value.routeDao.getAll()
