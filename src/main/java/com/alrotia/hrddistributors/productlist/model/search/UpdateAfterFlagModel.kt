/*
 * Gson target for a reply made of message, result and status, all kept as text; each getter
 * returns an empty string when the value is null or absent.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateAfterFlagModel {

    @SerializedName("message")
    @Expose
    var message: String? = null
        get() = field ?: ""

    @SerializedName("result")
    @Expose
    var result: String? = null
        get() = field ?: ""

    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""

}
