package com.alrotia.hrddistributors.productlist.model.bounceItems

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * get-bounce-item-details reply; starts empty when "list" is absent.
 */
class BounceItemParseModel {
    @SerializedName("list")
    @Expose
    var list: ArrayList<BounceItem> = ArrayList()
}
