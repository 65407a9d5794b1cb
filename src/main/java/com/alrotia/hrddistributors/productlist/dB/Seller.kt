/*
 * A Room row for a user's seller and buyer pairing in seller_selection_table, with a checked flag
 * stored as Int and an ordering priority.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.support.annotation.NonNull

@Entity(tableName = "seller_selection_table")
class Seller(
	@ColumnInfo(name = "sellerbuyer")
	@PrimaryKey
	@NonNull val sellerbuyer: String,

	@ColumnInfo(name="seller_code")
	val sellerCode: String,

	@ColumnInfo(name="buyercode")
	val buyerCode: String,

	@ColumnInfo(name="ischecked")
	val isChecked: Int,

	@ColumnInfo(name = "userid")
	val userId: String,

	@ColumnInfo(name = "priority")
	val priority: Int
)
