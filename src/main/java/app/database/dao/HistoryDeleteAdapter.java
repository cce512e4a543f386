/*
 * Deletes one history row by the HistoryBean's id; address, name and coordinates are not used.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public HistoryDeleteAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        HistoryBean users = (HistoryBean) entity;
        statement.bindLong(1, users.getId());
    }

    @Override
    public final String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "DELETE FROM `history` WHERE `id` = ?";
    }
}
