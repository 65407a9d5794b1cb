package com.alrotia.hrddistributors.productlist.model.RepList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getreplist reply: the sellers the representative works for.
 */
class RepResponse {
    @SerializedName("repList")
    @Expose
    var repList: ArrayList<RepListData> = ArrayList()
}
