/*
 * Gson model of one buyer; both getters turn a missing or null value into "".
 */
package com.alrotia.hrddistributors.productlist.model.BuyersResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BuyerList {
    @SerializedName("chemName")
    @Expose
    var chemName: String? = null
        get() = field ?: ""

    @SerializedName("chemCode")
    @Expose
    var chemCode: String? = null
        get() = field ?: ""
}
