/*
 * One stockist from a get-stockiest reply, a name and a code; both getters return "" instead of
 * null.
 */
package com.alrotia.hrddistributors.productlist.model.repSeller

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SellerContent {
    @SerializedName("stockiestName")
    @Expose
    var stockiestName: String? = null
        get() = field ?: ""

    @SerializedName("stockiestCode")
    @Expose
    var stockiestCode: String? = null
        get() = field ?: ""
}
