/*
 * Stores and reads seller_selection_table rows as Seller objects, keyed by sellerbuyer. Inserts
 * skip rows whose key is already stored, and two separate shared statements change the tick flag
 * and the priority of one key. getSelectSupplier lists one user's rows in ascending priority. Each
 * write runs in its own transaction on the database passed in.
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
public class SellerDao_Impl implements SellerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSeller;

  /**
   * Borrowed and released by updateSupplier; the priority statement below belongs to
   * updatePriority in the same way.
   */
  private final SharedSQLiteStatement __updateSupplierStatement;

  private final SharedSQLiteStatement __updatePriorityStatement;

  public SellerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeller = new EntityInsertionAdapter<Seller>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row whose sellerbuyer is already stored is left as it is, tick and
        // priority kept, and the insert returns -1.
        return "INSERT OR IGNORE INTO `seller_selection_table`(`sellerbuyer`,`seller_code`,`buyercode`,`ischecked`,`userid`,`priority`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Seller value) {
        if (value.getSellerbuyer() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSellerbuyer());
        }
        if (value.getSellerCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSellerCode());
        }
        if (value.getBuyerCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBuyerCode());
        }
        // The tick is stored as the integer returned by isChecked and read back with getInt, so
        // whatever int is saved is returned unchanged.
        stmt.bindLong(4, value.isChecked());
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        stmt.bindLong(6, value.getPriority());
      }
    };
    // sellerbuyer is the primary key, so each of the two updates changes at most one row.
    this.__updateSupplierStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE seller_selection_table SET ischecked=? where sellerbuyer=?";
        return _query;
      }
    };
    this.__updatePriorityStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE seller_selection_table SET priority=? where sellerbuyer=?";
        return _query;
      }
    };
  }

  @Override
  public long saveAllSupplier(Seller seller) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSeller.insertAndReturnId(seller);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSupplier(String sellerbuyer, int ischeck) {
    // Acquired before the transaction and released in finally, so the shared statement is handed
    // back even when the update throws.
    final SupportSQLiteStatement _stmt = __updateSupplierStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, ischeck);
      _argIndex = 2;
      if (sellerbuyer == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, sellerbuyer);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updateSupplierStatement.release(_stmt);
    }
  }

  @Override
  public int updatePriority(String sellerbuyer, int priority) {
    final SupportSQLiteStatement _stmt = __updatePriorityStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, priority);
      _argIndex = 2;
      if (sellerbuyer == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, sellerbuyer);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updatePriorityStatement.release(_stmt);
    }
  }

  @Override
  public List<Seller> getSelectSupplier(String userId) {
    // Ascending priority, so lower numbers come first; SQL leaves the order of equal priorities
    // unspecified.
    final String _sql = "SELECT * from seller_selection_table where userid=? Order By priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, which matches no rows and yields an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSellerbuyer = _cursor.getColumnIndexOrThrow("sellerbuyer");
      final int _cursorIndexOfSellerCode = _cursor.getColumnIndexOrThrow("seller_code");
      final int _cursorIndexOfBuyerCode = _cursor.getColumnIndexOrThrow("buyercode");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("ischecked");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final List<Seller> _result = new ArrayList<Seller>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Seller _item;
        final String _tmpSellerbuyer;
        _tmpSellerbuyer = _cursor.getString(_cursorIndexOfSellerbuyer);
        final String _tmpSellerCode;
        _tmpSellerCode = _cursor.getString(_cursorIndexOfSellerCode);
        final String _tmpBuyerCode;
        _tmpBuyerCode = _cursor.getString(_cursorIndexOfBuyerCode);
        final int _tmpIsChecked;
        _tmpIsChecked = _cursor.getInt(_cursorIndexOfIsChecked);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        // Argument order must match the Seller constructor, which takes the six columns in table
        // order.
        _item = new Seller(_tmpSellerbuyer,_tmpSellerCode,_tmpBuyerCode,_tmpIsChecked,_tmpUserId,_tmpPriority);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
