/*
 * Maps a HistoryBean to a history row for Room's insertion adapter. bind fills the five
 * placeholders of createQuery in column order.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class HistoryInsertAdapter extends EntityInsertionAdapter {
    public HistoryInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        HistoryBean users = (HistoryBean) entity;
        statement.bindLong(1, users.getId());
        // A null address or name is stored as NULL.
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
        // Latitude and longitude are bound as REAL values with full double precision.
        statement.bindDouble(4, users.getLatitude());
        statement.bindDouble(5, users.getLongitude());
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of a literal 0 key. OR ABORT fails with an
        // exception on a constraint conflict.
        return "INSERT OR ABORT INTO `history` (`id`,`address`,`name`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
