/*
 * Rewrites the day and timeStamp of the add_day row whose id matches the DayBean, binding the SET
 * values in column order and the id last for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class DayUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public DayUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        DayBean users = (DayBean) entity;
        statement.bindLong(1, users.getId());
        if (users.getDay() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, users.getDay());
        }
        statement.bindLong(3, users.getTimeStamp());
        // The fourth placeholder is the WHERE id, the same value bound to slot 1, so the key is
        // rewritten to itself. An unknown id updates zero rows.
        statement.bindLong(4, users.getId());
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `add_day` SET `id` = ?,`day` = ?,`timeStamp` = ? WHERE `id` = ?";
    }
}
