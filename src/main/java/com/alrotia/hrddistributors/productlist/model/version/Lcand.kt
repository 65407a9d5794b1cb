/*
 * One entry of VInfo's lcand list, carrying the currentVersion text, which reads "" when absent.
 */
package com.alrotia.hrddistributors.productlist.model.version

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Lcand {
    @SerializedName("currentVersion")
    @Expose
    var currentVersion: String? = null
        get() = field ?: ""
}
