package com.alrotia.hrddistributors.productlist.model.successResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Short-book replies; content is "success" when the call worked and reads "" when absent.
 */
class SuccessResponse {
    @SerializedName("content")
    @Expose
    var content: String? = null
        get() = field ?: ""
}
