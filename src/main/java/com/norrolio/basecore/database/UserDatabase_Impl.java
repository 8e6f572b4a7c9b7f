/*
 * Builds the SQLite open helper for a two-table database and gives out one DAO instance per table.
 * On first creation the helper runs createAllTables, stores the identity hash and calls onCreate;
 * on each open it records the database, starts invalidation tracking and calls onOpen. The tracker
 * watches both tables, which lets the DAOs' LiveData queries re-run after writes. clearAllTables
 * empties both tables together.
 */
package com.norrolio.basecore.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norrolio.basecore.database.dao.MyRoomHumanDao;
import com.norrolio.basecore.database.dao.MyRoomHumanDao_Impl;
import com.norrolio.basecore.database.dao.UserInfoDao;
import com.norrolio.basecore.database.dao.UserInfoDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tables are the ones the DAO implementations read and write: user_info (UserInfoDao_Impl) and
 * tb_room_human (MyRoomHumanDao_Impl).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDatabase_Impl extends UserDatabase {
  // volatile lets the unlocked first check in userDao see a DAO that another thread has fully
  // built.
  private volatile UserInfoDao _userInfoDao;

  private volatile MyRoomHumanDao _myRoomHumanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. The same hash is passed as identity and legacy identity, and
    // RoomOpenHelper compares it with the hash createAllTables stored when it opens an existing
    // file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves an existing table and its rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`user_id` TEXT NOT NULL, `login_account` TEXT, `symbol` TEXT, `status` TEXT, `nickname` TEXT, `kyc_id` TEXT, `is_mc` INTEGER NOT NULL, `is_comm` INTEGER NOT NULL, `avatar` TEXT, `is_dicard_issued` TEXT, `phone_num` TEXT, `name` TEXT, `sex` TEXT, `card_type` TEXT, `card_no` TEXT, `house_count` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_room_human` (`showDeleteBtn` INTEGER NOT NULL, `invitee_id` TEXT NOT NULL, `inviter_id` TEXT, `house_id` TEXT, `housing_type` TEXT, `name` TEXT, `phone_num` TEXT, `native_user_account` TEXT, PRIMARY KEY(`invitee_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running creation again adds
        // no rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fb6d00fa972305d9e02620062cf585e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two data tables, then tells each registered callback through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_room_human`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before the callbacks run, so both already
        // see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Version 1 is the only schema, so there is no migrated schema to check.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0fb6d00fa972305d9e02620062cf585e", "0fb6d00fa972305d9e02620062cf585e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These two names are the tables the DAOs' createLiveData calls observe; there are no shadow
    // tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_info", "tb_room_human");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure leaves both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_info`");
      _db.execSQL("DELETE FROM `tb_room_human`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint and VACUUM then shrink the file. VACUUM is skipped while an outer
      // transaction is still open, because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO interface maps to the converter list its implementation reports; UserInfoDao_Impl
    // reports an empty list.
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyRoomHumanDao.class, MyRoomHumanDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public UserInfoDao userDao() {
    // Fast path without a lock, then a second check under the lock, so two threads never build two
    // DAOs.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public MyRoomHumanDao roomHumanDao() {
    // Same lazy scheme as userDao, with its own field.
    if (_myRoomHumanDao != null) {
      return _myRoomHumanDao;
    } else {
      synchronized(this) {
        if(_myRoomHumanDao == null) {
          _myRoomHumanDao = new MyRoomHumanDao_Impl(this);
        }
        return _myRoomHumanDao;
      }
    }
  }
}
