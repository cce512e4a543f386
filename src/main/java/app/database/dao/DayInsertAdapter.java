/*
 * Maps a DayBean to an add_day row for Room's insertion adapter. bind fills the three placeholders
 * of createQuery in column order.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class DayInsertAdapter extends EntityInsertionAdapter {
    public DayInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        DayBean users = (DayBean) entity;
        statement.bindLong(1, users.getId());
        // A null day is stored as NULL, not as an empty string.
        if (users.getDay() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, users.getDay());
        }
        statement.bindLong(3, users.getTimeStamp());
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of a literal 0 key. OR ABORT turns a
        // constraint conflict into an exception.
        return "INSERT OR ABORT INTO `add_day` (`id`,`day`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
    }
}
