/*
 * Wraps a scheme list response; the JSON key data fills schemeListDetails, which starts as an
 * empty list.
 */
package com.alrotia.hrddistributors.productlist.model.schemeList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SchemeList {

    /**
     * Unlike most fields in these models, rowCount and status have no defaulting getter, so reads
     * can return null.
     */
    @SerializedName("rowCount")
    @Expose
    var rowCount: Int? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("data")
    @Expose
    var schemeListDetails: ArrayList<SchemeListDetails> = ArrayList()
}
