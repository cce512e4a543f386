/*
 * Deletes one add_day row by the DayBean's id; the day and timeStamp fields are not used.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class DayDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public DayDeleteAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        DayBean users = (DayBean) entity;
        statement.bindLong(1, users.getId());
    }

    @Override
    public final String createQuery() {
        // An id that matches no row removes nothing and raises no error.
        return "DELETE FROM `add_day` WHERE `id` = ?";
    }
}
