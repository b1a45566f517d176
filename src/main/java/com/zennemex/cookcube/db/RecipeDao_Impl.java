/*
 * Stores and reads Recipe rows in a Room-managed SQLite table, along with their Program and
 * Ingredient children. Writes use statement objects built once in the constructor: an
 * insert-or-replace adapter, a delete-by-id adapter and two shared DELETE statements. Each write
 * runs inside a transaction on the one database handle passed in. Reads map each cursor row,
 * column by column, into a Recipe, rebuilding the flattened owner and converting the food box list
 * through CookTypeConverters. A single lookup comes back as LiveData and lists as paged DataSource
 * factories, both of which re-query when the tables they watch change. The recipe-with-children
 * query walks each page twice: first to collect recipe ids, then, after two batched IN queries
 * have filled per-id child lists, to build RecipeData objects.
 */
package com.zennemex.cookcube.db;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennemex.cookcube.vo.Function;
import com.zennemex.cookcube.vo.Ingredient;
import com.zennemex.cookcube.vo.Parameter;
import com.zennemex.cookcube.vo.Program;
import com.zennemex.cookcube.vo.Recipe;
import com.zennemex.cookcube.vo.RecipeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements RecipeDao against the RoomDatabase given at construction. Every adapter, statement
 * and query below runs on that one instance, and none of the methods keeps state between calls
 * except the reusable statements held in the final fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecipeDao_Impl implements RecipeDao {
  // Database handle shared by every adapter, statement and query below. Transactions begin and end
  // on it, and its invalidation tracker drives the LiveData and paging refreshes.
  private final RoomDatabase __db;

  // Writes a whole Recipe as one row with INSERT OR REPLACE. If the row clashes with an existing
  // key, SQLite deletes the old row and stores the new one instead of failing the insert.
  private final EntityInsertionAdapter<Recipe> __insertionAdapterOfRecipe;

  // Deletes by the id column alone; every other field of the Recipe passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<Recipe> __deletionAdapterOfRecipe;

  // One compiled statement reused across calls to delete(String). Each acquire must be matched by
  // a release so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement for deleteAll, paired with acquire and release the same way as the one
  // above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statement holders. Their SQL is supplied through createQuery when
  // a statement is first acquired, so no database work happens while this runs.
  public RecipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipe = new EntityInsertionAdapter<Recipe>(__db) {
      @Override
      public String createQuery() {
        // The 18 placeholders are positional and must stay in step with the bind indexes below: 1
        // to 4 are the text fields, 5 and 6 weight and period, 7 the converted food box list, 8 to
        // 11 the sauce boxes, 12 the device type, 13 to 15 the status, public flag and index, and
        // 16 to 18 the flattened owner.
        return "INSERT OR REPLACE INTO `Recipe` (`id`,`name`,`imageUrl`,`story`,`weight`,`period`,`foodBoxList`,`saucebox1`,`saucebox2`,`saucebox3`,`saucebox4`,`deviceType`,`wifiCookbookStatus`,`isPublic`,`indexInResponse`,`owner_id`,`owner_name`,`owner_avatar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Recipe value) {
        // Each nullable String is bound as SQL NULL when absent rather than passed to bindString,
        // so a missing value stays NULL in its column and reads back as null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getStory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStory());
        }
        // Weight and period are ints widened to long for bindLong; they are read back with getInt,
        // so values outside the int range never arise from this path.
        stmt.bindLong(5, value.getWeight());
        stmt.bindLong(6, value.getPeriod());
        // The list is stored in a single text column. Whatever CookTypeConverters.fromArrayList
        // returns is written, and a null result becomes SQL NULL.
        final String _tmp = CookTypeConverters.fromArrayList(value.getFoodBoxList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getSaucebox1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSaucebox1());
        }
        if (value.getSaucebox2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSaucebox2());
        }
        if (value.getSaucebox3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSaucebox3());
        }
        if (value.getSaucebox4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSaucebox4());
        }
        if (value.getDeviceType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeviceType());
        }
        stmt.bindLong(13, value.getWifiCookbookStatus());
        // SQLite has no boolean type, so the flag is stored as 1 or 0 and read back as true for
        // any nonzero value.
        final int _tmp_1 = value.isPublic() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        // indexInResponse is written here even though the Recipe constructor does not take it; the
        // read paths restore it through its setter.
        stmt.bindLong(15, value.getIndexInResponse());
        // The owner has no table of its own; it is embedded as the three owner_ columns of the
        // recipe row.
        final Recipe.Owner _tmpOwner = value.getOwner();
        if (_tmpOwner != null) {
          if (_tmpOwner.getId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpOwner.getId());
          }
          if (_tmpOwner.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpOwner.getName());
          }
          if (_tmpOwner.getAvatar() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpOwner.getAvatar());
          }
        } else {
          // A missing owner writes NULL into all three owner columns. On read, three NULL columns
          // rebuild as a null owner, so an Owner whose id, name and avatar are all null also comes
          // back as null rather than as an empty Owner.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__deletionAdapterOfRecipe = new EntityDeletionOrUpdateAdapter<Recipe>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. If no row has that id the statement affects zero rows and nothing
        // fails.
        return "DELETE FROM `Recipe` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Recipe value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The search text is wrapped in % on both sides and tested against both name and the
        // stored food box list text, so one argument fills two placeholders. For example, 'egg'
        // removes a recipe named 'Fried Egg', since SQLite LIKE ignores ASCII case, and any recipe
        // whose list text contains 'egg'. A % or _ inside the argument acts as a LIKE wildcard.
        final String _query = "DELETE FROM recipe WHERE name like '%' || ? || '%' or foodBoxList like '%' || ? || '%'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every recipe row; there is no WHERE clause. Program and Ingredient rows are not
        // named in this statement.
        final String _query = "DELETE FROM recipe";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Recipe recipes) {
    // Asserts the caller is not inside a suspending transaction before this blocking method opens
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the write back.
      __insertionAdapterOfRecipe.insert(recipes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Recipe> recipes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go in one transaction: either every recipe is stored or, on an
      // exception, none are. An empty list commits nothing.
      __insertionAdapterOfRecipe.insert(recipes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Recipe recipes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the recipe's id into the DELETE-by-id statement and runs it inside the
      // transaction opened above.
      __deletionAdapterOfRecipe.handle(recipes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String query) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. The acquired statement is released in the
    // finally block after endTransaction, so it returns to the shared holder even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null query binds NULL to both placeholders. Since '%' || NULL || '%' is NULL, LIKE yields
    // NULL for every row and nothing is deleted.
    if (query == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, query);
    }
    // The same value goes to the second placeholder, the foodBoxList test, because the SQL names
    // the parameter twice.
    _argIndex = 2;
    if (query == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, query);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; this method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Recipe> getById(final String id) {
    // Only the first matching row is used; when no row has the id, the LiveData carries null.
    final String _sql = "SELECT * FROM recipe WHERE id = ? ";
    // The bound query lives as long as the LiveData, because every re-run of the Callable reuses
    // it. It is released only from the Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Watches the recipe table: any write to it makes the tracker re-run call() and post the new
    // result. The false flag means the query runs without a wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"recipe"}, false, new Callable<Recipe>() {
      @Override
      public Recipe call() throws Exception {
        // The cursor is closed in finally, so it is freed even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, so the mapping does not depend on
          // the column order of SELECT *. A missing column throws rather than reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(_cursor, "story");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfFoodBoxList = CursorUtil.getColumnIndexOrThrow(_cursor, "foodBoxList");
          final int _cursorIndexOfSaucebox1 = CursorUtil.getColumnIndexOrThrow(_cursor, "saucebox1");
          final int _cursorIndexOfSaucebox2 = CursorUtil.getColumnIndexOrThrow(_cursor, "saucebox2");
          final int _cursorIndexOfSaucebox3 = CursorUtil.getColumnIndexOrThrow(_cursor, "saucebox3");
          final int _cursorIndexOfSaucebox4 = CursorUtil.getColumnIndexOrThrow(_cursor, "saucebox4");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfWifiCookbookStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiCookbookStatus");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInResponse");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfOwnerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_avatar");
          final Recipe _result;
          // moveToFirst returns false when no row matched, which leads to the null result below.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpStory;
            if (_cursor.isNull(_cursorIndexOfStory)) {
              _tmpStory = null;
            } else {
              _tmpStory = _cursor.getString(_cursorIndexOfStory);
            }
            final int _tmpWeight;
            // Numeric columns skip the isNull check and go straight to getInt.
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpPeriod;
            _tmpPeriod = _cursor.getInt(_cursorIndexOfPeriod);
            final List<String> _tmpFoodBoxList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFoodBoxList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFoodBoxList);
            }
            // fromString receives null when the column is NULL; what it returns then is up to
            // CookTypeConverters.
            _tmpFoodBoxList = CookTypeConverters.fromString(_tmp);
            final String _tmpSaucebox1;
            if (_cursor.isNull(_cursorIndexOfSaucebox1)) {
              _tmpSaucebox1 = null;
            } else {
              _tmpSaucebox1 = _cursor.getString(_cursorIndexOfSaucebox1);
            }
            final String _tmpSaucebox2;
            if (_cursor.isNull(_cursorIndexOfSaucebox2)) {
              _tmpSaucebox2 = null;
            } else {
              _tmpSaucebox2 = _cursor.getString(_cursorIndexOfSaucebox2);
            }
            final String _tmpSaucebox3;
            if (_cursor.isNull(_cursorIndexOfSaucebox3)) {
              _tmpSaucebox3 = null;
            } else {
              _tmpSaucebox3 = _cursor.getString(_cursorIndexOfSaucebox3);
            }
            final String _tmpSaucebox4;
            if (_cursor.isNull(_cursorIndexOfSaucebox4)) {
              _tmpSaucebox4 = null;
            } else {
              _tmpSaucebox4 = _cursor.getString(_cursorIndexOfSaucebox4);
            }
            final String _tmpDeviceType;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmpDeviceType = null;
            } else {
              _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            }
            final int _tmpWifiCookbookStatus;
            _tmpWifiCookbookStatus = _cursor.getInt(_cursorIndexOfWifiCookbookStatus);
            final boolean _tmpIsPublic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
            // Any nonzero stored value counts as public, so only 0 means private.
            _tmpIsPublic = _tmp_1 != 0;
            final Recipe.Owner _tmpOwner;
            // The Owner is built only if at least one of its three columns is non-null. Otherwise
            // the recipe's owner is null, mirroring how a null owner was written.
            if (! (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfOwnerAvatar))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfOwnerId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
              }
              final String _tmpAvatar;
              if (_cursor.isNull(_cursorIndexOfOwnerAvatar)) {
                _tmpAvatar = null;
              } else {
                _tmpAvatar = _cursor.getString(_cursorIndexOfOwnerAvatar);
              }
              _tmpOwner = new Recipe.Owner(_tmpId_1,_tmpName_1,_tmpAvatar);
            }  else  {
              _tmpOwner = null;
            }
            // The constructor order differs from the column order: owner comes before device type,
            // status and the public flag here.
            _result= new Recipe(_tmpId,_tmpName,_tmpImageUrl,_tmpStory,_tmpWeight,_tmpPeriod,_tmpFoodBoxList,_tmpSaucebox1,_tmpSaucebox2,_tmpSaucebox3,_tmpSaucebox4,_tmpOwner,_tmpDeviceType,_tmpWifiCookbookStatus,_tmpIsPublic);
            // indexInResponse is not a constructor argument, so it is set after the Recipe is
            // built.
            _result.setIndexInResponse(_cursor.getInt(_cursorIndexOfIndexInResponse));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here ties the pooled RoomSQLiteQuery to the garbage collection of this
        // Callable, which the LiveData keeps alive while it is reachable.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Recipe> getAll() {
    // There is no ORDER BY, so the order of rows across pages is whatever SQLite returns.
    final String _sql = "SELECT * FROM recipe";
    // One query object is shared by every DataSource this factory creates; each DataSource adds
    // its own LIMIT and OFFSET when it loads a page.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each create() call, made by the paging library for every new generation of data, returns a
    // fresh LimitOffsetDataSource that invalidates itself when the recipe table changes.
    return new DataSource.Factory<Integer, Recipe>() {
      @Override
      public LimitOffsetDataSource<Recipe> create() {
        return new LimitOffsetDataSource<Recipe>(__db, _statement, false, true, "recipe") {
          @Override
          protected List<Recipe> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(cursor, "story");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(cursor, "period");
            final int _cursorIndexOfFoodBoxList = CursorUtil.getColumnIndexOrThrow(cursor, "foodBoxList");
            final int _cursorIndexOfSaucebox1 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox1");
            final int _cursorIndexOfSaucebox2 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox2");
            final int _cursorIndexOfSaucebox3 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox3");
            final int _cursorIndexOfSaucebox4 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox4");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(cursor, "deviceType");
            final int _cursorIndexOfWifiCookbookStatus = CursorUtil.getColumnIndexOrThrow(cursor, "wifiCookbookStatus");
            final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(cursor, "isPublic");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "owner_id");
            final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(cursor, "owner_name");
            final int _cursorIndexOfOwnerAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "owner_avatar");
            final List<Recipe> _result = new ArrayList<Recipe>(cursor.getCount());
            // Each row is mapped exactly as in getById, with the same null, boolean, owner and
            // list rules; an empty page returns an empty list.
            while(cursor.moveToNext()) {
              final Recipe _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpImageUrl;
              if (cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpStory;
              if (cursor.isNull(_cursorIndexOfStory)) {
                _tmpStory = null;
              } else {
                _tmpStory = cursor.getString(_cursorIndexOfStory);
              }
              final int _tmpWeight;
              _tmpWeight = cursor.getInt(_cursorIndexOfWeight);
              final int _tmpPeriod;
              _tmpPeriod = cursor.getInt(_cursorIndexOfPeriod);
              final List<String> _tmpFoodBoxList;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfFoodBoxList)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfFoodBoxList);
              }
              _tmpFoodBoxList = CookTypeConverters.fromString(_tmp);
              final String _tmpSaucebox1;
              if (cursor.isNull(_cursorIndexOfSaucebox1)) {
                _tmpSaucebox1 = null;
              } else {
                _tmpSaucebox1 = cursor.getString(_cursorIndexOfSaucebox1);
              }
              final String _tmpSaucebox2;
              if (cursor.isNull(_cursorIndexOfSaucebox2)) {
                _tmpSaucebox2 = null;
              } else {
                _tmpSaucebox2 = cursor.getString(_cursorIndexOfSaucebox2);
              }
              final String _tmpSaucebox3;
              if (cursor.isNull(_cursorIndexOfSaucebox3)) {
                _tmpSaucebox3 = null;
              } else {
                _tmpSaucebox3 = cursor.getString(_cursorIndexOfSaucebox3);
              }
              final String _tmpSaucebox4;
              if (cursor.isNull(_cursorIndexOfSaucebox4)) {
                _tmpSaucebox4 = null;
              } else {
                _tmpSaucebox4 = cursor.getString(_cursorIndexOfSaucebox4);
              }
              final String _tmpDeviceType;
              if (cursor.isNull(_cursorIndexOfDeviceType)) {
                _tmpDeviceType = null;
              } else {
                _tmpDeviceType = cursor.getString(_cursorIndexOfDeviceType);
              }
              final int _tmpWifiCookbookStatus;
              _tmpWifiCookbookStatus = cursor.getInt(_cursorIndexOfWifiCookbookStatus);
              final boolean _tmpIsPublic;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfIsPublic);
              _tmpIsPublic = _tmp_1 != 0;
              final Recipe.Owner _tmpOwner;
              if (! (cursor.isNull(_cursorIndexOfOwnerId) && cursor.isNull(_cursorIndexOfOwnerName) && cursor.isNull(_cursorIndexOfOwnerAvatar))) {
                final String _tmpId_1;
                if (cursor.isNull(_cursorIndexOfOwnerId)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = cursor.getString(_cursorIndexOfOwnerId);
                }
                final String _tmpName_1;
                if (cursor.isNull(_cursorIndexOfOwnerName)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = cursor.getString(_cursorIndexOfOwnerName);
                }
                final String _tmpAvatar;
                if (cursor.isNull(_cursorIndexOfOwnerAvatar)) {
                  _tmpAvatar = null;
                } else {
                  _tmpAvatar = cursor.getString(_cursorIndexOfOwnerAvatar);
                }
                _tmpOwner = new Recipe.Owner(_tmpId_1,_tmpName_1,_tmpAvatar);
              }  else  {
                _tmpOwner = null;
              }
              _item = new Recipe(_tmpId,_tmpName,_tmpImageUrl,_tmpStory,_tmpWeight,_tmpPeriod,_tmpFoodBoxList,_tmpSaucebox1,_tmpSaucebox2,_tmpSaucebox3,_tmpSaucebox4,_tmpOwner,_tmpDeviceType,_tmpWifiCookbookStatus,_tmpIsPublic);
              _item.setIndexInResponse(cursor.getInt(_cursorIndexOfIndexInResponse));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Recipe> getRecipe(final String query) {
    // Uses the same two-column LIKE filter as delete(String), ordered by indexInResponse ascending
    // so that pages follow the stored response order.
    final String _sql = "SELECT * FROM recipe WHERE name like '%' || ? || '%' or foodBoxList like '%' || ? || '%' ORDER BY indexInResponse ASC";
    // The query is bound once here, so a factory always pages through results for the search
    // string it was created with. A new search needs a new factory.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The second placeholder repeats the same search text for the foodBoxList test.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return new DataSource.Factory<Integer, Recipe>() {
      @Override
      public LimitOffsetDataSource<Recipe> create() {
        // Pages are invalidated when the recipe table changes, which re-runs the filtered query
        // from a new DataSource.
        return new LimitOffsetDataSource<Recipe>(__db, _statement, false, true, "recipe") {
          @Override
          protected List<Recipe> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(cursor, "story");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(cursor, "period");
            final int _cursorIndexOfFoodBoxList = CursorUtil.getColumnIndexOrThrow(cursor, "foodBoxList");
            final int _cursorIndexOfSaucebox1 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox1");
            final int _cursorIndexOfSaucebox2 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox2");
            final int _cursorIndexOfSaucebox3 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox3");
            final int _cursorIndexOfSaucebox4 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox4");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(cursor, "deviceType");
            final int _cursorIndexOfWifiCookbookStatus = CursorUtil.getColumnIndexOrThrow(cursor, "wifiCookbookStatus");
            final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(cursor, "isPublic");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "owner_id");
            final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(cursor, "owner_name");
            final int _cursorIndexOfOwnerAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "owner_avatar");
            final List<Recipe> _result = new ArrayList<Recipe>(cursor.getCount());
            // The mapping matches getAll; only the rows the filter lets through reach this loop.
            while(cursor.moveToNext()) {
              final Recipe _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpImageUrl;
              if (cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpStory;
              if (cursor.isNull(_cursorIndexOfStory)) {
                _tmpStory = null;
              } else {
                _tmpStory = cursor.getString(_cursorIndexOfStory);
              }
              final int _tmpWeight;
              _tmpWeight = cursor.getInt(_cursorIndexOfWeight);
              final int _tmpPeriod;
              _tmpPeriod = cursor.getInt(_cursorIndexOfPeriod);
              final List<String> _tmpFoodBoxList;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfFoodBoxList)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfFoodBoxList);
              }
              _tmpFoodBoxList = CookTypeConverters.fromString(_tmp);
              final String _tmpSaucebox1;
              if (cursor.isNull(_cursorIndexOfSaucebox1)) {
                _tmpSaucebox1 = null;
              } else {
                _tmpSaucebox1 = cursor.getString(_cursorIndexOfSaucebox1);
              }
              final String _tmpSaucebox2;
              if (cursor.isNull(_cursorIndexOfSaucebox2)) {
                _tmpSaucebox2 = null;
              } else {
                _tmpSaucebox2 = cursor.getString(_cursorIndexOfSaucebox2);
              }
              final String _tmpSaucebox3;
              if (cursor.isNull(_cursorIndexOfSaucebox3)) {
                _tmpSaucebox3 = null;
              } else {
                _tmpSaucebox3 = cursor.getString(_cursorIndexOfSaucebox3);
              }
              final String _tmpSaucebox4;
              if (cursor.isNull(_cursorIndexOfSaucebox4)) {
                _tmpSaucebox4 = null;
              } else {
                _tmpSaucebox4 = cursor.getString(_cursorIndexOfSaucebox4);
              }
              final String _tmpDeviceType;
              if (cursor.isNull(_cursorIndexOfDeviceType)) {
                _tmpDeviceType = null;
              } else {
                _tmpDeviceType = cursor.getString(_cursorIndexOfDeviceType);
              }
              final int _tmpWifiCookbookStatus;
              _tmpWifiCookbookStatus = cursor.getInt(_cursorIndexOfWifiCookbookStatus);
              final boolean _tmpIsPublic;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfIsPublic);
              _tmpIsPublic = _tmp_1 != 0;
              final Recipe.Owner _tmpOwner;
              if (! (cursor.isNull(_cursorIndexOfOwnerId) && cursor.isNull(_cursorIndexOfOwnerName) && cursor.isNull(_cursorIndexOfOwnerAvatar))) {
                final String _tmpId_1;
                if (cursor.isNull(_cursorIndexOfOwnerId)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = cursor.getString(_cursorIndexOfOwnerId);
                }
                final String _tmpName_1;
                if (cursor.isNull(_cursorIndexOfOwnerName)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = cursor.getString(_cursorIndexOfOwnerName);
                }
                final String _tmpAvatar;
                if (cursor.isNull(_cursorIndexOfOwnerAvatar)) {
                  _tmpAvatar = null;
                } else {
                  _tmpAvatar = cursor.getString(_cursorIndexOfOwnerAvatar);
                }
                _tmpOwner = new Recipe.Owner(_tmpId_1,_tmpName_1,_tmpAvatar);
              }  else  {
                _tmpOwner = null;
              }
              _item = new Recipe(_tmpId,_tmpName,_tmpImageUrl,_tmpStory,_tmpWeight,_tmpPeriod,_tmpFoodBoxList,_tmpSaucebox1,_tmpSaucebox2,_tmpSaucebox3,_tmpSaucebox4,_tmpOwner,_tmpDeviceType,_tmpWifiCookbookStatus,_tmpIsPublic);
              _item.setIndexInResponse(cursor.getInt(_cursorIndexOfIndexInResponse));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, RecipeData> getRecipeAndProgram() {
    // Selects plain recipe rows; the children are attached afterwards by the two fetch helpers
    // rather than by a join.
    final String _sql = "SELECT * FROM recipe";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, RecipeData>() {
      @Override
      public LimitOffsetDataSource<RecipeData> create() {
        // The true flag runs each page load in a transaction, so the recipe page and its child
        // fetches read one consistent state. The Program, Ingredient and recipe tables are all
        // watched, so editing any child also invalidates the pages.
        return new LimitOffsetDataSource<RecipeData>(__db, _statement, true, true, "Program","Ingredient","recipe") {
          @Override
          protected List<RecipeData> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(cursor, "story");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(cursor, "period");
            final int _cursorIndexOfFoodBoxList = CursorUtil.getColumnIndexOrThrow(cursor, "foodBoxList");
            final int _cursorIndexOfSaucebox1 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox1");
            final int _cursorIndexOfSaucebox2 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox2");
            final int _cursorIndexOfSaucebox3 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox3");
            final int _cursorIndexOfSaucebox4 = CursorUtil.getColumnIndexOrThrow(cursor, "saucebox4");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(cursor, "deviceType");
            final int _cursorIndexOfWifiCookbookStatus = CursorUtil.getColumnIndexOrThrow(cursor, "wifiCookbookStatus");
            final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(cursor, "isPublic");
            final int _cursorIndexOfIndexInResponse = CursorUtil.getColumnIndexOrThrow(cursor, "indexInResponse");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "owner_id");
            final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(cursor, "owner_name");
            final int _cursorIndexOfOwnerAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "owner_avatar");
            // Both maps are keyed by recipe id and hold the list each RecipeData will receive. The
            // fetch helpers add into these same list objects rather than returning new ones.
            final ArrayMap<String, ArrayList<Program>> _collectionProgram = new ArrayMap<String, ArrayList<Program>>();
            final ArrayMap<String, ArrayList<Ingredient>> _collectionIngredient = new ArrayMap<String, ArrayList<Ingredient>>();
            // First pass: register an empty list for every recipe id on the page. A repeated id
            // reuses the list already registered, so duplicate rows share one list.
            while (cursor.moveToNext()) {
              final String _tmpKey = cursor.getString(_cursorIndexOfId);
              ArrayList<Program> _tmpProgramCollection = _collectionProgram.get(_tmpKey);
              if (_tmpProgramCollection == null) {
                _tmpProgramCollection = new ArrayList<Program>();
                _collectionProgram.put(_tmpKey, _tmpProgramCollection);
              }
              final String _tmpKey_1 = cursor.getString(_cursorIndexOfId);
              ArrayList<Ingredient> _tmpIngredientCollection = _collectionIngredient.get(_tmpKey_1);
              if (_tmpIngredientCollection == null) {
                _tmpIngredientCollection = new ArrayList<Ingredient>();
                _collectionIngredient.put(_tmpKey_1, _tmpIngredientCollection);
              }
            }
            // Rewinds to before the first row so the second pass starts at row zero; without it
            // the loop below would find the cursor already exhausted.
            cursor.moveToPosition(-1);
            // One batched IN query per child table covers the whole page, instead of one query per
            // recipe.
            __fetchRelationshipProgramAscomZennemexCookcubeVoProgram(_collectionProgram);
            __fetchRelationshipIngredientAscomZennemexCookcubeVoIngredient(_collectionIngredient);
            // The result list is presized to the page's row count; each row yields exactly one
            // RecipeData.
            final List<RecipeData> _result = new ArrayList<RecipeData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Recipe _tmpRecipe;
              // The Recipe is null only when every one of its 18 columns is NULL; a row with any
              // non-null column is mapped as in getAll.
              if (! (cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfImageUrl) && cursor.isNull(_cursorIndexOfStory) && cursor.isNull(_cursorIndexOfWeight) && cursor.isNull(_cursorIndexOfPeriod) && cursor.isNull(_cursorIndexOfFoodBoxList) && cursor.isNull(_cursorIndexOfSaucebox1) && cursor.isNull(_cursorIndexOfSaucebox2) && cursor.isNull(_cursorIndexOfSaucebox3) && cursor.isNull(_cursorIndexOfSaucebox4) && cursor.isNull(_cursorIndexOfDeviceType) && cursor.isNull(_cursorIndexOfWifiCookbookStatus) && cursor.isNull(_cursorIndexOfIsPublic) && cursor.isNull(_cursorIndexOfIndexInResponse) && cursor.isNull(_cursorIndexOfOwnerId) && cursor.isNull(_cursorIndexOfOwnerName) && cursor.isNull(_cursorIndexOfOwnerAvatar))) {
                final String _tmpId;
                if (cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = cursor.getString(_cursorIndexOfName);
                }
                final String _tmpImageUrl;
                if (cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpStory;
                if (cursor.isNull(_cursorIndexOfStory)) {
                  _tmpStory = null;
                } else {
                  _tmpStory = cursor.getString(_cursorIndexOfStory);
                }
                final int _tmpWeight;
                _tmpWeight = cursor.getInt(_cursorIndexOfWeight);
                final int _tmpPeriod;
                _tmpPeriod = cursor.getInt(_cursorIndexOfPeriod);
                final List<String> _tmpFoodBoxList;
                final String _tmp;
                if (cursor.isNull(_cursorIndexOfFoodBoxList)) {
                  _tmp = null;
                } else {
                  _tmp = cursor.getString(_cursorIndexOfFoodBoxList);
                }
                _tmpFoodBoxList = CookTypeConverters.fromString(_tmp);
                final String _tmpSaucebox1;
                if (cursor.isNull(_cursorIndexOfSaucebox1)) {
                  _tmpSaucebox1 = null;
                } else {
                  _tmpSaucebox1 = cursor.getString(_cursorIndexOfSaucebox1);
                }
                final String _tmpSaucebox2;
                if (cursor.isNull(_cursorIndexOfSaucebox2)) {
                  _tmpSaucebox2 = null;
                } else {
                  _tmpSaucebox2 = cursor.getString(_cursorIndexOfSaucebox2);
                }
                final String _tmpSaucebox3;
                if (cursor.isNull(_cursorIndexOfSaucebox3)) {
                  _tmpSaucebox3 = null;
                } else {
                  _tmpSaucebox3 = cursor.getString(_cursorIndexOfSaucebox3);
                }
                final String _tmpSaucebox4;
                if (cursor.isNull(_cursorIndexOfSaucebox4)) {
                  _tmpSaucebox4 = null;
                } else {
                  _tmpSaucebox4 = cursor.getString(_cursorIndexOfSaucebox4);
                }
                final String _tmpDeviceType;
                if (cursor.isNull(_cursorIndexOfDeviceType)) {
                  _tmpDeviceType = null;
                } else {
                  _tmpDeviceType = cursor.getString(_cursorIndexOfDeviceType);
                }
                final int _tmpWifiCookbookStatus;
                _tmpWifiCookbookStatus = cursor.getInt(_cursorIndexOfWifiCookbookStatus);
                final boolean _tmpIsPublic;
                final int _tmp_1;
                _tmp_1 = cursor.getInt(_cursorIndexOfIsPublic);
                _tmpIsPublic = _tmp_1 != 0;
                final Recipe.Owner _tmpOwner;
                if (! (cursor.isNull(_cursorIndexOfOwnerId) && cursor.isNull(_cursorIndexOfOwnerName) && cursor.isNull(_cursorIndexOfOwnerAvatar))) {
                  final String _tmpId_1;
                  if (cursor.isNull(_cursorIndexOfOwnerId)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = cursor.getString(_cursorIndexOfOwnerId);
                  }
                  final String _tmpName_1;
                  if (cursor.isNull(_cursorIndexOfOwnerName)) {
                    _tmpName_1 = null;
                  } else {
                    _tmpName_1 = cursor.getString(_cursorIndexOfOwnerName);
                  }
                  final String _tmpAvatar;
                  if (cursor.isNull(_cursorIndexOfOwnerAvatar)) {
                    _tmpAvatar = null;
                  } else {
                    _tmpAvatar = cursor.getString(_cursorIndexOfOwnerAvatar);
                  }
                  _tmpOwner = new Recipe.Owner(_tmpId_1,_tmpName_1,_tmpAvatar);
                }  else  {
                  _tmpOwner = null;
                }
                _tmpRecipe = new Recipe(_tmpId,_tmpName,_tmpImageUrl,_tmpStory,_tmpWeight,_tmpPeriod,_tmpFoodBoxList,_tmpSaucebox1,_tmpSaucebox2,_tmpSaucebox3,_tmpSaucebox4,_tmpOwner,_tmpDeviceType,_tmpWifiCookbookStatus,_tmpIsPublic);
                _tmpRecipe.setIndexInResponse(cursor.getInt(_cursorIndexOfIndexInResponse));
              }  else  {
                _tmpRecipe = null;
              }
              // Children are looked up by the row's id again. An id missing from the map gets a
              // new empty list, so RecipeData always receives non-null lists.
              final ArrayList<Program> _tmpProgramsCollection = _collectionProgram.get(cursor.getString(_cursorIndexOfId));
              ArrayList<Program> _tmpProgramsArray;
              if (_tmpProgramsCollection != null) {
                _tmpProgramsArray = _tmpProgramsCollection;
              } else {
                _tmpProgramsArray = new ArrayList<Program>();
              }
              final ArrayList<Ingredient> _tmpIngredientsCollection = _collectionIngredient.get(cursor.getString(_cursorIndexOfId));
              ArrayList<Ingredient> _tmpIngredientsArray;
              if (_tmpIngredientsCollection != null) {
                _tmpIngredientsArray = _tmpIngredientsCollection;
              } else {
                _tmpIngredientsArray = new ArrayList<Ingredient>();
              }
              // Each RecipeData pairs the recipe with the lists filled by the fetch helpers; rows
              // sharing an id receive the same list objects.
              final RecipeData _item = new RecipeData(_tmpRecipe,_tmpProgramsArray,_tmpIngredientsArray);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public int getNextIndex() {
    // An aggregate without GROUP BY returns exactly one row. For example, stored indexes 0, 1 and
    // 4 give 5. On an empty table MAX is NULL and NULL + 1 stays NULL, so that row holds NULL
    // rather than a number.
    final String _sql = "SELECT MAX(indexInResponse) + 1 FROM recipe ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread and without a transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The 0 fallback applies only when the cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released right after use, unlike the LiveData and paging queries,
      // which keep theirs.
      _statement.release();
    }
  }

  @Override
  public int getNextIndex(final String query) {
    // Same as getNextIndex() but counts only recipes matching the search text. For example, if
    // matching rows have indexes 2 and 7, the result is 8 even when other recipes hold higher
    // indexes.
    final String _sql = "SELECT MAX(indexInResponse) + 1 FROM recipe WHERE name like '%' || ? || '%' or foodBoxList like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The second placeholder takes the same text, as in the other filtered statements.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter instances are declared for this DAO; CookTypeConverters
  // is called only through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the Program list of each recipe id in _map. Large key sets are split into chunks by
  // recursive calls, so each SQL statement stays within the bind parameter limit.
  private void __fetchRelationshipProgramAscomZennemexCookcubeVoProgram(
      final ArrayMap<String, ArrayList<Program>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No ids means nothing to fetch. This check also stops the recursion for an empty chunk.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks reuse the list objects of _map, because valueAt returns the caller's lists, so
      // results land in the original map. Example with a limit of L and 2L + 5 keys: two full
      // chunks of L are sent inside the loop and the last 5 after it.
      ArrayMap<String, ArrayList<Program>> _tmpInnerMap = new ArrayMap<String, ArrayList<Program>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once, then a fresh map starts the next one.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipProgramAscomZennemexCookcubeVoProgram(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Program>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover partial chunk; it is skipped when the key count is an exact multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipProgramAscomZennemexCookcubeVoProgram(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list is explicit, so the mapping below depends on these names rather than on the
    // table's column order.
    _stringBuilder.append("SELECT `id`,`temp`,`time`,`order`,`recipeId`,`fun_id`,`fun_name`,`fun_code`,`fun_isShowParam`,`fun_isShowTemp`,`fun_isShowTime`,`fun_category`,`param_id`,`param_name`,`param_code` FROM `Program` WHERE `recipeId` IN (");
    final int _inputSize = __mapKeySet.size();
    // appendPlaceholders writes one ? per key, separated by commas; for example, 3 keys give IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count. Keys bind in key-set iteration order, and a null
    // key binds as NULL, which IN never matches.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // No transaction is opened here; in getRecipeAndProgram the page load already runs inside one.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up without throwing. If it is absent, no children are attached
      // and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "recipeId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
      final int _cursorIndexOfFunId = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_id");
      final int _cursorIndexOfFunName = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_name");
      final int _cursorIndexOfFunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_code");
      final int _cursorIndexOfFunIsShowParam = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowParam");
      final int _cursorIndexOfFunIsShowTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowTemp");
      final int _cursorIndexOfFunIsShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_isShowTime");
      final int _cursorIndexOfFunCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fun_category");
      final int _cursorIndexOfParamId = CursorUtil.getColumnIndexOrThrow(_cursor, "param_id");
      final int _cursorIndexOfParamName = CursorUtil.getColumnIndexOrThrow(_cursor, "param_name");
      final int _cursorIndexOfParamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "param_code");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose recipeId is not in this chunk's map are skipped.
        final ArrayList<Program> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Program _item_1;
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
          // The Function is built only if at least one of its seven fun_ columns is non-null;
          // otherwise the program's function is null.
          if (! (_cursor.isNull(_cursorIndexOfFunId) && _cursor.isNull(_cursorIndexOfFunName) && _cursor.isNull(_cursorIndexOfFunCode) && _cursor.isNull(_cursorIndexOfFunIsShowParam) && _cursor.isNull(_cursorIndexOfFunIsShowTemp) && _cursor.isNull(_cursorIndexOfFunIsShowTime) && _cursor.isNull(_cursorIndexOfFunCategory))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfFunId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfFunId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfFunName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfFunName);
            }
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfFunCode);
            final boolean _tmpIsShowParam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFunIsShowParam);
            // Each display flag is stored as an integer and read as true for any nonzero value.
            _tmpIsShowParam = _tmp != 0;
            final boolean _tmpIsShowTemp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFunIsShowTemp);
            _tmpIsShowTemp = _tmp_1 != 0;
            final boolean _tmpIsShowTime;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFunIsShowTime);
            _tmpIsShowTime = _tmp_2 != 0;
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfFunCategory);
            _tmpFunction = new Function(_tmpId_1,_tmpName,_tmpCode,_tmpIsShowParam,_tmpIsShowTemp,_tmpIsShowTime,_tmpCategory);
          }  else  {
            _tmpFunction = null;
          }
          final Parameter _tmpParameter;
          // The same rule applies to Parameter: it is null when all three param_ columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfParamId) && _cursor.isNull(_cursorIndexOfParamName) && _cursor.isNull(_cursorIndexOfParamCode))) {
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfParamId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfParamId);
            }
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfParamName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfParamName);
            }
            final int _tmpCode_1;
            _tmpCode_1 = _cursor.getInt(_cursorIndexOfParamCode);
            _tmpParameter = new Parameter(_tmpId_2,_tmpName_1,_tmpCode_1);
          }  else  {
            _tmpParameter = null;
          }
          // recipeId is not a constructor argument, so it is assigned to the public field after
          // the Program is built.
          _item_1 = new Program(_tmpId,_tmpFunction,_tmpParameter,_tmpTemp,_tmpTime,_tmpOrder);
          if (_cursor.isNull(_cursorIndexOfRecipeId)) {
            _item_1.recipeId = null;
          } else {
            _item_1.recipeId = _cursor.getString(_cursorIndexOfRecipeId);
          }
          // Programs are appended in the order the cursor returns them; this query does not sort
          // by the order column.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same chunking and in-place fill as the Program fetch, for Ingredient rows keyed by recipeId.
  private void __fetchRelationshipIngredientAscomZennemexCookcubeVoIngredient(
      final ArrayMap<String, ArrayList<Ingredient>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Ingredient>> _tmpInnerMap = new ArrayMap<String, ArrayList<Ingredient>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipIngredientAscomZennemexCookcubeVoIngredient(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Ingredient>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipIngredientAscomZennemexCookcubeVoIngredient(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the five Ingredient columns are selected, with recipeId doubling as the lookup key for
    // the map.
    _stringBuilder.append("SELECT `id`,`code`,`name`,`content`,`recipeId` FROM `Ingredient` WHERE `recipeId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "recipeId");
      // If the key column cannot be found, the method returns and leaves every ingredient list
      // empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<Ingredient> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Ingredient _item_1;
          final int _tmpId;
          // Ingredient id and code are read as ints, unlike the String ids of recipes and
          // programs.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpCode;
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpContent;
          if (_cursor.isNull(_cursorIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
          }
          _item_1 = new Ingredient(_tmpId,_tmpCode,_tmpName,_tmpContent);
          if (_cursor.isNull(_cursorIndexOfRecipeId)) {
            _item_1.recipeId = null;
          } else {
            _item_1.recipeId = _cursor.getString(_cursorIndexOfRecipeId);
          }
          // Ingredients are added in cursor order to the list shared with the matching RecipeData.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
