/*
 * Implements DSearchDao over doffline_search_tbl with Room: one insert, one click-count update and
 * one lookup by search text and user. The constructor builds the insert adapter and the shared
 * update statement once against the given database, and the methods reuse them on every call. Both
 * writes run inside their own transaction, which commits only when the statement finishes without
 * throwing, while the read queries outside a transaction and turns each cursor row into a DSearch
 * through its six-argument constructor.
 */
package com.alrotia.hrddistributors.productlist.dB;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class DSearchDao_Impl implements DSearchDao {
  private final RoomDatabase __db;

  /**
   * Binds a DSearch into the six-column INSERT; the placeholder order in createQuery must match
   * bind indexes 1 to 6.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDSearch;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSearchData;

  public DSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDSearch = new EntityInsertionAdapter<DSearch>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the insert fail with an
        // exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `doffline_search_tbl`(`itemcodeusername`,`itemcode`,`search_text`,`itemname`,`click_count`,`userid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DSearch value) {
        // Each nullable String field is bound as SQL NULL when absent; clickCount is a primitive
        // int and is always bound as a number.
        if (value.getItemcodeusername() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemcodeusername());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemCode());
        }
        if (value.getSearchText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSearchText());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemName());
        }
        stmt.bindLong(5, value.getClickCount());
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfUpdateSearchData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows must match both itemcode and userid; since = never matches NULL in SQL, a null
        // itemcode or userId updates no rows.
        return "UPDATE doffline_search_tbl SET click_count=? where itemcode=? and userid=?";
      }
    };
  }

  @Override
  public long saveSearchData(DSearch sea) {
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      long _result = __insertionAdapterOfDSearch.insertAndReturnId(sea);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSearchData(String itemcode, int count, String userId) {
    // The statement is shared across calls, so it is acquired before binding and released in
    // finally only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSearchData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, count);
      _argIndex = 2;
      if (itemcode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, itemcode);
      }
      _argIndex = 3;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      // Returns how many rows changed, for example 0 when no row has that item code and user.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSearchData.release(_stmt);
    }
  }

  @Override
  public List<DSearch> getSearchData(String itemName, String userId) {
    // The itemName argument is compared to search_text, not itemname; results come most-clicked
    // first, e.g. counts 5, 2, 0.
    final String _sql = "SELECT * from doffline_search_tbl where search_text=? and userid=? Order by click_count desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (itemName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemName);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The cursor and the pooled query are both freed in finally, even when mapping a row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails if the result lacks any of the six columns, before any row is
      // read.
      final int _cursorIndexOfItemcodeusername = _cursor.getColumnIndexOrThrow("itemcodeusername");
      final int _cursorIndexOfItemCode = _cursor.getColumnIndexOrThrow("itemcode");
      final int _cursorIndexOfSearchText = _cursor.getColumnIndexOrThrow("search_text");
      final int _cursorIndexOfItemName = _cursor.getColumnIndexOrThrow("itemname");
      final int _cursorIndexOfClickCount = _cursor.getColumnIndexOrThrow("click_count");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userid");
      final List<DSearch> _result = new ArrayList<DSearch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DSearch _item;
        final String _tmpItemcodeusername;
        _tmpItemcodeusername = _cursor.getString(_cursorIndexOfItemcodeusername);
        final String _tmpItemCode;
        _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        final String _tmpSearchText;
        _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        final String _tmpItemName;
        _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        final int _tmpClickCount;
        _tmpClickCount = _cursor.getInt(_cursorIndexOfClickCount);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item = new DSearch(_tmpItemcodeusername,_tmpItemCode,_tmpSearchText,_tmpItemName,_tmpClickCount,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
