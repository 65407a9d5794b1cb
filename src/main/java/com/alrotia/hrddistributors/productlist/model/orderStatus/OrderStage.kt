package com.alrotia.hrddistributors.productlist.model.orderStatus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One order stage of a seller. isChecked is the filter choice on the device.
 */
class OrderStage(stCode: String? = null, stName: String? = null) {
    @SerializedName("stCode")
    @Expose
    var stCode: String? = stCode
        get() = field ?: ""

    @SerializedName("stName")
    @Expose
    var stName: String? = stName
        get() = field ?: ""

    var isChecked: Boolean = false

    // Kotlin callers call this by name; the JVM name keeps it apart from the property's setter.
    @JvmName("updateChecked")
    fun setChecked(checked: Boolean) {
        isChecked = checked
    }
}
