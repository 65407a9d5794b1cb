/*
 * Holds one representative cart line as read by Gson. Every getter turns null into "", so the
 * helpers below only test for empty strings and their !! cannot throw.
 */
package com.alrotia.hrddistributors.productlist.model

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One line of the representative's cart (getrepcartitems), keyed like the buyer cart's OrderItem.
 * seller, buyer and cItemCode identify the line for update and delete.
 */
class PobCartItem {
    @SerializedName("ItemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("c_item_code")
    @Expose
    var cItemCode: String? = null
        get() = field ?: ""

    @SerializedName("c_pack")
    @Expose
    var cPack: String? = null
        get() = field ?: ""

    @SerializedName("itmvalue")
    @Expose
    var itmvalue: String? = null
        get() = field ?: ""

    @SerializedName("Mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: ""

    @SerializedName("orderedQty")
    @Expose
    var orderedQty: String? = null
        get() = field ?: ""

    @SerializedName("scheme")
    @Expose
    var scheme: String? = null
        get() = field ?: ""

    @SerializedName("Stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""

    @SerializedName("seller")
    @Expose
    var seller: String? = null
        get() = field ?: ""

    @SerializedName("buyer")
    @Expose
    var buyer: String? = null
        get() = field ?: ""

    /**
     * Shows "0.00" when no MRP was sent.
     */
    fun getMrpValue(): String {
        return if (mrp!!.isEmpty()) "0.00" else mrp!!
    }

    fun getPtrValue(): String {
        return if (ptr!!.isEmpty()) "0.00" else ptr!!
    }

    /**
     * A dash stands for an item with no scheme.
     */
    fun getSchemeValue(): String {
        return if (scheme!!.isEmpty()) "-" else scheme!!
    }

    /**
     * In stock only when the parsed count is above zero.
     */
    fun isStock(): Boolean {
        return CommonFunctions.parseInt(stock) > 0
    }

    // Ordered quantity times PTR, or times MRP when no PTR is given.
    fun getTotalValueText(): String {
        // PTR wins when present. For example, orderedQty "3", ptr "" and mrp "12.5" give 3 × 12.5
        // = 37.5 before decimalFormat.
        val rate = if (ptr!!.isEmpty()) mrp!! else ptr!!
        return CommonFunctions.decimalFormat(CommonFunctions.parseInt(orderedQty) * CommonFunctions.parseDouble(rate))
    }
}
