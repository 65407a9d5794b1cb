/*
 * Reads and writes offline_search_tbl rows as SSearch objects through the database passed in. An
 * insertion adapter binds the ten entity fields in column order, and a shared update statement is
 * compiled once, then borrowed and returned on each call. Every write runs in its own transaction.
 * Reads bind their arguments into a pooled query and turn each cursor row into a new SSearch,
 * most-clicked first.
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

@SuppressWarnings("unchecked")
public class SSearchDao_Impl implements SSearchDao {
  /**
   * The same database backs the insertion adapter, the shared statement and the queries, so their
   * transactions all go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSSearch;

  private final SharedSQLiteStatement __updateSearchDataStatement;

  public SSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes an insert whose itemcodeusername is already stored throw a constraint error;
    // that error leaves saveSearchData before setTransactionSuccessful, so the transaction is
    // rolled back.
    this.__insertionAdapterOfSSearch = new EntityInsertionAdapter<SSearch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `offline_search_tbl`(`itemcodeusername`,`itemcode`,`search_text`,`itemname`,`pack`,`manufacturer`,`content`,`slug`,`click_count`,`userid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSearch value) {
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
        if (value.getPack() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPack());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getManufacturer());
        }
        if (value.getContent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContent());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSlug());
        }
        // The click count goes straight to bindLong without a null check.
        stmt.bindLong(9, value.getClickCount());
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement back when it is
    // not already in use.
    this.__updateSearchDataStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE offline_search_tbl SET click_count=? where itemcode=? and userid=?";
        return _query;
      }
    };
  }

  @Override
  public long saveSearchData(SSearch sSearch) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSSearch.insertAndReturnId(sSearch);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSearchData(String itemcode, int clickcount, String userid) {
    // The statement is borrowed before the transaction and released in finally after it ends, so
    // the next call can reuse it even if this one throws.
    final SupportSQLiteStatement _stmt = __updateSearchDataStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, clickcount);
      _argIndex = 2;
      // A null argument binds NULL, and "= NULL" is never true in SQL, so a null itemcode or
      // userid matches no rows.
      if (itemcode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, itemcode);
      }
      _argIndex = 3;
      if (userid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userid);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updateSearchDataStatement.release(_stmt);
    }
  }

  @Override
  public List<SSearch> getSearchData(String text, String userid) {
    // The text must equal search_text exactly, and rows come back in descending click_count order.
    final String _sql = "SELECT * from offline_search_tbl where search_text=? and userid=? Order by click_count desc";
    // Takes a pooled query sized for two arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    // The read runs without an explicit transaction, unlike the writes above.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfItemcodeusername = _cursor.getColumnIndexOrThrow("itemcodeusername");
      final int _cursorIndexOfItemcode = _cursor.getColumnIndexOrThrow("itemcode");
      final int _cursorIndexOfSearchText = _cursor.getColumnIndexOrThrow("search_text");
      final int _cursorIndexOfItemName = _cursor.getColumnIndexOrThrow("itemname");
      final int _cursorIndexOfPack = _cursor.getColumnIndexOrThrow("pack");
      final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfSlug = _cursor.getColumnIndexOrThrow("slug");
      final int _cursorIndexOfClickCount = _cursor.getColumnIndexOrThrow("click_count");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userid");
      // The row count only sizes the list; no match gives an empty list, never null.
      final List<SSearch> _result = new ArrayList<SSearch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SSearch _item;
        final String _tmpItemcodeusername;
        _tmpItemcodeusername = _cursor.getString(_cursorIndexOfItemcodeusername);
        final String _tmpItemCode;
        _tmpItemCode = _cursor.getString(_cursorIndexOfItemcode);
        final String _tmpSearchText;
        _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        final String _tmpItemName;
        _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        final String _tmpPack;
        _tmpPack = _cursor.getString(_cursorIndexOfPack);
        final String _tmpManufacturer;
        _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpSlug;
        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        final int _tmpClickCount;
        _tmpClickCount = _cursor.getInt(_cursorIndexOfClickCount);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        // Argument order must match the SSearch constructor, which takes the ten columns in table
        // order.
        _item = new SSearch(_tmpItemcodeusername,_tmpItemCode,_tmpSearchText,_tmpItemName,_tmpPack,_tmpManufacturer,_tmpContent,_tmpSlug,_tmpClickCount,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
