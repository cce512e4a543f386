/*
 * Writes one trip, one day and that day's stops through the Room DAOs that RoomManager.instance
 * holds, then reads them back. It also checks that deleting by day ids leaves stops on other days.
 * The trip and the day share timeStamp 42, which is the key used by both the day count and
 * DayRepository. Stops point to their day through dayId.
 */
package com.tordelio.highdefinitionandprecisenavigation.database

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.repository.DayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripDatabaseTest {

    /**
     * Builds a stop with fixed time, stay and travel values, so only the day and the place vary.
     */
    private fun stop(dayId: Long, address: String) =
        AddRouteBean(dayId = dayId, time = "08:00", address = address, dwellTime = "1小时", travelType = "驾车", travelTime = "30分钟")

    @Test
    fun tripWithTwoStopsIsSavedAndReadBackThenDeleted() = runBlocking {
        val db = RoomManager.instance
        // insert returns the new row id, which is used below to find the trip again.
        val routeId = db.getPlanDao().insert(RouteBean(routeName = "周末露营", timeStamp = 42L))
        val dayId = db.getDayDao().insert(DayBean(day = "2026-12-24", timeStamp = 42L))
        db.getRouteBeanDao().insert(stop(dayId, "西湖"))
        db.getRouteBeanDao().insert(stop(dayId, "千岛湖"))

        assertEquals("周末露营", db.getPlanDao().findRoute(routeId).routeName)
        // The count is a blocking read, run off the main thread as the view models do.
        assertEquals(1, withContext(Dispatchers.IO) { db.getDayDao().countByTimeStamp(42L) })
        val days = DayRepository(db.getDayDao()).getDaySelects(42L)
        assertEquals(listOf("2026-12-24"), days.map { it.day })
        // queryByDayId takes an Int, so the Long id is narrowed; the stops are expected in the
        // order they were inserted.
        assertEquals(listOf("西湖", "千岛湖"), db.getRouteBeanDao().queryByDayId(dayId.toInt()).map { it.address })

        // Deleting by day ids removes that day's stops only.
        db.getRouteBeanDao().insert(stop(dayId + 1, "黄山"))
        // Only dayId is in the list, so the stop on dayId + 1 must remain, even though no day row
        // was inserted for that id.
        db.getRouteBeanDao().deleteByDayIds(arrayListOf(dayId.toInt()))
        assertEquals(0, db.getRouteBeanDao().queryByDayId(dayId.toInt()).size)
        assertEquals(1, db.getRouteBeanDao().queryByDayId(dayId.toInt() + 1).size)
    }
}
