/*
 * Wraps an item search response; the JSON key items fills a list of SearchDOResponse rows.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchDOData {

    @SerializedName("items")
    @Expose
    var items: ArrayList<SearchDOResponse> = ArrayList()
}
