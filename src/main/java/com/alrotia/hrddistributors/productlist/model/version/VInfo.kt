package com.alrotia.hrddistributors.productlist.model.version

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Version reply; an absent "lcand" gives an empty list.
 */
class VInfo {
    @SerializedName("lcand")
    @Expose
    var lcand: ArrayList<Lcand> = ArrayList()
}
