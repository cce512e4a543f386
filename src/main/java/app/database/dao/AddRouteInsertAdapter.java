/*
 * Maps one AddRouteBean to a row of the add_route table for Room's insertion adapter. createQuery
 * supplies the INSERT statement, and bind fills its nine placeholders from the bean each time the
 * adapter inserts. The placeholder order in bind must match the column list in createQuery
 * exactly, or values land in the wrong columns.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class AddRouteInsertAdapter extends EntityInsertionAdapter {
    public AddRouteInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        // The cast makes any entity other than an AddRouteBean fail with ClassCastException before
        // anything is bound.
        AddRouteBean users = (AddRouteBean) entity;
        statement.bindLong(1, users.getId());
        statement.bindLong(2, users.getDayId());
        // A null string must go through bindNull, so the column stays NULL rather than holding an
        // empty string.
        if (users.getTime() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, users.getTime());
        }
        if (users.getAddress() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, users.getAddress());
        }
        if (users.getDwellTime() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, users.getDwellTime());
        }
        if (users.getTravelType() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, users.getTravelType());
        }
        if (users.getTravelTime() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, users.getTravelTime());
        }
        // Booleans are stored as 1 or 0, and the DAO reads them back by testing for nonzero.
        statement.bindLong(8, (long) (users.isEdit() ? 1 : 0));
        statement.bindLong(9, (long) (users.isLast() ? 1 : 0));

    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a bean whose id is still 0 does not insert a
        // literal 0 key. OR ABORT makes a constraint conflict, such as an id that already exists,
        // fail the statement with an exception.
        return "INSERT OR ABORT INTO `add_route` (`id`,`dayId`,`time`,`address`,`dwellTime`,`travelType`,`travelTime`,`isEdit`,`isLast`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
}
