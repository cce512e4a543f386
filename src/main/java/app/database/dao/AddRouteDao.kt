/*
 * The stops of a day in the add_route table (implemented by AddRouteDaoImpl).
 */
package app.database.dao

import androidx.room.Dao
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean

@Dao
interface AddRouteDao {
    suspend fun insert(users: AddRouteBean): Long
    suspend fun delete(users: AddRouteBean)
    suspend fun update(users: AddRouteBean)
    suspend fun queryByDayId(day: Int): List<AddRouteBean>
    suspend fun deleteByDayIds(dayIds: ArrayList<Int>)
}
