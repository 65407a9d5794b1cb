/*
 * One response entry; every value, responseCode included, is a string whose getter returns empty
 * in place of null, so callers cannot tell an absent key from an empty one.
 */
package com.alrotia.hrddistributors.productlist.model.ip

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IpResponse {
    @field:SerializedName("success")
    @field:Expose
     var success: String? = null
         get() = field ?: ""

    @field:SerializedName("type")
    @field:Expose
     var type: String? = null
         get() = field ?: ""

    @field:SerializedName("ipAddress")
    @field:Expose
     var ipAddress: String? = null
         get() = field ?: ""

    @field:SerializedName("responseCode")
    @field:Expose
     var responseCode: String? = null
         get() = field ?: ""
}
