/*
 * The saved trips in the route table (implemented by RouteDaoImpl).
 */
package app.database.dao

import androidx.room.Dao
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean

@Dao
interface RouteDao {
    suspend fun insert(bean: RouteBean): Long
    suspend fun delete(bean: RouteBean)
    suspend fun getAll(): List<RouteBean>
    suspend fun findRoute(id: Long): RouteBean
}
