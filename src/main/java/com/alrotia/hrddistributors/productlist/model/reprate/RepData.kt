/*
 * Top level of a rate response. The message and status fields read as empty strings when null, and
 * result starts as an empty RepResult.
 */
package com.alrotia.hrddistributors.productlist.model.reprate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepData {

    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = field ?: ""

    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""

    @SerializedName("result")
    @Expose
    var result: RepResult = RepResult()
}
