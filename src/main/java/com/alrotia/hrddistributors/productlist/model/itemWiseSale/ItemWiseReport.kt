/*
 * Outer item-wise sale response with a message, a status and nested ItemWiseData.
 */
package com.alrotia.hrddistributors.productlist.model.itemWiseSale

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ItemWiseReport {
    /**
     * Unlike the itemInfo models, these fields have no defaults, so any missing key stays null.
     */
    @SerializedName("message")
    @Expose
     var message: String? = null

    @SerializedName("result")
    @Expose
     var result: ItemWiseData? = null

    @SerializedName("status")
    @Expose
     var status: Int? = null
}
