package com.alrotia.hrddistributors.productlist.model.bounceItems

import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getustock reply read for a bounce item; same shape as SMSearchClickResponse.
 */
class UsStockParseModel {
    @SerializedName("ustock")
    @Expose
    var uStockList: ArrayList<SMSearchClickData> = ArrayList()
}
