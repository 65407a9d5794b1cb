/*
 * Holds one row of dashboard figures that Gson reads from JSON, with each string bound to a
 * capitalised key by SerializedName. Gson writes the backing fields directly, but Kotlin reads go
 * through the getters, so callers see an empty string, never null, for any missing or null key.
 */
package com.alrotia.hrddistributors.productlist.model.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DashboardContent {
    /**
     * Unlike the others it is non-null and unannotated, so it starts empty and any JSON mapping
     * relies on its plain field name.
     */
    var slno: String  = ""
    @field:SerializedName("PurCurrentMonth")
    @field:Expose
    var purCurrentMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("SalCurrentMonth")
    @field:Expose
    var salCurrentMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("PurPreMonth")
    @field:Expose
    var purPreMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("SalPreMonth")
    @field:Expose
    var salPreMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("PurThreeMonth")
    @field:Expose
    var purThreeMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("SalThreeMonth")
    @field:Expose
    var salThreeMonth: String? = null
        get() = field ?: ""

    @field:SerializedName("PurYear")
    @field:Expose
    var purYear: String? = null
        get() = field ?: ""

    @field:SerializedName("SalYear")
    @field:Expose
    var salYear: String? = null
        get() = field ?: ""

    @field:SerializedName("Item")
    @field:Expose
    var item: String? = null
        get() = field ?: ""

}
