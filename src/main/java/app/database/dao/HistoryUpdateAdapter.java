/*
 * Rewrites the address, name and coordinates of the history row whose id matches the HistoryBean.
 * The five SET values are bound in column order, and the id is bound last for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public HistoryUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        HistoryBean users = (HistoryBean) entity;
        statement.bindLong(1, users.getId());
        if (users.getAddress() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, users.getAddress());
        }
        if (users.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, users.getName());
        }
        statement.bindDouble(4, users.getLatitude());
        statement.bindDouble(5, users.getLongitude());
        // Slot 6 repeats the id from slot 1, so the key is set to itself. An unknown id updates
        // zero rows without error.
        statement.bindLong(6, users.getId());
    }

    @Override
    public final String createQuery() {
        // OR ABORT turns a constraint conflict into an exception rather than skipping the row.
        return "UPDATE OR ABORT `history` SET `id` = ?,`address` = ?,`name` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
    }
}
