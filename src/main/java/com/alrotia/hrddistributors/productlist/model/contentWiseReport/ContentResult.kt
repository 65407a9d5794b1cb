/*
 * Gson wrapper for the content array inside a ContentStatus result; the list starts empty when the
 * key is absent.
 */
package com.alrotia.hrddistributors.productlist.model.contentWiseReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ContentResult {
    @SerializedName("content")
    @Expose
    var content: ArrayList<ContentWiseContent> = ArrayList()
}
