/*
 * Gson reply model holding the single update string from the buyer activation call.
 */
package com.alrotia.hrddistributors.productlist.model.activateBuyer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BuyerActivateResponse {

    @SerializedName("update")
    @Expose
    var update: String? = ""
        get() = (if (field == null) {
            ""
        } else {
            field
        }).toString()
}
