package com.alrotia.hrddistributors.productlist.model.verifyotp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each flag is "1" when the login holds that role, otherwise "0"; absent reads as "0".
 */
class Role {
    @SerializedName("seller")
    @Expose
    var seller: String? = null
        get() = field ?: "0"

    @SerializedName("representative")
    @Expose
    var representative: String? = null
        get() = field ?: "0"

    @SerializedName("customer")
    @Expose
    var customer: String? = null
        get() = field ?: "0"
}
