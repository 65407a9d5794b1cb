/*
 * Wraps a seller search response; the JSON key seller fills a list of SearchASResponse rows.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchASData {

    @SerializedName("seller")
    @Expose
    var seller: ArrayList<SearchASResponse> = ArrayList()
}
