/*
 * Room queries over doffline_search_tbl: a lookup by exact search text and user with the
 * most-clicked rows first, a plain insert, and a click-count update.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.Query

@Dao
interface DSearchDao {

	@Query("SELECT * from doffline_search_tbl where search_text=:searchText and userid=:userid Order by click_count desc")
	fun getSearchData(searchText: String,userid: String): MutableList<DSearch>

	@Insert
	fun saveSearchData(search: DSearch): Long

	/**
	 * Sets the count on every row with that item code and user, across all search texts. Returns
	 * how many rows changed, 0 when none match.
	 */
	@Query("UPDATE doffline_search_tbl SET click_count=:click_count where itemcode=:itemCode and userid=:userid")
	fun updateSearchData(itemCode: String,click_count: Int,userid: String): Int
}
