package com.alrotia.hrddistributors.productlist.model.buyerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getsellersbuyer reply; starts empty when "buyer_list" is absent.
 */
class BuyerList {
    @SerializedName("buyer_list")
    @Expose
    var buyerList: ArrayList<BuyerListData> = ArrayList()
}
