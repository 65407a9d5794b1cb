/*
 * Gson model for one bookable item carried in a PobSearchResponse. Every field is text, including
 * prices, stock, pack and minSaleQty, and each reads "" when the reply omits it.
 */
package com.alrotia.hrddistributors.productlist.model.pobsearchresponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One item a representative can book; keyed like SearchDOResponse. Getters turn null into "".
 */
class SearchPOBItem {
    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    @SerializedName("itemCode")
    @Expose
    var itemCode: String? = null
        get() = field ?: ""

    @SerializedName("itemDisplayname")
    @Expose
    var itemDisplayname: String? = null
        get() = field ?: ""

    /**
     * mrp and ptr are text, so parse them before any arithmetic. An absent price reads "", not
     * zero.
     */
    @SerializedName("mrp")
    @Expose
    var mrp: String? = null
        get() = field ?: ""

    @SerializedName("ptr")
    @Expose
    var ptr: String? = null
        get() = field ?: ""

    @SerializedName("stock")
    @Expose
    var stock: String? = null
        get() = field ?: ""

    @SerializedName("pack")
    @Expose
    var pack: String? = null
        get() = field ?: ""

    /**
     * minSaleQty is text as well. Any check of a quantity against it must parse it first, and an
     * absent value arrives as "".
     */
    @SerializedName("minSaleQty")
    @Expose
    var minSaleQty: String? = null
        get() = field ?: ""
}
