/*
 * Gson model of one seller (stk) and buyer (chem) pair, with codes and names. Each getter returns
 * "" when the JSON value is missing or null.
 */
package com.alrotia.hrddistributors.productlist.model.addSellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddSellerListData {
    @SerializedName("stkCode")
    @Expose
    var stkCode: String? = null
        get() = field ?: ""

    @SerializedName("stkname")
    @Expose
    var stkname: String? = null
        get() = field ?: ""

    @SerializedName("chemCode")
    @Expose
    var chemCode: String? = null
        get() = field ?: ""

    @SerializedName("chemName")
    @Expose
    var chemName: String? = null
        get() = field ?: ""
}
