/*
 * A Room row for a search result in offline_search_tbl, holding per user the search text, item
 * code and name, pack, manufacturer, content, slug and a click count.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.support.annotation.NonNull

@Entity(tableName = "offline_search_tbl")
class SSearch(
	@ColumnInfo(name="itemcodeusername")
	@PrimaryKey
	@NonNull val itemcodeusername : String,

	@ColumnInfo(name="itemcode")
	val itemCode : String,

	@ColumnInfo(name="search_text")
	val searchText :String,

	@ColumnInfo(name="itemname")
	val itemName : String,

	@ColumnInfo(name="pack")
	val pack:String,

	@ColumnInfo(name="manufacturer")
	val manufacturer:String,

	@ColumnInfo(name="content")
	val content:String,

	@ColumnInfo(name="slug")
	val slug:String,

	@ColumnInfo(name="click_count")
	val clickCount:Int,

	@ColumnInfo(name = "userid")
	val userId: String

)
