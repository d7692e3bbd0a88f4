/*
 * Room database implementation for one table, SwitchAccountEntity, at schema version 1.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates that table
 * and forwards lifecycle events to the registered callbacks. The SQLite open helper factory from
 * the configuration then wraps it. The invalidation tracker watches the same table, clearAllTables
 * empties it, and getSwitchAccountDao lazily builds a single DAO that every caller shares.
 */
package com.jaltetro.hmmsj.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SwitchAccountDataBase_Impl extends SwitchAccountDataBase {
  // volatile so that the unlocked read in getSwitchAccountDao sees a DAO fully built by another
  // thread.
  private volatile SwitchAccountDao _switchAccountDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate gets schema version 1. The same hash string is passed as identity and legacy
    // hash, and RoomOpenHelper compares it with the hash stored in room_master_table when the
    // database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except switchId is nullable TEXT; this has to match the columns expected in
        // onValidateSchema, or validation fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SwitchAccountEntity` (`switchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `name` TEXT, `mobile` TEXT, `avatar` TEXT, `password` TEXT, `refreshToken` TEXT)");
        // room_master_table holds the schema hash for the next open's check; INSERT OR REPLACE
        // keeps it to a single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7548d158af09316bf3efb24bdfc2fa9e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped, losing every saved account row; the callbacks are then
        // told a destructive migration took place.
        _db.execSQL("DROP TABLE IF EXISTS `SwitchAccountEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a fresh database; each registered callback gets onCreate in
      // registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // The open handle is stored and the invalidation tracker set up before user callbacks run,
      // so callbacks see a ready database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: seven columns, switchId as primary key at position 1, all other columns
        // nullable TEXT with no default, and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsSwitchAccountEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsSwitchAccountEntity.put("switchId", new TableInfo.Column("switchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSwitchAccountEntity.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSwitchAccountEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSwitchAccountEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSwitchAccountEntity = new TableInfo("SwitchAccountEntity", _columnsSwitchAccountEntity, _foreignKeysSwitchAccountEntity, _indicesSwitchAccountEntity);
        // TableInfo.read loads the table as it exists on disk; any difference in columns, types,
        // nullability or keys makes the equality fail.
        final TableInfo _existingSwitchAccountEntity = TableInfo.read(_db, "SwitchAccountEntity");
        if (! _infoSwitchAccountEntity.equals(_existingSwitchAccountEntity)) {
          // A false result carries both the expected and the found descriptions, which
          // RoomOpenHelper reports when it rejects the open.
          return new RoomOpenHelper.ValidationResult(false, "SwitchAccountEntity(com.jaltetro.hmmsj.room.SwitchAccountEntity).\n"
                  + " Expected:\n" + _infoSwitchAccountEntity + "\n"
                  + " Found:\n" + _existingSwitchAccountEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7548d158af09316bf3efb24bdfc2fa9e", "7548d158af09316bf3efb24bdfc2fa9e");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so SwitchAccountEntity is the only table observed for
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SwitchAccountEntity");
  }

  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread unless the database builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction, so a failure rolls back and leaves the rows in
      // place.
      _db.execSQL("DELETE FROM `SwitchAccountEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages to the main file.
      // VACUUM cannot run inside a transaction, so the inTransaction check skips it while an outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the type converters that SwitchAccountDao_Impl reports it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SwitchAccountDao.class, SwitchAccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SwitchAccountDao getSwitchAccountDao() {
    // Fast path reads the volatile field without locking. Only the first callers take the lock,
    // and the re-check inside it stops two threads from each building a DAO.
    if (_switchAccountDao != null) {
      return _switchAccountDao;
    } else {
      synchronized(this) {
        if(_switchAccountDao == null) {
          _switchAccountDao = new SwitchAccountDao_Impl(this);
        }
        return _switchAccountDao;
      }
    }
  }
}
