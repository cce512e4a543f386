/*
 * The searched places kept in the history table (implemented by AddRouteDao2Impl).
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean

@Dao
interface AddRouteDao2 {
    suspend fun insert(bean: HistoryBean): Long
    fun getAllHistoryLiveData(): LiveData<List<HistoryBean>>
    suspend fun clearAllHistory()
}
