/*
 * Describes one scheme list item parsed from JSON. Every mapped string reads as an empty string
 * when null, and isStock turns the stock text into a yes or no.
 */
package com.alrotia.hrddistributors.productlist.model.schemeList

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SchemeListDetails {
    @SerializedName("itemCode")
    @Expose
    var itemCode: String? = null
        get() = field ?: ""

    @SerializedName("itemMinSaleQty")
    @Expose
    var itemMinSaleQty: String? = null
        get() = field ?: ""

    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("mfacName")
    @Expose
    var mfacName: String? = null
        get() = field ?: ""

    @SerializedName("mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: ""

    @SerializedName("packName")
    @Expose
    var packName: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: ""

    @SerializedName("scheme")
    @Expose
    var scheme: String? = null
        get() = field ?: ""

    /**
     * Filled from the JSON key seller_code, not from the property name.
     */
    @SerializedName("seller_code")
    @Expose
    var sellerCode: String? = null
        get() = field ?: ""

    @SerializedName("stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""

    /**
     * Carries no JSON annotations and starts as an empty string.
     */
    var buyerCode:String = ""


    /**
     * True only when CommonFunctions.parseInt returns a value above zero for stock. Because stock
     * reads as "" when null, parseInt receives "" in that case.
     */
    fun isStock(): Boolean {
        return CommonFunctions.parseInt(stock) > 0
    }
}
