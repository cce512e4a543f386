/*
 * The days of a trip in the add_day table, keyed by the trip's time stamp (implemented by DayDaoImpl).
 */
package app.database.dao

import androidx.room.Dao
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean

@Dao
interface DayDao {
    suspend fun insert(users: DayBean): Long
    suspend fun delete(users: DayBean)
    suspend fun update(users: DayBean)
    fun queryByTimeStamp(l: Long): ArrayList<DayBean>
    fun countByTimeStamp(l: Long): Int
    suspend fun queryByTimeStampSuspend(timeStamp: Long): List<DayBean>
}
