/*
 * The app's Room database: trips (route), their days (add_day), each day's stops (add_route) and
 * the search history (history). RoomManager_Impl opens it and builds the DAOs.
 */
package com.tordelio.highdefinitionandprecisenavigation.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.dao.AddRouteDao
import app.database.dao.AddRouteDao2
import app.database.dao.DayDao
import app.database.dao.RouteDao
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean

@Database(entities = [RouteBean::class, DayBean::class, AddRouteBean::class, HistoryBean::class], version = 1)
abstract class RoomManager : RoomDatabase() {

    abstract fun getRouteBeanDao(): AddRouteDao
    abstract fun getDayDao(): DayDao
    abstract fun getPlanDao(): RouteDao
    abstract fun dao(): AddRouteDao2

    companion object {
        val instance: RoomManager by lazy {
            Room.databaseBuilder(MyApplication.getInstance(), RoomManager::class.java, "room_manager.db").build()
        }
    }
}
