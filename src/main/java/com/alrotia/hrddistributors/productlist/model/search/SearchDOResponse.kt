/*
 * Describes one searched item with its quantities, prices and stock, parsed from JSON. Every
 * mapped string reads as empty when null. An instance can also be built by hand from an item code,
 * name and click count, leaving the other fields unset.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchDOResponse {

    @SerializedName("freqOrderQty")
    @Expose
    var freqOrderQty: String? = null
        get() = field ?: ""

    @SerializedName("maxSaleQty")
    @Expose
    var maxSaleQty: String? = null
        get() = field ?: ""

    @SerializedName("mfacName")
    @Expose
    var mfacName: String? = null
        get() = field ?: ""

    @SerializedName("minSaleQty")
    @Expose
    var minSaleQty: String? = null
        get() = field ?: ""

    @SerializedName("mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: ""

    @SerializedName("pack")
    @Expose
    var pack: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: ""

    @SerializedName("splRate")
    @Expose
    var splRate: String? = null
        get() = field ?: ""

    @SerializedName("stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""


    @SerializedName("itemCode")
    @Expose
    var itemCode: String? = null
        get() = field ?: ""

    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""
    /**
     * Carries no JSON annotations and starts at 0 unless it is passed to the three-argument
     * constructor.
     */
    var clickCount: Int = 0


    /**
     * Sets only these three values; every other string stays null and so reads as "".
     */
    constructor(itemCode: String?, itemName: String?, clickCount: Int) {
        this.itemCode = itemCode
        this.itemName = itemName
        this.clickCount = clickCount
    }

    /**
     * No-argument form, which leaves every field at its default.
     */
    constructor()


    /**
     * True only when CommonFunctions.parseInt turns stock into a value above zero; a null stock is
     * passed in as "".
     */
    fun isStock(): Boolean {
        return CommonFunctions.parseInt(stock) > 0
    }
}
