/*
 * Gson wrapper whose "list" key fills the OrderStatus entries; an absent key leaves the list
 * empty.
 */
package com.alrotia.hrddistributors.productlist.model.orderStatus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderStatusList {
    @SerializedName("list")
    @Expose
    var list: ArrayList<OrderStatus> = ArrayList()
}
