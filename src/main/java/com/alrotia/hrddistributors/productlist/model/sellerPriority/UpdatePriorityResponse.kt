/*
 * Carries the "priority" string of a JSON reply, which starts as an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.sellerPriority

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdatePriorityResponse {
    @SerializedName("priority")
    @Expose
    var priority: String = ""
}
