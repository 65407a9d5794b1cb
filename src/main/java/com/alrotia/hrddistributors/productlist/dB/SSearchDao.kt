/*
 * Queries for offline_search_tbl that mirror DSearchDao: an exact search text and user lookup with
 * the highest click_count first, an insert, and a click-count update.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.Query

@Dao
interface SSearchDao {

	@Query("SELECT * from offline_search_tbl where search_text=:searchText and userid=:userid Order by click_count desc")
	fun getSearchData(searchText: String,userid: String): MutableList<SSearch>

	@Insert
	fun saveSearchData(search: SSearch): Long

	/**
	 * Changes the count for every search text row that holds this item code for the user. Returns
	 * the number of rows changed.
	 */
	@Query("UPDATE offline_search_tbl SET click_count=:click_count where itemcode=:itemCode and userid=:userid")
	fun updateSearchData(itemCode: String,click_count: Int,userid: String): Int
}
