/*
 * Opens the SQLite file through Room's open helper. On first use it creates the Recipe, device and
 * Program tables and the master row, and on a destructive migration it drops them. The
 * invalidation tracker watches all three tables, so LiveData queries such as DeviceDao.load re-run
 * after writes. Each DAO is built lazily, at most once per database instance, and shares this
 * database. clearAllTables deletes every row in one transaction and then compacts the file.
 */
package com.zennemex.cookcube.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-backed implementation of CookDb (version 8): the Recipe, device and Program tables and
 * their DAOs. The opened schema is not checked against the entities.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CookDb_Impl extends CookDb {
  // Written into room_master_table and passed to RoomOpenHelper as both the current and the legacy
  // identity; opening a file whose stored row holds a different value throws instead of reading
  // it.
  private static final String IDENTITY_HASH = "cookdb-8-recipe-device-program";

  // Volatile, so the unlocked first check in recipeDao sees a DAO fully built by another thread;
  // the same holds for the next two fields.
  private volatile RecipeDao _recipeDao;

  private volatile DeviceDao _deviceDao;

  private volatile ProgramDao _programDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 8 is the schema version. When the file's version differs and no migration exists, the
    // fallbackToDestructiveMigration set in AppModule leads to dropAllTables followed by
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has the table without failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recipe` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT, `story` TEXT, `weight` INTEGER NOT NULL, `period` INTEGER NOT NULL, `foodBoxList` TEXT, `saucebox1` TEXT, `saucebox2` TEXT, `saucebox3` TEXT, `saucebox4` TEXT, `deviceType` TEXT, `wifiCookbookStatus` INTEGER NOT NULL, `isPublic` INTEGER NOT NULL, `indexInResponse` INTEGER NOT NULL, `owner_id` TEXT, `owner_name` TEXT, `owner_avatar` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`address` TEXT NOT NULL, `name` TEXT NOT NULL, `alias` TEXT NOT NULL, `install_step` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`address`))");
        // The column order is quoted with backticks because ORDER is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Program` (`id` TEXT NOT NULL, `temp` INTEGER NOT NULL, `time` INTEGER NOT NULL, `order` INTEGER NOT NULL, `recipeId` TEXT, `fun_id` TEXT, `fun_name` TEXT, `fun_code` INTEGER, `fun_isShowParam` INTEGER, `fun_isShowTemp` INTEGER, `fun_isShowTime` INTEGER, `fun_category` INTEGER, `param_id` TEXT, `param_name` TEXT, `param_code` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the one fixed row that holds the hash; INSERT OR REPLACE overwrites it, so
        // a second row is never added.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Recipe`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `Program`");
        // mCallbacks can be null when no callbacks were registered, so each loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up on it before any
        // callback runs, so callbacks that query already see change tracking.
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
        // Runs before migration steps; it removes only FTS sync triggers, and this schema defines
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The helper is built from the builder's file name ("cook.db" in AppModule) and the callback
    // above; the factory from the configuration creates the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so both maps are empty; the three names are the tables whose
    // writes notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Recipe","device","Program");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Recipe`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `Program`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it also runs after a failed delete. The FULL checkpoint writes the WAL
      // back into the main file. VACUUM cannot run inside a transaction, so it is skipped while an
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports the type converter classes it needs; DeviceDao_Impl reports none.
    _typeConvertersMap.put(RecipeDao.class, RecipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramDao.class, ProgramDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RecipeDao recipeDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each building one.
    if (_recipeDao != null) {
      return _recipeDao;
    } else {
      synchronized(this) {
        if(_recipeDao == null) {
          _recipeDao = new RecipeDao_Impl(this);
        }
        return _recipeDao;
      }
    }
  }

  @Override
  public DeviceDao deviceDao() {
    // Same lazy, locked construction as recipeDao, for the device table.
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public ProgramDao programDao() {
    // Same lazy, locked construction as recipeDao, for the Program table.
    if (_programDao != null) {
      return _programDao;
    } else {
      synchronized(this) {
        if(_programDao == null) {
          _programDao = new ProgramDao_Impl(this);
        }
        return _programDao;
      }
    }
  }
}
