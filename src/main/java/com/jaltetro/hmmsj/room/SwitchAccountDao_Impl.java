/*
 * Implements SwitchAccountDao over a RoomDatabase. The constructor prepares one reusable statement
 * holder per write operation, and each write method binds its arguments and runs them inside a
 * transaction. The two reads map cursor rows field by field onto new SwitchAccountEntity objects.
 * The LiveData read registers the SwitchAccountEntity table with the database's invalidation
 * tracker, so a write through any of these methods makes active observers rerun the query.
 */
package com.jaltetro.hmmsj.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SwitchAccountDao_Impl implements SwitchAccountDao {
  // The shared database: all statements below are compiled against it, and every method opens its
  // transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SwitchAccountEntity> __insertionAdapterOfSwitchAccountEntity;

  private final EntityDeletionOrUpdateAdapter<SwitchAccountEntity> __deletionAdapterOfSwitchAccountEntity;

  private final EntityDeletionOrUpdateAdapter<SwitchAccountEntity> __updateAdapterOfSwitchAccountEntity;

  // A shared statement hands out its compiled statement through acquire and takes it back through
  // release, so each method's release in finally is needed before the statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClearSwitchAccount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSwitchAccountByUserId;

  public SwitchAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSwitchAccountEntity = new EntityInsertionAdapter<SwitchAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a switchId of 0 into NULL, so SQLite assigns the next rowid. For
        // example, switchId 0 gets a new id, while switchId 7 replaces row 7 if it exists. The
        // assigned id is not written back to the entity.
        return "INSERT OR REPLACE INTO `SwitchAccountEntity` (`switchId`,`userId`,`name`,`mobile`,`avatar`,`password`,`refreshToken`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SwitchAccountEntity value) {
        // Bind indexes follow the column order in the INSERT text. Each string binds NULL
        // explicitly because bindString rejects a null value.
        stmt.bindLong(1, value.switchId);
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.mobile == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mobile);
        }
        if (value.avatar == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.avatar);
        }
        if (value.password == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.password);
        }
        if (value.refreshToken == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.refreshToken);
        }
      }
    };
    this.__deletionAdapterOfSwitchAccountEntity = new EntityDeletionOrUpdateAdapter<SwitchAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on switchId alone, so an entity with the right id deletes its row whatever its
        // other fields hold.
        return "DELETE FROM `SwitchAccountEntity` WHERE `switchId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SwitchAccountEntity value) {
        stmt.bindLong(1, value.switchId);
      }
    };
    this.__updateAdapterOfSwitchAccountEntity = new EntityDeletionOrUpdateAdapter<SwitchAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause and the SET list both take switchId from the same entity, so an update
        // never moves a row to a new id.
        return "UPDATE OR ABORT `SwitchAccountEntity` SET `switchId` = ?,`userId` = ?,`name` = ?,`mobile` = ?,`avatar` = ?,`password` = ?,`refreshToken` = ? WHERE `switchId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SwitchAccountEntity value) {
        stmt.bindLong(1, value.switchId);
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.mobile == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mobile);
        }
        if (value.avatar == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.avatar);
        }
        if (value.password == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.password);
        }
        if (value.refreshToken == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.refreshToken);
        }
        // Index 8 is the WHERE switchId and must match the entity's own id.
        stmt.bindLong(8, value.switchId);
      }
    };
    this.__preparedStmtOfClearSwitchAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM SwitchAccountEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSwitchAccountByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SwitchAccountEntity WHERE userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSwitchAccount(final SwitchAccountEntity... mSwitchAccountEntity) {
    // The whole batch runs in one transaction: if insert throws, setTransactionSuccessful is
    // skipped, and endTransaction rolls back every row of this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSwitchAccountEntity.insert(mSwitchAccountEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSwitchAccount(final SwitchAccountEntity... mSwitchAccountEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity; an entity with no matching row is passed
      // over without error.
      __deletionAdapterOfSwitchAccountEntity.handleMultiple(mSwitchAccountEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSwitchAccount(final SwitchAccountEntity... mSwitchAccountEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under UPDATE OR ABORT a constraint violation throws, so the earlier entities in the batch
      // roll back as well.
      __updateAdapterOfSwitchAccountEntity.handleMultiple(mSwitchAccountEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearSwitchAccount() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the shared holder even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSwitchAccount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSwitchAccount.release(_stmt);
    }
  }

  @Override
  public void deleteSwitchAccountByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSwitchAccountByUserId.acquire();
    // A null userId binds NULL, and because userId=NULL is never true in SQL, no row is deleted,
    // not even rows whose userId is NULL.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSwitchAccountByUserId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SwitchAccountEntity>> getAllSwitchAccount() {
    final String _sql = "SELECT * FROM SwitchAccountEntity ORDER BY switchId DESC";
    // This query object is reused on every rerun of the callable and is released only in finalize,
    // when the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the callable outside a transaction. While the LiveData is active, the
    // tracker reruns it on a background thread after any write to the listed table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SwitchAccountEntity"}, false, new Callable<List<SwitchAccountEntity>>() {
      @Override
      public List<SwitchAccountEntity> call() throws Exception {
        // The cursor is closed in finally only after every row has been mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so a missing column throws before
          // any row is read.
          final int _cursorIndexOfSwitchId = CursorUtil.getColumnIndexOrThrow(_cursor, "switchId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          // getCount presizes the list, and an empty table yields an empty list, never null.
          final List<SwitchAccountEntity> _result = new ArrayList<SwitchAccountEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SwitchAccountEntity _item;
            _item = new SwitchAccountEntity();
            // switchId is read as a long with no null check because it is the primary key. Each
            // string column is tested with isNull first, so a NULL value becomes a Java null.
            _item.switchId = _cursor.getLong(_cursorIndexOfSwitchId);
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _item.userId = null;
            } else {
              _item.userId = _cursor.getString(_cursorIndexOfUserId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _item.mobile = null;
            } else {
              _item.mobile = _cursor.getString(_cursorIndexOfMobile);
            }
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _item.avatar = null;
            } else {
              _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _item.password = null;
            } else {
              _item.password = _cursor.getString(_cursorIndexOfPassword);
            }
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _item.refreshToken = null;
            } else {
              _item.refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's shared pool once this callable can no longer run.
        _statement.release();
      }
    });
  }

  @Override
  public List<SwitchAccountEntity> getSwitchAccountByswitchId(final int switchId) {
    final String _sql = "SELECT * FROM SwitchAccountEntity WHERE switchId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument widens to long for binding; if no row matches, the result is an empty list.
    _statement.bindLong(_argIndex, switchId);
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread and blocks until the rows are read, unlike the LiveData read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSwitchId = CursorUtil.getColumnIndexOrThrow(_cursor, "switchId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final List<SwitchAccountEntity> _result = new ArrayList<SwitchAccountEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SwitchAccountEntity _item;
        _item = new SwitchAccountEntity();
        _item.switchId = _cursor.getLong(_cursorIndexOfSwitchId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _item.mobile = null;
        } else {
          _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _item.avatar = null;
        } else {
          _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _item.password = null;
        } else {
          _item.password = _cursor.getString(_cursorIndexOfPassword);
        }
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _item.refreshToken = null;
        } else {
          _item.refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, since this read uses the query object only once.
      _statement.release();
    }
  }

  // Empty because every column is a long or a string that SQLite stores directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
