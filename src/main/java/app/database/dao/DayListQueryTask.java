/*
 * Reads every row of an already bound query into DayBean objects, then closes the cursor and
 * releases the query. DayDaoImpl.queryByTimeStampSuspend creates it and does the binding; this
 * task owns the release, so each instance must be called only once.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DayListQueryTask implements Callable<List<DayBean>> {
   public final DayDaoImpl dao;
   public final RoomSQLiteQuery query;

   public DayListQueryTask(DayDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public List<DayBean> call() throws Exception {
      // The local cursor named query shadows the field; this.query below still refers to the
      // RoomSQLiteQuery.
      Cursor query = DBUtil.query(this.dao.database, this.query, false, null);

      ArrayList result;
      try {
         int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
         int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "day");
         int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "timeStamp");
         // Sized to the row count; no matching rows gives an empty list.
         ArrayList arrayList = new ArrayList(query.getCount());

         while(query.moveToNext()) {
            // id and timeStamp are read directly, and a NULL day becomes null.
            DayBean dayBean = new DayBean(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3));
            arrayList.add(dayBean);
         }

         result = arrayList;
      } finally {
         query.close();
         // Release returns the query to Room's pool, which is why call must not run a second time.
         this.query.release();
      }

      return result;
   }
}
