/*
 * Status and content list of the item info result.
 */
package com.alrotia.hrddistributors.productlist.model.itemInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Result{
    /**
     * The getter returns 0 when the JSON omits "status" or sends null.
     */
    @SerializedName("status")
    @Expose
     var status: Int? = null
        get() = field ?:0

    @SerializedName("content")
    @Expose
     var content = ArrayList<Content>()
}
