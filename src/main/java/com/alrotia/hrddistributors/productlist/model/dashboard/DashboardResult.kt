/*
 * Wraps a status and the DashboardContent rows; content starts empty, so callers can iterate it
 * even without the key.
 */
package com.alrotia.hrddistributors.productlist.model.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class DashboardResult {
    @field:SerializedName("status")
    @field:Expose
    var status: String? = null
        get() = field ?: ""

    @field:SerializedName("content")
    @field:Expose
    var content: ArrayList<DashboardContent> = arrayListOf()
}
