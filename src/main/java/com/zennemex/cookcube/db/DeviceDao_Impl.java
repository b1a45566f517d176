/*
 * Writes and reads Device rows in the device table. Each write runs its adapter's prepared
 * statement inside its own transaction. The device address is the key for delete and update. load
 * returns LiveData whose query the invalidation tracker re-runs after any change to the device
 * table. The result holds only rows at install step 4, ordered by sort.
 */
package com.zennemex.cookcube.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennemex.cookcube.vo.Device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of DeviceDao over the device table (saved machines).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // The shared database; transactions, statements and the invalidation tracker all come from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Device> __insertionAdapterOfDevice;

  private final EntityDeletionOrUpdateAdapter<Device> __deletionAdapterOfDevice;

  private final EntityDeletionOrUpdateAdapter<Device> __updateAdapterOfDevice;

  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: inserting a device whose address already exists replaces that whole row
    // instead of failing, so insert also serves as save.
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `device` (`address`,`name`,`alias`,`install_step`,`sort`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        // Indexes follow the column list: 1 address, 2 name, 3 alias, 4 install_step, 5 sort.
        stmt.bindString(1, value.getAddress());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAlias());
        stmt.bindLong(4, value.getInstallStep());
        stmt.bindLong(5, value.getSort());
      }
    };
    // Deletes by address only; the other fields of the passed Device play no part.
    this.__deletionAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `device` WHERE `address` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        stmt.bindString(1, value.getAddress());
      }
    };
    this.__updateAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict. Because SET and WHERE
        // receive the same address, update can change every field except the address itself.
        return "UPDATE OR ABORT `device` SET `address` = ?,`name` = ?,`alias` = ?,`install_step` = ?,`sort` = ? WHERE `address` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Device value) {
        stmt.bindString(1, value.getAddress());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAlias());
        stmt.bindLong(4, value.getInstallStep());
        stmt.bindLong(5, value.getSort());
        // Parameter 6 is the WHERE key, bound to the same address as parameter 1.
        stmt.bindString(6, value.getAddress());
      }
    };
  }

  @Override
  public void insert(final Device device) {
    // Throws when called from inside a suspending Room transaction, where this blocking
    // transaction must not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevice.insert(device);
      // An exception from the adapter skips this line, so endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Device device) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped, so deleting an address that is not stored changes
      // nothing and reports nothing.
      __deletionAdapterOfDevice.handle(device);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Device device) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, updating an address that is not stored changes no row and raises no error.
      __updateAdapterOfDevice.handle(device);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Device>> load() {
    // A device saved at any other install step stays in the table but is left out of this list;
    // for example, steps 2 and 4 with sort 5 and 1 yield only the step-4 device.
    final String _sql = "SELECT * FROM device where install_step == 4 order by sort asc";
    // 0 because the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs whenever the device table is invalidated, so a saved, renamed or deleted machine
    // shows at once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device"}, false, new Callable<List<Device>>() {
      @Override
      public List<Device> call() throws Exception {
        // false means the cursor is used as returned, without first being copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once by column name; a missing column throws before any row is
          // read.
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfInstallStep = CursorUtil.getColumnIndexOrThrow(_cursor, "install_step");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          // Pre-sized to the row count, so adding rows never grows the list.
          final List<Device> _result = new ArrayList<Device>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Device _item;
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            // The constructor takes address, name and alias; install step and sort are set
            // afterwards through setters.
            _item = new Device(_tmpAddress,_tmpName,_tmpAlias);
            _item.setInstallStep(_cursor.getInt(_cursorIndexOfInstallStep));
            _item.setSort(_cursor.getInt(_cursorIndexOfSort));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when mapping throws; the statement itself is kept for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when this callable is finalized, because the
        // LiveData may run the query any number of times.
        _statement.release();
      }
    });
  }

  // No type converters are needed: every column is a plain string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
