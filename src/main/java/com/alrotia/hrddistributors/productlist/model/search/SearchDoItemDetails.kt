/*
 * Gson target that holds a search's matched items and its cart entries; both lists start empty, so
 * a missing key leaves an empty list.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchDoItemDetails {

    @SerializedName("items")
    @Expose
    var items: ArrayList<SearchDoItem> = ArrayList()

    @SerializedName("Cartitem")
    @Expose
    var cartitem: ArrayList<Any> = ArrayList()
}
