/*
 * A Room row for a search result per user: the search text, the matched item code and name, and
 * how often it was clicked.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.support.annotation.NonNull

@Entity(tableName = "doffline_search_tbl")
class DSearch(
	@ColumnInfo(name="itemcodeusername")
	@PrimaryKey
	@NonNull val itemcodeusername : String,

	@ColumnInfo(name="itemcode")
	val itemCode : String,

	@ColumnInfo(name="search_text")
	val searchText :String,

	@ColumnInfo(name="itemname")
	val itemName : String,

	@ColumnInfo(name="click_count")
	val clickCount:Int,

	@ColumnInfo(name = "userid")
	val userId: String
)
