/*
 * Room access to seller_selection_table: a user's rows in ascending priority, an insert that skips
 * existing keys, and updates of the checked flag or priority by key.
 */
package com.alrotia.hrddistributors.productlist.dB

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query

@Dao
interface SellerDao {

	@Query("SELECT * from seller_selection_table where userid=:mobileno Order By priority")
    fun getSelectSupplier(mobileno: String): MutableList<Seller>

    /**
     * With IGNORE, inserting an existing sellerbuyer leaves the stored row unchanged and returns
     * -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun saveAllSupplier(seller: Seller): Long

    /**
     * Both updates match on sellerbuyer alone, not on userid. They return the number of rows
     * changed, 0 for an unknown key.
     */
    @Query("UPDATE seller_selection_table SET ischecked=:isChecked where sellerbuyer=:sellerbuyerCode")
    fun updateSupplier(sellerbuyerCode:String,isChecked:Int): Int

	@Query("UPDATE seller_selection_table SET priority=:priority where sellerbuyer=:sellerbuyerCode")
	fun updatePriority(sellerbuyerCode: String,priority:Int): Int
}
