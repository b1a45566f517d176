/*
 * Stores, deletes and observes Program rows in a Room database, flattening each Program's nested
 * Function and Parameter into prefixed columns (fun_*, param_*) of one Program table. The
 * constructor builds two statement adapters over the shared database handle. One writes all
 * fifteen columns with INSERT OR REPLACE; the other deletes by id. Each write method runs its
 * adapter inside its own transaction. loadProgramList returns LiveData that re-runs a query for
 * one recipe whenever the program table changes, and it rebuilds Function and Parameter from the
 * prefixed columns.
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

import com.zennemex.cookcube.vo.Function;
import com.zennemex.cookcube.vo.Parameter;
import com.zennemex.cookcube.vo.Program;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramDao_Impl extends ProgramDao {
  // Database handle used by both adapters and every method; transactions, queries and change
  // tracking all go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Program> __insertionAdapterOfProgram;

  private final EntityDeletionOrUpdateAdapter<Program> __deletionAdapterOfProgram;

  public ProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgram = new EntityInsertionAdapter<Program>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting insert overwrite the existing row instead of failing. The
        // fifteen placeholders match the bind indexes 1 to 15 below, so adding a column means
        // changing both the column list and bind.
        return "INSERT OR REPLACE INTO `Program` (`id`,`temp`,`time`,`order`,`recipeId`,`fun_id`,`fun_name`,`fun_code`,`fun_isShowParam`,`fun_isShowTemp`,`fun_isShowTime`,`fun_category`,`param_id`,`param_name`,`param_code`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Program value) {
        // A null id is written as SQL NULL instead of being passed to bindString; primitive fields
        // such as temp and time are bound directly.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getTemp());
        stmt.bindLong(3, value.getTime());
        stmt.bindLong(4, value.getOrder());
        // recipeId is read as a public field rather than through a getter; it is the column
        // loadProgramList filters on.
        if (value.recipeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.recipeId);
        }
        // When the Function is null, all seven fun_ columns (6 to 12) become NULL, and
        // loadProgramList reads that all-NULL pattern back as a null Function.
        final Function _tmpFunction = value.getFunction();
        if (_tmpFunction != null) {
          if (_tmpFunction.getId() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpFunction.getId());
          }
          if (_tmpFunction.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpFunction.getName());
          }
          stmt.bindLong(8, _tmpFunction.getCode());
          final int _tmp;
          // Booleans are stored as 1 or 0; reading treats any non-zero value as true.
          _tmp = _tmpFunction.isShowParam() ? 1 : 0;
          stmt.bindLong(9, _tmp);
          final int _tmp_1;
          _tmp_1 = _tmpFunction.isShowTemp() ? 1 : 0;
          stmt.bindLong(10, _tmp_1);
          final int _tmp_2;
          _tmp_2 = _tmpFunction.isShowTime() ? 1 : 0;
          stmt.bindLong(11, _tmp_2);
          stmt.bindLong(12, _tmpFunction.getCategory());
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // A null Parameter writes NULL into all three param_ columns (13 to 15), mirroring the
        // Function case above.
        final Parameter _tmpParameter = value.getParameter();
        if (_tmpParameter != null) {
          if (_tmpParameter.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpParameter.getId());
          }
          if (_tmpParameter.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpParameter.getName());
          }
          stmt.bindLong(15, _tmpParameter.getCode());
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__deletionAdapterOfProgram = new EntityDeletionOrUpdateAdapter<Program>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by id alone. A null id binds NULL, and `id` = NULL is never true in
        // SQL, so no row is deleted.
        return "DELETE FROM `Program` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Program value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertProgram(final Program programs) {
    // Rejects a call made inside a suspending transaction before this blocking transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from the insert rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgram.insert(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProgramList(final List<Program> programs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. Either every row is written, or none are if
      // any insert throws.
      __insertionAdapterOfProgram.insert(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProgram(final Program program) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the program's id and runs the DELETE statement built in the constructor.
      __deletionAdapterOfProgram.handle(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Program>> loadProgramList(final String recipeId) {
    // Returns the rows of one recipe in ascending `order`. The column name is backquoted because
    // ORDER is an SQL keyword.
    final String _sql = "SELECT * FROM program WHERE recipeId = ? ORDER BY `order`";
    // The statement comes from Room's pool with one argument slot; it is returned to the pool in
    // finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null recipeId binds NULL, and recipeId = NULL matches nothing, so the LiveData then emits
    // an empty list.
    if (recipeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeId);
    }
    // The callable re-runs each time the program table is invalidated by a write while the
    // LiveData is observed. Each run emits a fresh list rather than a patch of the previous one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"program"}, false, new Callable<List<Program>>() {
      @Override
      public List<Program> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, so the column order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_code");
          final int _cursorIndexOfIsShowParam = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowParam");
          final int _cursorIndexOfIsShowTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowTemp");
          final int _cursorIndexOfIsShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowTime");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_category");
          final int _cursorIndexOfUUID_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "param_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "param_name");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "param_code");
          // The list is presized to the row count, since one Program is added per row.
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpTemp;
            _tmpTemp = _cursor.getInt(_cursorIndexOfTemp);
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final Function _tmpFunction;
            // Function is null only when all seven fun_ columns are NULL, matching how bind writes
            // a null Function. If any one is set, a Function is built with the NULL ones read as 0
            // or false; for example, only fun_name 'x' gives Function(null, "x", 0, false, false,
            // false, 0).
            if (_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfIsShowParam) && _cursor.isNull(_cursorIndexOfIsShowTemp) && _cursor.isNull(_cursorIndexOfIsShowTime) && _cursor.isNull(_cursorIndexOfCategory)) {
              _tmpFunction = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfUUID)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfUUID);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpCode;
              _tmpCode = _cursor.getInt(_cursorIndexOfCode);
              final boolean _tmpIsShowParam;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsShowParam);
              // Any stored value other than 0 counts as true, so 2 also reads as true.
              _tmpIsShowParam = _tmp != 0;
              final boolean _tmpIsShowTemp;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTemp);
              _tmpIsShowTemp = _tmp_1 != 0;
              final boolean _tmpIsShowTime;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowTime);
              _tmpIsShowTime = _tmp_2 != 0;
              final int _tmpCategory;
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
              _tmpFunction = new Function(_tmpId_1,_tmpName,_tmpCode,_tmpIsShowParam,_tmpIsShowTemp,_tmpIsShowTime,_tmpCategory);
            }
            final Parameter _tmpParameter;
            // The same all-NULL rule applies to Parameter over its three param_ columns.
            if (_cursor.isNull(_cursorIndexOfUUID_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfCode_1)) {
              _tmpParameter = null;
            } else {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfUUID_1)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfUUID_1);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              final int _tmpCode_1;
              _tmpCode_1 = _cursor.getInt(_cursorIndexOfCode_1);
              _tmpParameter = new Parameter(_tmpId_2,_tmpName_1,_tmpCode_1);
            }
            // recipeId is not a constructor argument, so it is assigned to the field after the
            // Program is built.
            _item = new Program(_tmpId,_tmpFunction,_tmpParameter,_tmpTemp,_tmpTime,_tmpOrder);
            final String _tmpRecipeId;
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpRecipeId = null;
            } else {
              _tmpRecipeId = _cursor.getString(_cursorIndexOfRecipeId);
            }
            _item.recipeId = _tmpRecipeId;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is reused by every re-run, so it is released only once the callable
        // itself is reclaimed.
        _statement.release();
      }
    });
  }

  // An empty list means no type converters are involved, since every column maps to a String, int
  // or boolean directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
