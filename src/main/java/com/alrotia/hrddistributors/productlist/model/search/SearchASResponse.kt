/*
 * Holds one distributor's name and code from JSON, each reading as empty when null.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchASResponse {

    @SerializedName("DistributerCode")
    @Expose
    var distributerCode: String? = null
        get() = field ?: ""

    @SerializedName("DistributerName")
    @Expose
    var distributerName: String? = null
        get() = field ?: ""

    /**
     * Joins name and code, so "Alpha" and "D12" give "Alpha(D12)". If both are null, it returns
     * "()".
     */
    fun getNameCode(): String {
        return distributerName + "(" + distributerCode + ")"
    }
}
