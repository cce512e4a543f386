/*
 * Implements DayDao for the add_day table. Writes go through the three adapters built in the
 * constructor; each is wrapped in an explicit transaction and run by CoroutinesRoom.execute for a
 * coroutine caller. Reads by timeStamp come in two forms. queryByTimeStamp and countByTimeStamp
 * block and read the cursor on the calling thread. queryByTimeStampSuspend binds its query here
 * and leaves cursor reading and query release to DayListQueryTask.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class DayDaoImpl implements DayDao {
    public final DayDeleteAdapter deleteAdapter;
    public final DayInsertAdapter insertAdapter;
    /**
     * Also read by DayListQueryTask through its dao reference.
     */
    public final RoomDatabase database;
    public final DayUpdateAdapter updateAdapter;

    public DayDaoImpl(RoomManager roomManager) {
        this.database = roomManager;
        this.insertAdapter = new DayInsertAdapter(roomManager);
        this.deleteAdapter = new DayDeleteAdapter(roomManager);
        this.updateAdapter = new DayUpdateAdapter(roomManager);
    }

    @Override
    public Object delete(DayBean users, Continuation<? super Unit> kotlin) {
        // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the delete back.
        return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                DayDaoImpl.this.database.beginTransaction();
                try {
                    DayDaoImpl.this.deleteAdapter.handle(users);
                    DayDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DayDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public Object insert(DayBean users, Continuation<? super Long> kotlin) {
        return CoroutinesRoom.execute(this.database, true, (Callable<Long>) new Callable<Long>() {
            @Override
            public Long call() throws Exception {

                DayDaoImpl.this.database.beginTransaction();
                try {
                    // The returned row id becomes the coroutine's Long result.
                    long insertAndReturnId = DayDaoImpl.this.insertAdapter.insertAndReturnId(users);
                    DayDaoImpl.this.database.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    DayDaoImpl.this.database.endTransaction();
                }

            }
        }, (Continuation<Object>) kotlin);
    }

    @Override
    public final ArrayList queryByTimeStamp(long l) {
        // Taken from Room's query pool with one argument slot and released in the finally below.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ADD_DAY where timeStamp=? order by timeStamp desc ", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, l);
        // Throws if the calling thread is inside a suspending transaction, so this blocking read
        // is not made from within a coroutine transaction.
        this.database.assertNotSuspendingTransaction();
        // Runs on the calling thread and blocks it until the read finishes.
        final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDay = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            // Sized to the row count; no matching rows gives an empty list.
            final java.util.ArrayList<com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean> _result = new java.util.ArrayList<com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpDay;
                // A NULL day becomes null in the bean rather than an empty string.
                if (_cursor.isNull(_cursorIndexOfDay)) {
                    _tmpDay = null;
                } else {
                    _tmpDay = _cursor.getString(_cursorIndexOfDay);
                }
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item = new com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean(_tmpId, _tmpDay, _tmpTimeStamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final int countByTimeStamp(long l) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("select count(*) from add_day where timeStamp=?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, l);
        this.database.assertNotSuspendingTransaction();
        final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);
        try {
            final int _result;
            // count(*) yields one row, so the fallback of 0 only covers an empty cursor. For
            // example, two rows with timeStamp 1000 make countByTimeStamp(1000) return 2.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final Object queryByTimeStampSuspend(long timeStamp, Continuation continuation) {
        // Bound here on the caller's thread, before the task runs. DayListQueryTask releases it
        // after reading, so the task must run only once.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ADD_DAY where timeStamp=? order by timeStamp desc ",1);
        acquire.bindLong(1, timeStamp);
        // false runs the read without a transaction. The continuation is cast to
        // Continuation<Object> to fit CoroutinesRoom.execute.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new DayListQueryTask(this, acquire), (Continuation<Object>) continuation);
    }

    @Override
    public Object update(DayBean users, Continuation<? super Unit> kotlin) {
        return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                DayDaoImpl.this.database.beginTransaction();
                try {
                    // An id that matches no row changes nothing, and the transaction still
                    // commits.
                    DayDaoImpl.this.updateAdapter.handle(users);
                    DayDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DayDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation<Object>) kotlin);
    }
}
