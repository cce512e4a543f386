/*
 * Implements AddRouteDao2 for the history table with the History*Adapter classes: the history list
 * is a LiveData that Room refreshes whenever the table changes.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean;
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An existing HistoryBean-binding insert adapter is built once here and reused by every insert
 * call.
 */
public final class AddRouteDao2Impl implements AddRouteDao2 {
    private final RoomDatabase database;
    private final HistoryInsertAdapter insertAdapter;

    public AddRouteDao2Impl(RoomManager roomManager) {
        this.database = roomManager;
        this.insertAdapter = new HistoryInsertAdapter(roomManager);
    }

    @Override
    public Object insert(HistoryBean bean, Continuation<? super Long> continuation) {
        // true runs the block on Room's transaction executor, and the caller resumes with the new
        // row's id. The explicit begin and commit mean a failing insert is rolled back and its
        // exception reaches the caller.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                long id = insertAdapter.insertAndReturnId(bean);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public LiveData<List<HistoryBean>> getAllHistoryLiveData() {
        // Room watches the history table and reruns this callable whenever that table changes
        // while the LiveData has an active observer. false means the query is not wrapped in a
        // transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"history"}, false, () -> {
            // The query is acquired inside the callable, so each rerun gets its own query,
            // released in the finally below. Ordering by id desc puts the newest pick first.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from history order by id desc", 0);
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int address = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int latitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                int longitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                List<HistoryBean> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // address and name are nullable columns, so a NULL stays null. latitude and
                    // longitude are NOT NULL and are read directly.
                    result.add(new HistoryBean(cursor.getInt(id), cursor.isNull(address) ? null : cursor.getString(address),
                            cursor.isNull(name) ? null : cursor.getString(name), cursor.getDouble(latitude), cursor.getDouble(longitude)));
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        });
    }

    @Override
    public Object clearAllHistory(Continuation<? super Unit> continuation) {
        // The count returned by executeUpdateDelete is dropped, and an empty table simply deletes
        // nothing. Unit.INSTANCE is what the suspending caller receives.
        return CoroutinesRoom.execute(database, true, () -> {
            SupportSQLiteStatement statement = database.compileStatement("delete from history");
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                // The statement is closed only after the transaction has ended, so it is released
                // whether or not the delete succeeded.
                statement.close();
            }
        }, continuation);
    }
}
