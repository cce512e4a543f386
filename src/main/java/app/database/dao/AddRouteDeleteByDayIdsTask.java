/*
 * Builds a DELETE with one placeholder per list element, binds the elements in list order, and
 * runs the statement in a transaction on the DAO's database. It is the callable that
 * AddRouteDaoImpl.deleteByDayIds hands to Room.
 */
package app.database.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes all routes whose dayId is contained in the given list.
 */
public final class AddRouteDeleteByDayIdsTask implements Callable<Unit> {
   public final AddRouteDaoImpl dao;
   public final List dayIds;

   public AddRouteDeleteByDayIdsTask(AddRouteDaoImpl dao, ArrayList dayIds) {
      this.dao = dao;
      this.dayIds = dayIds;
   }

   @Override
   public Unit call() throws Exception {
      StringBuilder stringBuilder = StringUtil.newStringBuilder();
      stringBuilder.append("delete from add_route where dayId in (");
      // For example, the list [3, 5] produces "delete from add_route where dayId in (?,?)", with 3
      // bound at index 1 and 5 at index 2.
      StringUtil.appendPlaceholders(stringBuilder, this.dayIds.size());
      stringBuilder.append(")");
      String query = stringBuilder.toString();
      SupportSQLiteStatement statement = this.dao.database.compileStatement(query);
      int argIndex = 1;
      Iterator iterator = this.dayIds.iterator();

      while(iterator.hasNext()) {
         // Each element must be an Integer; any other type throws ClassCastException before the
         // statement runs. A null element is bound as NULL.
         Integer _item = (Integer)iterator.next();
         if (_item == null) {
            statement.bindNull(argIndex);
         } else {
            statement.bindLong(argIndex, (long)_item);
         }

         // argIndex starts at 1 because SQLite placeholders are 1-based, and it must step in
         // lockstep with the placeholders appended above.
         ++argIndex;
      }

      dao.database.beginTransaction();

      Unit result;
      try {
         // The count of deleted rows is discarded. If this throws, the transaction ends without
         // being marked successful and is rolled back.
         statement.executeUpdateDelete();
         dao.database.setTransactionSuccessful();
         result = Unit.INSTANCE;
      } finally {
         dao.database.endTransaction();
      }

      return result;
   }
}
