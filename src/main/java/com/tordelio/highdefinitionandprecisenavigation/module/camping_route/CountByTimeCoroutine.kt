/*
 * Returns countByTimeStamp(timestamp) plus one, so a count of 2 yields 3.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

suspend fun CampingRouteViewModel.countByTime(timestamp: Long): Int {
    return tripRepositoryLazy.value.dao.countByTimeStamp(timestamp) + 1
}
