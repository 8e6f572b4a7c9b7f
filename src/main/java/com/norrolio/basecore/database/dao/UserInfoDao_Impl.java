/*
 * Reads and writes UserInfoEntity rows in user_info. The constructor builds three adapters holding
 * the insert, delete and update statements. Insert and update share bindEntity for column values,
 * and every query shares readEntity to rebuild entities. Each write runs inside its own
 * transaction. Blocking reads release their statement once the cursor is read; LiveData reads keep
 * theirs and re-run it whenever the tracker reports a change to user_info.
 */
package com.norrolio.basecore.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norrolio.basecore.database.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Table user_info. The entity's id is stored in both user_id (the primary key) and login_account,
 * the two columns the queries of UserInfoDao name.
 */
@SuppressWarnings("unchecked")
public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * This order fixes the placeholder numbers: bindEntity binds index 1 to user_id through index 16
   * to house_count.
   */
  private static final String COLUMNS = "`user_id`,`login_account`,`symbol`,`status`,`nickname`,`kyc_id`,`is_mc`,`is_comm`,`avatar`,`is_dicard_issued`,`phone_num`,`name`,`sex`,`card_type`,`card_no`,`house_count`";

  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: an entity whose id already exists replaces the whole row instead of
   * failing.
   */
  private final EntityInsertionAdapter<UserInfoEntity> __insertionAdapterOfUserInfoEntity;

  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __deletionAdapterOfUserInfoEntity;

  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __updateAdapterOfUserInfoEntity;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_info` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so the entity's other fields play no part.
        return "DELETE FROM `user_info` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        bindString(stmt, 1, value.getId());
      }
    };
    this.__updateAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row has the key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `user_info` SET `user_id` = ?,`login_account` = ?,`symbol` = ?,`status` = ?,`nickname` = ?,`kyc_id` = ?,`is_mc` = ?,`is_comm` = ?,`avatar` = ?,`is_dicard_issued` = ?,`phone_num` = ?,`name` = ?,`sex` = ?,`card_type` = ?,`card_no` = ?,`house_count` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        bindEntity(stmt, value);
        // Placeholder 17 is the WHERE key. bindEntity binds the same id to user_id, so an update
        // never moves a row to another key.
        bindString(stmt, 17, value.getId());
      }
    };
  }

  /**
   * Null strings go through bindNull as SQL NULL.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Booleans are stored as 1 or 0 and house_count as a long. An entity with a null id fails the
   * NOT NULL constraint on user_id.
   */
  private static void bindEntity(SupportSQLiteStatement stmt, UserInfoEntity value) {
    bindString(stmt, 1, value.getId());
    bindString(stmt, 2, value.getId());
    bindString(stmt, 3, value.getSymbol());
    bindString(stmt, 4, value.getStatus());
    bindString(stmt, 5, value.getNickname());
    bindString(stmt, 6, value.getKyc_id());
    stmt.bindLong(7, value.is_mc() ? 1 : 0);
    stmt.bindLong(8, value.is_comm() ? 1 : 0);
    bindString(stmt, 9, value.getAvatar());
    bindString(stmt, 10, value.is_dicard_issued());
    bindString(stmt, 11, value.getPhone_num());
    bindString(stmt, 12, value.getName());
    bindString(stmt, 13, value.getSex());
    bindString(stmt, 14, value.getCard_type());
    bindString(stmt, 15, value.getCard_no());
    stmt.bindLong(16, value.getHouse_count());
  }

  /**
   * Columns are found by name, so the column order of select * does not matter, and a missing
   * column throws. The id is rebuilt from login_account; user_id itself is never read. Flags come
   * back true for any non-zero value.
   */
  private static UserInfoEntity readEntity(Cursor _cursor) {
    return new UserInfoEntity(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "login_account")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "symbol")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "status")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nickname")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "kyc_id")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_mc")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_comm")) != 0,
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "avatar")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "is_dicard_issued")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "phone_num")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sex")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "card_type")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "card_no")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "house_count")));
  }

  /**
   * A null id binds NULL, and since = NULL never holds in SQL, the lookup then finds no row.
   */
  private static RoomSQLiteQuery byLoginAccount(String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from user_info where login_account = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    return _statement;
  }

  private List<UserInfoEntity> readAll(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from getCount, and the finally block closes the cursor even when
      // readEntity throws.
      final List<UserInfoEntity> _result = new ArrayList<UserInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private UserInfoEntity readFirst(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is used; an empty result gives null.
      return _cursor.moveToFirst() ? readEntity(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final UserInfoEntity... users) {
    // Throws if called inside a suspending transaction. All entities go in one transaction, so one
    // failing insert rolls back the whole batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserInfoEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserInfoEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserInfoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserInfoEntity>> getAllLiveData() {
    // Rows come in descending text order of user_id. The statement is acquired once and reused
    // each time the LiveData re-runs; it is released only when the Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from user_info order by user_id desc", 0);
    // false means the query does not run inside a transaction. The Callable runs while the
    // LiveData is observed and again after writes to user_info.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_info"}, false, new Callable<List<UserInfoEntity>>() {
      @Override
      public List<UserInfoEntity> call() throws Exception {
        return readAll(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<UserInfoEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from user_info order by user_id desc", 0);
    // Runs on the calling thread and blocks it; the finally block releases the statement whatever
    // the outcome.
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<UserInfoEntity> findByIdLiveData(String id) {
    final RoomSQLiteQuery _statement = byLoginAccount(id);
    // Emits null while no row matches the id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_info"}, false, new Callable<UserInfoEntity>() {
      @Override
      public UserInfoEntity call() throws Exception {
        return readFirst(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public UserInfoEntity findById(String id) {
    // The same lookup as findByIdLiveData, run once on the caller's thread.
    final RoomSQLiteQuery _statement = byLoginAccount(id);
    __db.assertNotSuspendingTransaction();
    try {
      return readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * No type converters are needed: each column maps directly to a String, boolean or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
