/*
 * Inner result of a rate response: a status that reads as empty when null, plus a list of
 * RepContent entries that starts empty.
 */
package com.alrotia.hrddistributors.productlist.model.reprate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepResult {

    @SerializedName("status")
    @Expose
    var status: String? = null
        get() = field ?: ""

    @SerializedName("content")
    @Expose
    var content: ArrayList<RepContent> = ArrayList()
}
