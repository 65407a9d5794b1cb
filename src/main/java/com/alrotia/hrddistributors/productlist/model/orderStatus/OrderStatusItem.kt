/*
 * Gson model for one order line. Pack count, quantity, rate and total all arrive as text, and
 * OrderdetailsList gathers these lines from a reply's "list" key.
 */
package com.alrotia.hrddistributors.productlist.model.orderStatus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One line of an order. Getters turn null into "".
 */
class OrderStatusItem {
    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
        get() = field ?: ""

    /**
     * Counts and amounts are kept as text, so arithmetic needs parsing first. An absent value
     * reads as "" rather than zero.
     */
    @SerializedName("noOfPacks")
    @Expose
    var noOfPacks: String? = null
        get() = field ?: ""

    @SerializedName("qty")
    @Expose
    var qty: String? = null
        get() = field ?: ""

    @SerializedName("rate")
    @Expose
    var rate: String? = null
        get() = field ?: ""

    @SerializedName("total")
    @Expose
    var total: String? = null
        get() = field ?: ""
}
