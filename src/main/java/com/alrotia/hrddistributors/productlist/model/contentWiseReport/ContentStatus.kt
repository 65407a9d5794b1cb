package com.alrotia.hrddistributors.productlist.model.contentWiseReport

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * get-contentwise reply. result starts empty, never null.
 */
class ContentStatus {
    @SerializedName("result")
    @Expose
    var result: ContentResult = ContentResult()
}
