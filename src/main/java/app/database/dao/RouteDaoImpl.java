/*
 * Implements RouteDao for the route table in the style of the other DAO implementations: writes run
 * through Room's adapters in a transaction, reads map each row to a RouteBean.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RouteDaoImpl implements RouteDao {
    private final RoomDatabase database;
    /**
     * Both adapters are built once per DAO and reuse their compiled statements across calls.
     */
    private final EntityInsertionAdapter<RouteBean> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<RouteBean> deleteAdapter;

    public RouteDaoImpl(RoomManager roomManager) {
        this.database = roomManager;
        this.insertAdapter = new EntityInsertionAdapter<RouteBean>(roomManager) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT id. Any other id is inserted as given. OR ABORT makes a clash with
                // an existing id throw, and the stored row is left untouched.
                return "INSERT OR ABORT INTO `route` (`id`,`routeName`,`dayCount`,`timeStamp`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RouteBean entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getRouteName());
                // dayCount is bound as a string to match the TEXT dayCount column of the route
                // table.
                statement.bindString(3, entity.getDayCount());
                statement.bindLong(4, entity.getTimeStamp());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RouteBean>(roomManager) {
            @Override
            protected String createQuery() {
                // Rows are deleted by primary key only, so the bean's other fields are ignored and
                // an id with no row deletes nothing.
                return "DELETE FROM `route` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RouteBean entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public Object insert(RouteBean bean, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // A bean with id 0 gets the next id from SQLite, and that value is returned to the
                // caller. A bean with a nonzero id returns that same id when the insert succeeds.
                long id = insertAdapter.insertAndReturnId(bean);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object delete(RouteBean bean, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // handle returns the number of affected rows, which is dropped here.
                deleteAdapter.handle(bean);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<RouteBean>> continuation) {
        // Trips come newest first by timeStamp, and an empty table yields an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from route order by timeStamp desc", 0);
        // false runs the read outside a transaction, on Room's query executor.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), () -> read(query), continuation);
    }

    @Override
    public Object findRoute(long id, Continuation<? super RouteBean> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from route where id=?", 1);
        query.bindLong(1, id);
        // read returns the matching rows. With no route of that id the list is empty, and get(0)
        // throws IndexOutOfBoundsException to the caller.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), () -> read(query).get(0), continuation);
    }

    /**
     * Every row is mapped to a RouteBean, and the acquired query is released in the finally, so a
     * query passed here must not be used again afterwards.
     */
    private List<RouteBean> read(RoomSQLiteQuery acquire) {
        Cursor cursor = DBUtil.query(database, acquire, false, null);
        try {
            // Column indexes are looked up by name, so the column order in the table does not
            // matter. A missing column throws IllegalArgumentException.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int routeName = CursorUtil.getColumnIndexOrThrow(cursor, "routeName");
            int dayCount = CursorUtil.getColumnIndexOrThrow(cursor, "dayCount");
            int timeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            List<RouteBean> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new RouteBean(cursor.getInt(id), cursor.getString(routeName), cursor.getString(dayCount), cursor.getLong(timeStamp)));
            }
            return result;
        } finally {
            cursor.close();
            acquire.release();
        }
    }
}
