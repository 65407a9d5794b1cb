package com.alrotia.hrddistributors.productlist.model.addSellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * adduser reply; status reads "" when absent.
 */
class AddSeller {
    /**
     * When "status" is missing, Gson leaves the field null and this getter returns "".
     */
    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""
}
