package com.alrotia.hrddistributors.productlist.model.orderStatus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One order of a buyer. orderDate is yyyy-MM-dd so that sorting the text sorts by date.
 */
class OrderStatus {
    @SerializedName("orderNo")
    @Expose
    var orderNo: String? = null
        get() = field ?: ""

    @SerializedName("orderDate")
    @Expose
    var orderDate: String? = null
        get() = field ?: ""

    @SerializedName("orderStat")
    @Expose
    var orderStat: String? = null
        get() = field ?: ""
}
