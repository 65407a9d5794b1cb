/*
 * The Room database holding the SSearch, DSearch and Seller tables, opened once and reused through
 * getDataBase.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.Database
import android.arch.persistence.room.Room
import android.arch.persistence.room.RoomDatabase
import android.content.Context

@Database(entities = [SSearch::class,Seller::class,DSearch::class],
          version = 9)
abstract class LiveConnectDatabase : RoomDatabase() {
	abstract fun ssearchDao() : SSearchDao
	abstract fun dsearchDao() :DSearchDao
	abstract fun sellerDao() : SellerDao

	companion object {
		private var liveConnectDatabase: LiveConnectDatabase? = null
		private const val DATABASE_NAME = "aushadDB"

		/**
		 * Built lazily from the application context so no activity is held. The first caller
		 * creates it, and later callers get the same object whatever context they pass.
		 */
		fun getDataBase(context: Context): LiveConnectDatabase {
			if (liveConnectDatabase == null) {
				liveConnectDatabase = Room.databaseBuilder(context.applicationContext,
						LiveConnectDatabase::class.java, DATABASE_NAME)
						.fallbackToDestructiveMigration()
						.build()
			}
			return liveConnectDatabase!!
		}
	}
}
