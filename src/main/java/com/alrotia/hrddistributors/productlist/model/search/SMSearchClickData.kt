/*
 * Describes one stock row from a search click, parsed from JSON. Most strings read as empty when
 * null, while mrp and ptr fall back to "0.00" and scheme falls back to "-". getStockValue rewrites
 * stock and may set col, so any later read of stock sees the adjusted text. The fields col,
 * isStock and enteredQty carry no JSON annotations.
 */
package com.alrotia.hrddistributors.productlist.model.search

import android.graphics.Color
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SMSearchClickData {
    @SerializedName("buyerCode")
    @Expose
    var buyerCode: String? = null
        get() = field ?: ""

    @SerializedName("buyerName")
    @Expose
    var buyerName: String? = null
        get() = field ?: ""

    @SerializedName("itemCode")
    @Expose
    var itemCode: String? = null
        get() = field ?: ""

    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("manufacturer")
    @Expose
    var manufacturer: String? = null
        get() = field ?: ""

    @SerializedName("maxQty")
    @Expose
    var maxQty: String? = null
        get() = field ?: ""

    @SerializedName("minQty")
    @Expose
    var minQty: String? = null
        get() = field ?: ""

    /**
     * Unlike the plain text fields, this reads as "0.00" rather than "" when null, and so does
     * ptr.
     */
    @SerializedName("mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: "0.00"

    @SerializedName("pack")
    @Expose
    var pack: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: "0.00"

    /**
     * Elvis binds tighter than ==, so both null and "" read as "-". A value such as "5+1" reads
     * back unchanged.
     */
    @SerializedName("scheme")
    @Expose
    var scheme: String? = null
        get() = if (field ?: "" == "") {
            "-"
        } else {
            field ?: ""
        }


    @SerializedName("sellerCode")
    @Expose
    var sellerCode: String? = null
        get() = field ?: ""

    @SerializedName("sellerItemName")
    @Expose
    var sellerItemName: String? = null
        get() = field ?: ""

    @SerializedName("sellerName")
    @Expose
    var sellerName: String? = null
        get() = field ?: ""

        @SerializedName("stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""


      /**
       * Parses stock once. A positive count, such as 12, is written back as its plain string form.
       * Otherwise col takes the color parsed from the fixed hex string and stock becomes empty.
       */
      fun getStockValue():Boolean{
          val stockNumber = CommonFunctions.parseInt(stock)
          if (stockNumber > 0) {
              this.stock = stockNumber.toString()
          } else {
              this.col = Color.parseColor("#990000")
              this.stock = ""
          }

          // Returns isStock as it currently stands; this method never assigns it.
          return isStock
      }

    /**
     * Holds the quantity as text, reading as "" until something assigns it.
     */
    var enteredQty: String? = null
        get() = field ?: ""
    /**
     * Starts at 0 and is changed here only in getStockValue's non-positive branch.
     */
    var col:Int = 0
    var isStock:Boolean = false

}
