/*
 * Deletes one add_route row by primary key. bind copies only the bean's id into the single
 * placeholder of createQuery, so every other field of the bean is ignored.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

public final class AddRouteDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public AddRouteDeleteAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, final Object entity) {
        AddRouteBean users = (AddRouteBean) entity;
        statement.bindLong(1, users.getId());
    }

    @Override
    public final String createQuery() {
        // A bean whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `add_route` WHERE `id` = ?";
    }
}
