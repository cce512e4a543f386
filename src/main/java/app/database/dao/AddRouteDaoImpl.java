/*
 * Implements AddRouteDao for the add_route table. The constructor builds one insert, one delete
 * and one update adapter on the same database. Each write method runs its adapter through
 * CoroutinesRoom.execute inside an explicit transaction and completes the caller's coroutine with
 * the result. queryByDayId reads matching rows into AddRouteBean objects without a transaction.
 * deleteByDayIds hands the bulk delete to AddRouteDeleteByDayIdsTask, which reaches back into the
 * database field.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class AddRouteDaoImpl implements AddRouteDao {
    public final AddRouteDeleteAdapter deleteAdapter;
    public final AddRouteInsertAdapter insertAdapter;
    /**
     * Shared by every method here and read directly by AddRouteDeleteByDayIdsTask, so it must stay
     * the same database the adapters were built with.
     */
    public final RoomDatabase database;
    public final AddRouteUpdateAdapter updateAdapter;

    public AddRouteDaoImpl(RoomManager roomManager) {
        this.database = roomManager;
        this.insertAdapter = new AddRouteInsertAdapter(roomManager);
        this.deleteAdapter = new AddRouteDeleteAdapter(roomManager);
        this.updateAdapter = new AddRouteUpdateAdapter(roomManager);
    }

    @Override
    public Object delete(AddRouteBean users, Continuation<? super Unit> kotlin) {
        // The true flag asks Room to run the callable in a transaction context. The callable also
        // opens its own transaction: if handle throws, setTransactionSuccessful is skipped and
        // endTransaction in finally discards the change.
        return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AddRouteDaoImpl.this.database.beginTransaction();
                try {
                    // handle's count of removed rows is dropped here, so deleting a bean whose id
                    // is absent completes normally.
                    AddRouteDaoImpl.this.deleteAdapter.handle(users);
                    AddRouteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AddRouteDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public Object insert(AddRouteBean users, Continuation<? super Long> kotlin) {
        return CoroutinesRoom.execute(this.database, true, (Callable<Long>) new Callable<Long>() {
            @Override
            public Long call() throws Exception {

                AddRouteDaoImpl.this.database.beginTransaction();
                try {
                    // The row id SQLite reports for the new row becomes the coroutine's Long
                    // result.
                    long insertAndReturnId = AddRouteDaoImpl.this.insertAdapter.insertAndReturnId(users);
                    AddRouteDaoImpl.this.database.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    AddRouteDaoImpl.this.database.endTransaction();
                }

            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public final Object queryByDayId(int day, Continuation<? super List<AddRouteBean>> kotlin) {
        // Taken from Room's query pool with one argument slot. It is released in the callable's
        // finally, so it must not be used after the callable has run.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from add_route where dayId=?", 1);
        acquire.bindLong(1, day);
        // false runs this single read without a transaction.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), (Callable<List<AddRouteBean>>) new Callable<List<AddRouteBean>>() {
            @Override
            public List<AddRouteBean> call() throws Exception {
                Cursor query = DBUtil.query(AddRouteDaoImpl.this.database, acquire, false, (CancellationSignal) null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws instead of reading the wrong field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "dayId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "time");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "address");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "dwellTime");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "travelType");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "travelTime");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isEdit");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isLast");
                    // The list is sized to the row count; no matching rows yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable text columns are checked with isNull, so NULL comes back as
                        // null. isEdit and isLast turn any nonzero value into true.
                        arrayList.add(new AddRouteBean(query.getInt(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both happen even when
                    // reading a row throws.
                    query.close();
                    acquire.release();
                }
            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public Object update(AddRouteBean users, Continuation<? super Unit> kotlin) {
        return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AddRouteDaoImpl.this.database.beginTransaction();
                try {
                    // An update whose id matches no row changes nothing, and the transaction still
                    // commits.
                    AddRouteDaoImpl.this.updateAdapter.handle(users);
                    AddRouteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AddRouteDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public final Object deleteByDayIds(ArrayList dayIds, Continuation continuation) {
        // The whole list is removed by one statement in one transaction, built and run by the
        // task.
        return CoroutinesRoom.execute(this.database, true, new AddRouteDeleteByDayIdsTask(this, dayIds), continuation);
    }
}
