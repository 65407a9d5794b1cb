package com.alrotia.hrddistributors.productlist.model.cartItem

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * updatecartitemwc reply; cart reads "" when absent.
 */
class CartItemUpdateResponse {
    /**
     * A reply without "cart" leaves the backing field null, and the getter then returns "".
     */
    @SerializedName("cart")
    @Expose
    var cart: String? = null
        get() = field ?: ""
}
