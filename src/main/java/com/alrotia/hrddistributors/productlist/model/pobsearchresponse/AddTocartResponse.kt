package com.alrotia.hrddistributors.productlist.model.pobsearchresponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the representative cart calls (add, update, delete); cart reads "" when absent.
 */
class AddTocartResponse {
    @SerializedName("cart")
    @Expose
    var cart: String? = null
        get() = field ?: ""
}
