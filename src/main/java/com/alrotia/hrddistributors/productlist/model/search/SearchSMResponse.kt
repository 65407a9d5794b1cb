/*
 * Holds one search result row. It can be built with all its values, or left empty by the
 * no-argument constructor for Gson to fill. Each string getter turns null into an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchSMResponse(
    itemcode: String?,
    itemname: String?,
    pack: String?,
    manufacturer: String?,
    content: String?,
    slug: String?,
    clickcount: Int,
) {
    @SerializedName("itemcode")
    @Expose
    var itemcode: String? = itemcode
        get() = field ?: ""

    @SerializedName("itemname")
    @Expose
    var itemname: String? = itemname
        get() = field ?: ""

    @SerializedName("pack")
    @Expose
    var pack: String? = pack
        get() = field ?: ""

    @SerializedName("manufacturer")
    @Expose
    var manufacturer: String? = manufacturer
        get() = field ?: ""

    @SerializedName("content")
    @Expose
    var content: String? = content
        get() = field ?: ""

    @SerializedName("slug")
    @Expose
    var slug: String? = slug
        get() = field ?: ""

    var clickcount: Int = clickcount

    /**
     * Passes nulls and zero, which the string getters then read as empty strings.
     */
    constructor() : this(null, null, null, null, null, null, 0)
}
