/*
 * Item-wise sale result whose content rows are untyped maps, one per row.
 */
package com.alrotia.hrddistributors.productlist.model.itemWiseSale

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ItemWiseData {
    /**
     * The private setter leaves Gson as the only writer, and Gson reads JSON numbers inside these
     * maps as Double.
     */
    @SerializedName("content")
    @Expose
    var content: ArrayList<Map<String, Any>>? = null
        private set

    @SerializedName("status")
    @Expose
    var status: Int? = null
}
