/*
 * Stores, changes, deletes and reads rows of the tb_room_human table as MyRoomHumanEntity objects
 * through one RoomDatabase. Three statement adapters, built once in the constructor, map an
 * entity's fields onto numbered SQL parameters for insert, delete and update. Each of these writes
 * runs in its own transaction. The read methods bind a single argument into a pooled
 * RoomSQLiteQuery, walk the cursor, and turn each row back into an entity with the same
 * column-to-field mapping the writers use. getAllLiveData differs from getAll by re-running the
 * same query whenever the table changes.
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

import com.norrolio.basecore.database.entity.MyRoomHumanEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MyRoomHumanDao_Impl implements MyRoomHumanDao {
  /**
   * Shared by every adapter and query below; all transactions and cursors come from this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Adapters keep their SQL text and bind logic together, so a column added to the table must be
   * added to createQuery and to bind with matching parameter numbers.
   */
  private final EntityInsertionAdapter<MyRoomHumanEntity> __insertionAdapterOfMyRoomHumanEntity;

  private final EntityDeletionOrUpdateAdapter<MyRoomHumanEntity> __deletionAdapterOfMyRoomHumanEntity;

  private final EntityDeletionOrUpdateAdapter<MyRoomHumanEntity> __updateAdapterOfMyRoomHumanEntity;

  public MyRoomHumanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyRoomHumanEntity = new EntityInsertionAdapter<MyRoomHumanEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement; because insertAll wraps the
        // call in a transaction, a conflict on any entity also undoes the rows already inserted in
        // that call.
        return "INSERT OR ABORT INTO `tb_room_human` (`showDeleteBtn`,`invitee_id`,`inviter_id`,`house_id`,`housing_type`,`name`,`phone_num`,`native_user_account`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRoomHumanEntity value) {
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers below turn any
        // nonzero value back into true.
        _tmp = value.getShowDeleteBtn() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        // Each nullable string is bound as SQL NULL rather than skipped, so parameter positions 2
        // to 8 always line up with the column list in createQuery.
        if (value.getInvitee_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvitee_id());
        }
        if (value.getInviter_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInviter_id());
        }
        if (value.getHouse_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHouse_id());
        }
        if (value.getHousing_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHousing_type());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getPhone_num() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_num());
        }
        if (value.getNativeUserAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNativeUserAccount());
        }
      }
    };
    this.__deletionAdapterOfMyRoomHumanEntity = new EntityDeletionOrUpdateAdapter<MyRoomHumanEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by invitee_id; a null id binds NULL, and because "= NULL" is never
        // true in SQL, such an entity deletes nothing.
        return "DELETE FROM `tb_room_human` WHERE `invitee_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRoomHumanEntity value) {
        if (value.getInvitee_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInvitee_id());
        }
      }
    };
    this.__updateAdapterOfMyRoomHumanEntity = new EntityDeletionOrUpdateAdapter<MyRoomHumanEntity>(__db) {
      @Override
      public String createQuery() {
        // invitee_id is both set and used in WHERE, so this statement cannot change a row's
        // invitee_id: it rewrites the row to the same id it already has.
        return "UPDATE OR ABORT `tb_room_human` SET `showDeleteBtn` = ?,`invitee_id` = ?,`inviter_id` = ?,`house_id` = ?,`housing_type` = ?,`name` = ?,`phone_num` = ?,`native_user_account` = ? WHERE `invitee_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRoomHumanEntity value) {
        final int _tmp;
        _tmp = value.getShowDeleteBtn() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getInvitee_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvitee_id());
        }
        if (value.getInviter_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInviter_id());
        }
        if (value.getHouse_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHouse_id());
        }
        if (value.getHousing_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHousing_type());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getPhone_num() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_num());
        }
        if (value.getNativeUserAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNativeUserAccount());
        }
        // The ninth parameter is the WHERE key and reuses invitee_id; an entity whose id is not in
        // the table updates zero rows without error.
        if (value.getInvitee_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInvitee_id());
        }
      }
    };
  }

  @Override
  public void insertAll(final MyRoomHumanEntity... myPrivilegeEntities) {
    // Checks that no suspending transaction is active on this thread before a blocking one is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs array is inserted in one go; an empty array runs the transaction but writes
      // nothing.
      __insertionAdapterOfMyRoomHumanEntity.insert(myPrivilegeEntities);
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyRoomHumanEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that count is dropped, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfMyRoomHumanEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyRoomHumanEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyRoomHumanEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<MyRoomHumanEntity>> getAllLiveData(String nativeUserAccount) {
    final String _sql = "SELECT * FROM tb_room_human where native_user_account = ?";
    // acquire takes a query object from Room's pool sized for one argument; it must be released
    // once no longer needed, or the pool slot is not returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nativeUserAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nativeUserAccount);
    }
    // The table name list tells the invalidation tracker which table to watch; any write to
    // tb_room_human makes the LiveData run call again on a background thread while it has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_room_human"}, false, new Callable<List<MyRoomHumanEntity>>() {
      @Override
      public List<MyRoomHumanEntity> call() throws Exception {
        // The same bound statement is reused on every re-run, which is why it is not released in
        // this finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfShowDeleteBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "showDeleteBtn");
          final int _cursorIndexOfInviteeId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitee_id");
          final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
          final int _cursorIndexOfHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "house_id");
          final int _cursorIndexOfHousingType = CursorUtil.getColumnIndexOrThrow(_cursor, "housing_type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_num");
          final int _cursorIndexOfNativeUserAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "native_user_account");
          // Pre-sizing with getCount avoids list growth; an account with no rows yields an empty
          // list, never null.
          final List<MyRoomHumanEntity> _result = new ArrayList<MyRoomHumanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyRoomHumanEntity _item;
            final String _tmpInvitee_id;
            _tmpInvitee_id = _cursor.getString(_cursorIndexOfInviteeId);
            final String _tmpInviter_id;
            _tmpInviter_id = _cursor.getString(_cursorIndexOfInviterId);
            final String _tmpHouse_id;
            _tmpHouse_id = _cursor.getString(_cursorIndexOfHouseId);
            final String _tmpHousing_type;
            _tmpHousing_type = _cursor.getString(_cursorIndexOfHousingType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhone_num;
            _tmpPhone_num = _cursor.getString(_cursorIndexOfPhoneNum);
            final String _tmpNativeUserAccount;
            _tmpNativeUserAccount = _cursor.getString(_cursorIndexOfNativeUserAccount);
            // The constructor takes only the seven string columns in this exact order;
            // showDeleteBtn is not a constructor argument and has to be set afterwards.
            _item = new MyRoomHumanEntity(_tmpInvitee_id,_tmpInviter_id,_tmpHouse_id,_tmpHousing_type,_tmpName,_tmpPhone_num,_tmpNativeUserAccount);
            final boolean _tmpShowDeleteBtn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowDeleteBtn);
            // For example a stored 1 gives true and a stored 0 gives false; a NULL column reads as
            // 0 through getInt and so gives false.
            _tmpShowDeleteBtn = _tmp != 0;
            _item.setShowDeleteBtn(_tmpShowDeleteBtn);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release is tied to the callable's lifetime because the LiveData may query again at any
        // time until it is discarded.
        _statement.release();
      }
    });
  }

  @Override
  public List<MyRoomHumanEntity> getAll(String nativeUserAccount) {
    final String _sql = "SELECT * FROM tb_room_human where native_user_account = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nativeUserAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nativeUserAccount);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument means the query is not cancellable and the cursor is not copied into a
    // window first; a missing column makes getColumnIndexOrThrow below throw.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfShowDeleteBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "showDeleteBtn");
      final int _cursorIndexOfInviteeId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitee_id");
      final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
      final int _cursorIndexOfHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "house_id");
      final int _cursorIndexOfHousingType = CursorUtil.getColumnIndexOrThrow(_cursor, "housing_type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_num");
      final int _cursorIndexOfNativeUserAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "native_user_account");
      final List<MyRoomHumanEntity> _result = new ArrayList<MyRoomHumanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyRoomHumanEntity _item;
        final String _tmpInvitee_id;
        _tmpInvitee_id = _cursor.getString(_cursorIndexOfInviteeId);
        final String _tmpInviter_id;
        _tmpInviter_id = _cursor.getString(_cursorIndexOfInviterId);
        final String _tmpHouse_id;
        _tmpHouse_id = _cursor.getString(_cursorIndexOfHouseId);
        final String _tmpHousing_type;
        _tmpHousing_type = _cursor.getString(_cursorIndexOfHousingType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone_num;
        _tmpPhone_num = _cursor.getString(_cursorIndexOfPhoneNum);
        final String _tmpNativeUserAccount;
        _tmpNativeUserAccount = _cursor.getString(_cursorIndexOfNativeUserAccount);
        _item = new MyRoomHumanEntity(_tmpInvitee_id,_tmpInviter_id,_tmpHouse_id,_tmpHousing_type,_tmpName,_tmpPhone_num,_tmpNativeUserAccount);
        final boolean _tmpShowDeleteBtn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowDeleteBtn);
        _tmpShowDeleteBtn = _tmp != 0;
        _item.setShowDeleteBtn(_tmpShowDeleteBtn);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing here is safe because, unlike the LiveData case, the statement is used only for
      // this single query.
      _statement.release();
    }
  }

  @Override
  public MyRoomHumanEntity findItemById(String inviteeId) {
    final String _sql = "SELECT * FROM tb_room_human where invitee_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inviteeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inviteeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfShowDeleteBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "showDeleteBtn");
      final int _cursorIndexOfInviteeId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitee_id");
      final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
      final int _cursorIndexOfHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "house_id");
      final int _cursorIndexOfHousingType = CursorUtil.getColumnIndexOrThrow(_cursor, "housing_type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_num");
      final int _cursorIndexOfNativeUserAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "native_user_account");
      final MyRoomHumanEntity _result;
      // Only the first row is read; if several rows share the same invitee_id, the rest are
      // ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpInvitee_id;
        _tmpInvitee_id = _cursor.getString(_cursorIndexOfInviteeId);
        final String _tmpInviter_id;
        _tmpInviter_id = _cursor.getString(_cursorIndexOfInviterId);
        final String _tmpHouse_id;
        _tmpHouse_id = _cursor.getString(_cursorIndexOfHouseId);
        final String _tmpHousing_type;
        _tmpHousing_type = _cursor.getString(_cursorIndexOfHousingType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone_num;
        _tmpPhone_num = _cursor.getString(_cursorIndexOfPhoneNum);
        final String _tmpNativeUserAccount;
        _tmpNativeUserAccount = _cursor.getString(_cursorIndexOfNativeUserAccount);
        _result = new MyRoomHumanEntity(_tmpInvitee_id,_tmpInviter_id,_tmpHouse_id,_tmpHousing_type,_tmpName,_tmpPhone_num,_tmpNativeUserAccount);
        final boolean _tmpShowDeleteBtn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowDeleteBtn);
        _tmpShowDeleteBtn = _tmp != 0;
        _result.setShowDeleteBtn(_tmpShowDeleteBtn);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list here means the entity's columns need no TypeConverter classes: every field maps
   * to a string or an integer directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
