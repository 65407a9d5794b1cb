package com.alrotia.hrddistributors.productlist.model.pobsearchresponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * liveconnectrep/getdeitem reply; starts empty when "items" is absent.
 */
class PobSearchResponse {
    @SerializedName("items")
    @Expose
    var items: ArrayList<SearchPOBItem> = ArrayList()
}
