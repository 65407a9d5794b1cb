/*
 * Holds one rate entry from a JSON response; rateType reads as an empty string when the value is
 * absent.
 */
package com.alrotia.hrddistributors.productlist.model.reprate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepContent {

    @SerializedName("rateType")
    @Expose
    var rateType: String? = null
        get() = field ?: ""
}
