/*
 * Pairs the reply's message text with its SellerResult, so the stockist list is reached through
 * result.content.
 */
package com.alrotia.hrddistributors.productlist.model.repSeller

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * get-stockiest reply. result starts empty, never null.
 */
class SellerStatus {
    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = field ?: ""

    @SerializedName("result")
    @Expose
    var result: SellerResult = SellerResult()
}
