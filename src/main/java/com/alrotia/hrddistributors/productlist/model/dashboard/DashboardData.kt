/*
 * Top-level dashboard reply: message and status read as empty when null, and result starts as an
 * empty DashboardResult when the key is absent.
 */
package com.alrotia.hrddistributors.productlist.model.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DashboardData {
    @field:SerializedName("message")
    @field:Expose
    var message: String? = null
        get() = field ?: ""

    @field:SerializedName("status")
    @field:Expose
    var status: String? = null
        get() = field ?: ""

    @field:SerializedName("result")
    @field:Expose
    var result: DashboardResult = DashboardResult()

}
