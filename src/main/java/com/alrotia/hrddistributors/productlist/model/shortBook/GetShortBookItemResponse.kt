/*
 * Holds the short-book items from a JSON "content" array, and the list stays empty when the key is
 * absent.
 */
package com.alrotia.hrddistributors.productlist.model.shortBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetShortBookItemResponse {
    @SerializedName("content")
    @Expose
    var content: ArrayList<Content> = ArrayList()
}
