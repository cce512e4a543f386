/*
 * Reads and deletes day records through DayDao. getDaySelects maps each day of the given plan to a
 * DayBeanSelect of its id, day and time stamp. Both calls suspend, so they must run inside a
 * coroutine.
 */
package com.tordelio.highdefinitionandprecisenavigation.repository

import app.database.dao.DayDao
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect

class DayRepository(val dao: DayDao) {
    suspend fun getDaySelects(planId: Long) = dao.queryByTimeStampSuspend(planId).map { DayBeanSelect(it.id, it.day, it.timeStamp) }

    suspend fun delete(bean : DayBean) {
        dao.delete(bean)
    }
}
