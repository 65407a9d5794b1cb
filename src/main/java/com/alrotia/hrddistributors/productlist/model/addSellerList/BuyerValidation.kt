package com.alrotia.hrddistributors.productlist.model.addSellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * buyervalidation reply: whether the buyer code and DL number match at the seller, and the
 * customer name found there. Both read "" when absent.
 */
class BuyerValidation {
    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""

    @SerializedName("cust_name")
    @Expose
    var custName: String? = null
        get() = field ?: ""
}
