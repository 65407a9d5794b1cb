package com.alrotia.hrddistributors.productlist.model.BuyersResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getrepbuyes reply: the buyers matching the representative's search.
 */
class BuyersResponse {
    @SerializedName("buyerList")
    @Expose
    var buyerList: ArrayList<BuyerList> = ArrayList()
}
