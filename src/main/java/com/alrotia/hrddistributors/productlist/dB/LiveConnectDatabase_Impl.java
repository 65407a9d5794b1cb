/*
 * Builds the Room-backed SQLite store for three tables (offline_search_tbl, seller_selection_table
 * and doffline_search_tbl) and hands out one DAO object per table group. createOpenHelper wires a
 * RoomOpenHelper delegate that creates or drops the tables, checks after a migration that each
 * live table matches the expected layout, and on open stores the database and starts invalidation
 * tracking before user callbacks run. The invalidation tracker watches the same three tables, and
 * clearAllTables empties them in one transaction before checkpointing and vacuuming. The DAO
 * getters build each DAO on first use and lock on this instance.
 */
package com.alrotia.hrddistributors.productlist.dB;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class LiveConnectDatabase_Impl extends LiveConnectDatabase {
  /**
   * Volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
   * that read it on the unlocked fast path of the getters below.
   */
  private volatile DSearchDao _dSearchDao;

  private volatile SSearchDao _sSearchDao;

  private volatile SellerDao _sellerDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 9 is the schema version handed to RoomOpenHelper. The first hash string passed after the
    // delegate is the same value written into room_master_table below, and the two must stay equal
    // for the stored schema to be accepted on open.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and itemcodeusername is the only key, so a row with any null
        // field is rejected by SQLite and two rows may share an itemcode as long as their
        // itemcodeusername differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_search_tbl` (`itemcodeusername` TEXT NOT NULL, `itemcode` TEXT NOT NULL, `search_text` TEXT NOT NULL, `itemname` TEXT NOT NULL, `pack` TEXT NOT NULL, `manufacturer` TEXT NOT NULL, `content` TEXT NOT NULL, `slug` TEXT NOT NULL, `click_count` INTEGER NOT NULL, `userid` TEXT NOT NULL, PRIMARY KEY(`itemcodeusername`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `seller_selection_table` (`sellerbuyer` TEXT NOT NULL, `seller_code` TEXT NOT NULL, `buyercode` TEXT NOT NULL, `ischecked` INTEGER NOT NULL, `userid` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`sellerbuyer`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doffline_search_tbl` (`itemcodeusername` TEXT NOT NULL, `itemcode` TEXT NOT NULL, `search_text` TEXT NOT NULL, `itemname` TEXT NOT NULL, `click_count` INTEGER NOT NULL, `userid` TEXT NOT NULL, PRIMARY KEY(`itemcodeusername`))");
        // room_master_table keeps one bookkeeping row with id 42 that holds the schema identity
        // hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps that single row if table creation runs again, instead of failing
        // on the existing id 42.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b880966d875b95b9a8d726870e33b9b9\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `offline_search_tbl`");
        _db.execSQL("DROP TABLE IF EXISTS `seller_selection_table`");
        _db.execSQL("DROP TABLE IF EXISTS `doffline_search_tbl`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the null check skips the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is set up and before callbacks run, so
        // callbacks can already query through this instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity of 10 matches the ten columns listed; the other two tables use 6 for
        // their six columns.
        final HashMap<String, TableInfo.Column> _columnsOfflineSearchTbl = new HashMap<String, TableInfo.Column>(10);
        _columnsOfflineSearchTbl.put("itemcodeusername", new TableInfo.Column("itemcodeusername", "TEXT", true, 1));
        _columnsOfflineSearchTbl.put("itemcode", new TableInfo.Column("itemcode", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("search_text", new TableInfo.Column("search_text", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("itemname", new TableInfo.Column("itemname", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("pack", new TableInfo.Column("pack", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("content", new TableInfo.Column("content", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("slug", new TableInfo.Column("slug", "TEXT", true, 0));
        _columnsOfflineSearchTbl.put("click_count", new TableInfo.Column("click_count", "INTEGER", true, 0));
        _columnsOfflineSearchTbl.put("userid", new TableInfo.Column("userid", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineSearchTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineSearchTbl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineSearchTbl = new TableInfo("offline_search_tbl", _columnsOfflineSearchTbl, _foreignKeysOfflineSearchTbl, _indicesOfflineSearchTbl);
        final TableInfo _existingOfflineSearchTbl = TableInfo.read(_db, "offline_search_tbl");
        if (! _infoOfflineSearchTbl.equals(_existingOfflineSearchTbl)) {
          throw new IllegalStateException("Migration didn't properly handle offline_search_tbl(com.alrotia.hrddistributors.productlist.dB.SSearch).\n"
                  + " Expected:\n" + _infoOfflineSearchTbl + "\n"
                  + " Found:\n" + _existingOfflineSearchTbl);
        }
        final HashMap<String, TableInfo.Column> _columnsSellerSelectionTable = new HashMap<String, TableInfo.Column>(6);
        _columnsSellerSelectionTable.put("sellerbuyer", new TableInfo.Column("sellerbuyer", "TEXT", true, 1));
        _columnsSellerSelectionTable.put("seller_code", new TableInfo.Column("seller_code", "TEXT", true, 0));
        _columnsSellerSelectionTable.put("buyercode", new TableInfo.Column("buyercode", "TEXT", true, 0));
        _columnsSellerSelectionTable.put("ischecked", new TableInfo.Column("ischecked", "INTEGER", true, 0));
        _columnsSellerSelectionTable.put("userid", new TableInfo.Column("userid", "TEXT", true, 0));
        _columnsSellerSelectionTable.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSellerSelectionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSellerSelectionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSellerSelectionTable = new TableInfo("seller_selection_table", _columnsSellerSelectionTable, _foreignKeysSellerSelectionTable, _indicesSellerSelectionTable);
        final TableInfo _existingSellerSelectionTable = TableInfo.read(_db, "seller_selection_table");
        if (! _infoSellerSelectionTable.equals(_existingSellerSelectionTable)) {
          throw new IllegalStateException("Migration didn't properly handle seller_selection_table(com.alrotia.hrddistributors.productlist.dB.Seller).\n"
                  + " Expected:\n" + _infoSellerSelectionTable + "\n"
                  + " Found:\n" + _existingSellerSelectionTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDofflineSearchTbl = new HashMap<String, TableInfo.Column>(6);
        _columnsDofflineSearchTbl.put("itemcodeusername", new TableInfo.Column("itemcodeusername", "TEXT", true, 1));
        _columnsDofflineSearchTbl.put("itemcode", new TableInfo.Column("itemcode", "TEXT", true, 0));
        _columnsDofflineSearchTbl.put("search_text", new TableInfo.Column("search_text", "TEXT", true, 0));
        _columnsDofflineSearchTbl.put("itemname", new TableInfo.Column("itemname", "TEXT", true, 0));
        _columnsDofflineSearchTbl.put("click_count", new TableInfo.Column("click_count", "INTEGER", true, 0));
        _columnsDofflineSearchTbl.put("userid", new TableInfo.Column("userid", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDofflineSearchTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDofflineSearchTbl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDofflineSearchTbl = new TableInfo("doffline_search_tbl", _columnsDofflineSearchTbl, _foreignKeysDofflineSearchTbl, _indicesDofflineSearchTbl);
        final TableInfo _existingDofflineSearchTbl = TableInfo.read(_db, "doffline_search_tbl");
        if (! _infoDofflineSearchTbl.equals(_existingDofflineSearchTbl)) {
          throw new IllegalStateException("Migration didn't properly handle doffline_search_tbl(com.alrotia.hrddistributors.productlist.dB.DSearch).\n"
                  + " Expected:\n" + _infoDofflineSearchTbl + "\n"
                  + " Found:\n" + _existingDofflineSearchTbl);
        }
      }
    }, "b880966d875b95b9a8d726870e33b9b9", "37251fed6daafb30b454fbfd2d74a5f3");
    // The RoomOpenHelper is set as the SQLite callback, so create, upgrade and open events reach
    // the delegate above; the concrete helper comes from the factory in the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the tables created above for observers to be told about changes to
    // them.
    return new InvalidationTracker(this, "offline_search_tbl","seller_selection_table","doffline_search_tbl");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed for this
    // database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes run in one transaction, so they either all take effect or are all rolled
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `offline_search_tbl`");
      _db.execSQL("DELETE FROM `seller_selection_table`");
      _db.execSQL("DELETE FROM `doffline_search_tbl`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a FULL WAL checkpoint writes the log back into the main file,
      // and its cursor is closed at once. VACUUM then runs only when no outer transaction is still
      // open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: the first call builds SellerDao_Impl under the lock, and later calls
   * return that same object without locking. The two getters below follow the same pattern.
   */
  @Override
  public SellerDao sellerDao() {
    if (_sellerDao != null) {
      return _sellerDao;
    } else {
      synchronized(this) {
        if(_sellerDao == null) {
          _sellerDao = new SellerDao_Impl(this);
        }
        return _sellerDao;
      }
    }
  }

  @Override
  public SSearchDao ssearchDao() {
    if (_sSearchDao != null) {
      return _sSearchDao;
    } else {
      synchronized(this) {
        if(_sSearchDao == null) {
          _sSearchDao = new SSearchDao_Impl(this);
        }
        return _sSearchDao;
      }
    }
  }

  @Override
  public DSearchDao dsearchDao() {
    if (_dSearchDao != null) {
      return _dSearchDao;
    } else {
      synchronized(this) {
        if(_dSearchDao == null) {
          _dSearchDao = new DSearchDao_Impl(this);
        }
        return _dSearchDao;
      }
    }
  }
}
