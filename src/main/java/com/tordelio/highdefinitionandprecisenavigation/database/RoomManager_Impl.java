/*
 * RoomManager as Room's annotation processor would build it (no processor runs in this build):
 * creates the four tables on first open, and builds each DAO once, on first use.
 */
package com.tordelio.highdefinitionandprecisenavigation.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.AddRouteDao;
import app.database.dao.AddRouteDao2;
import app.database.dao.AddRouteDao2Impl;
import app.database.dao.AddRouteDaoImpl;
import app.database.dao.DayDao;
import app.database.dao.DayDaoImpl;
import app.database.dao.RouteDao;
import app.database.dao.RouteDaoImpl;

public final class RoomManager_Impl extends RoomManager {
    /**
     * One table list is shared by dropAllTables, the invalidation tracker and clearAllTables, so a
     * new table belongs here as well as in createAllTables.
     */
    private static final String[] TABLES = {"route", "add_day", "add_route", "history"};

    /**
     * volatile makes a DAO built under the lock visible to threads that read it without locking in
     * the getters below.
     */
    private volatile AddRouteDao addRouteDao;
    private volatile DayDao dayDao;
    private volatile RouteDao routeDao;
    private volatile AddRouteDao2 historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 matches the @Database version. Room records the identity strings, and on a
        // later open a file whose stored identity differs fails to open rather than being read
        // with the wrong schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Each CREATE must match its entity's fields and nullability. For example, history
                // allows NULL address and name, as HistoryBean's String? fields do.
                db.execSQL("CREATE TABLE IF NOT EXISTS `route` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `routeName` TEXT NOT NULL, `dayCount` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `add_day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `add_route` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `time` TEXT NOT NULL, `address` TEXT NOT NULL, `dwellTime` TEXT NOT NULL, `travelType` TEXT NOT NULL, `travelTime` TEXT NOT NULL, `isEdit` INTEGER NOT NULL, `isLast` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // This runs when Room rebuilds the database destructively, and IF EXISTS makes a
                // missing table harmless.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is kept and the invalidation tracker is started, which the
                // history LiveData needs in order to rerun after changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "room_manager_v1", "room_manager_v1");
        // The helper opens the file named in config with openHelper as its callback. For
        // RoomManager.instance that file is room_manager.db.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Every table is tracked, so a write to any of them can notify observers.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Rows are removed but the tables stay. Because this is one transaction, either all four
        // tables are emptied or, on failure, none are.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AddRouteDao getRouteBeanDao() {
        // Double-checked locking: the first call builds the DAO under the database's lock, and
        // later calls return that same instance without locking.
        if (addRouteDao == null) {
            synchronized (this) {
                if (addRouteDao == null) addRouteDao = new AddRouteDaoImpl(this);
            }
        }
        return addRouteDao;
    }

    @Override
    public DayDao getDayDao() {
        if (dayDao == null) {
            synchronized (this) {
                if (dayDao == null) dayDao = new DayDaoImpl(this);
            }
        }
        return dayDao;
    }

    @Override
    public RouteDao getPlanDao() {
        if (routeDao == null) {
            synchronized (this) {
                if (routeDao == null) routeDao = new RouteDaoImpl(this);
            }
        }
        return routeDao;
    }

    @Override
    public AddRouteDao2 dao() {
        // The same pattern gives one history DAO per database instance.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) historyDao = new AddRouteDao2Impl(this);
            }
        }
        return historyDao;
    }
}
