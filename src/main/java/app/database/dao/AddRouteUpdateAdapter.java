/*
 * Overwrites one add_route row with every field of an AddRouteBean, matched by the bean's id. bind
 * fills ten placeholders: the nine SET columns in the same order the insert adapter uses, then the
 * id again for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class AddRouteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AddRouteUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        // The cast fails with ClassCastException for anything but an AddRouteBean.
        AddRouteBean users = (AddRouteBean) entity;
        statement.bindLong(1, users.getId());
        statement.bindLong(2, users.getDayId());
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
        // Booleans become 1 or 0, the same encoding the insert adapter writes.
        statement.bindLong(8, (long) (users.isEdit() ? 1 : 0));
        statement.bindLong(9, (long) (users.isLast() ? 1 : 0));
        // The tenth placeholder is the WHERE id, and slot 1 writes the same id, so the key never
        // changes. For example, a bean with id 7 updates only the row with id 7; if no such row
        // exists, zero rows change and no error is raised.
        statement.bindLong(10, users.getId());
    }

    @Override
    public final String createQuery() {
        // OR ABORT turns a constraint conflict into an exception instead of skipping or replacing
        // the row.
        return "UPDATE OR ABORT `add_route` SET `id` = ?,`dayId` = ?,`time` = ?,`address` = ?,`dwellTime` = ?,`travelType` = ?,`travelTime` = ?,`isEdit` = ?,`isLast` = ? WHERE `id` = ?";
    }
}
