/*
 * Holds the cart value from an add-to-cart response, read as an empty string when missing.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DoAddToCartResponse {

    @SerializedName("cart")
    @Expose
    var cart: String? = null
        get() = field ?: ""
}
